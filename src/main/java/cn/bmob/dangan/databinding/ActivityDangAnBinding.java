/*
 * Types the views of the activity_dang_an layout and offers the ways to obtain a binding for it.
 * Every inflate overload ends in inflateInternal with that layout id, and both bind overloads end
 * in ViewDataBinding.bind with it. The overloads without a component argument fill in
 * DataBindingUtil's default component. The three public fields are assigned once in the
 * constructor from views a subclass has already located, so callers reach the view pager, the
 * title include and the root container directly.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

import me.libbase.databinding.IncludeTitleBinding;
import me.libbase.view.weight.NoScrollViewPager;

public abstract class ActivityDangAnBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks;
   * ActivityDangAnBindingImpl passes 1, for the title include.
   */
  public ActivityDangAnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewPager viewPager, IncludeTitleBinding includeTitle, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
  }

  @Deprecated
  @NonNull
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach inflate the layout detached and without parent layout params,
    // so the caller must add the root view itself.
    return ViewDataBinding.<ActivityDangAnBinding>inflateInternal(inflater, R.layout.activity_dang_an, null, false, component);
  }

  public static ActivityDangAnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangAnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built around the given view.
    return ViewDataBinding.<ActivityDangAnBinding>bind(component, view, R.layout.activity_dang_an);
  }

  @NonNull
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout params, and attachToRoot decides whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDangAnBinding>inflateInternal(inflater, R.layout.activity_dang_an, root, attachToRoot, component);
  }
}
