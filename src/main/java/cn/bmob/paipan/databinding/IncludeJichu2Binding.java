/*
 * Gives typed access to the views of the include_jichu_2 layout, five TextViews and one
 * LinearLayoutCompat. It holds three bindable inputs: a JiBenVisiBean, a PaiPanBean and a
 * GongWeiEnum value. Each input has an abstract setter for the implementing subclass and a getter
 * that returns the stored field. The static inflate overloads create the views from
 * R.layout.include_jichu_2, and bind wraps an already inflated view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.JiBenVisiBean;
import cn.bmob.paipan.data.PaiPanBean;

import me.comment.base.java.utils.enums.GongWeiEnum;

public abstract class IncludeJichu2Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView noteView;

  @Bindable
  public JiBenVisiBean mJiBenVisi;

  @Bindable
  public PaiPanBean mPaiPan;

  @Bindable
  public GongWeiEnum mGongWei;

  /**
   * Parameter order differs from field order: rootLayout comes fifth, between subtitleView and
   * noteView. Each argument is stored in the field of the same name, so the caller must keep this
   * order.
   */
  public IncludeJichu2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView labelView, TextView valueView, TextView subtitleView,
      LinearLayoutCompat rootLayout, TextView noteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.labelView = labelView;
    this.valueView = valueView;
    this.subtitleView = subtitleView;
    this.rootLayout = rootLayout;
    this.noteView = noteView;
  }

  /**
   * The three setters are independent and can be called in any order. How they combine on screen
   * is decided by the implementing subclass.
   */
  public abstract void setJiBenVisi(@Nullable JiBenVisiBean jiBenVisi);

  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  public abstract void setGongWei(@Nullable GongWeiEnum gongWei);

  @Nullable
  public JiBenVisiBean getJiBenVisi() {
    // Each getter returns its field as stored, so all three are null until set.
    return mJiBenVisi;
  }

  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  @Nullable
  public GongWeiEnum getGongWei() {
    // Returns null while no GongWeiEnum constant has been stored.
    return mGongWei;
  }

  @NonNull
  public static IncludeJichu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJichu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached and its
    // layout_ attributes are ignored.
    return ViewDataBinding.<IncludeJichu2Binding>inflateInternal(inflater, R.layout.include_jichu_2, null, false, component);
  }

  @NonNull
  public static IncludeJichu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJichu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeJichu2Binding>inflateInternal(inflater, R.layout.include_jichu_2, root, attachToRoot, component);
  }

  public static IncludeJichu2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJichu2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under R.layout.include_jichu_2 and casts it to
    // this type.
    return (IncludeJichu2Binding)bind(component, view, R.layout.include_jichu_2);
  }
}
