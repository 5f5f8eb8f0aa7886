/*
 * Declares the views and variables of the activity_hepan_result layout and the static factories
 * that create its binding. The four view fields are filled once by the subclass constructor. The
 * three @Bindable variables, a HePanBean and two of its User records, are written through abstract
 * setters and read back through plain getters. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_hepan_result, and bind wraps a view that
 * was already inflated from that layout.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/**
 * Binding for activity_hepan_result: both people with their lucks, shown once the merge arrives.
 */
public abstract class ActivityHepanResultBinding extends ViewDataBinding {
  @NonNull
  public final me.libbase.databinding.IncludeTitleBinding title;

  @NonNull
  public final android.widget.LinearLayout layout;

  /**
   * layout1 and layout2 are bindings of included layouts, not plain views, so their own views are
   * reached through them (for example layout2.tvRelation).
   */
  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanResult1Binding layout1;

  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanResult2Binding layout2;

  /**
   * Null until setBean assigns it; ActivityHepanResultBindingImpl reads it in executeBindings for
   * the relation text.
   */
  @Bindable
  protected cn.bmob.paipan.data.HePanBean mBean;

  /**
   * Null until setUser1 assigns it; mUser2 works the same way through setUser2.
   */
  @Bindable
  protected cn.bmob.paipan.data.HePanBean.User mUser1;

  @Bindable
  protected cn.bmob.paipan.data.HePanBean.User mUser2;

  protected ActivityHepanResultBinding(Object _bindingComponent, View _root, int _localFieldCount, me.libbase.databinding.IncludeTitleBinding title, android.widget.LinearLayout layout, cn.bmob.paipan.databinding.IncludeHepanResult1Binding layout1, cn.bmob.paipan.databinding.IncludeHepanResult2Binding layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  /**
   * Implemented by the concrete binding, which also marks the value dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable cn.bmob.paipan.data.HePanBean bean);

  @Nullable
  public cn.bmob.paipan.data.HePanBean getBean() {
    return mBean;
  }

  public abstract void setUser1(@Nullable cn.bmob.paipan.data.HePanBean.User user1);

  @Nullable
  public cn.bmob.paipan.data.HePanBean.User getUser1() {
    return mUser1;
  }

  public abstract void setUser2(@Nullable cn.bmob.paipan.data.HePanBean.User user2);

  @Nullable
  public cn.bmob.paipan.data.HePanBean.User getUser2() {
    return mUser2;
  }

  @NonNull
  public static ActivityHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHepanResultBinding>inflateInternal(inflater, R.layout.activity_hepan_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHepanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no layout params from a parent are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHepanResultBinding>inflateInternal(inflater, R.layout.activity_hepan_result, null, false, component);
  }

  /**
   * For a view already inflated from activity_hepan_result; the library result is cast to this
   * type.
   */
  public static ActivityHepanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHepanResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHepanResultBinding)bind(component, view, R.layout.activity_hepan_result);
  }
}
