/*
 * Exposes the two views of fragment_duopan as final fields, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_duopan. Both bind overloads end
 * in ViewDataBinding.bind with the same layout id, so the concrete subclass is picked by the data
 * binding library. The shorter overloads only add DataBindingUtil's default component.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

/**
 * Binding for fragment_duopan: the chart-start tabs over a ViewPager2.
 */
public abstract class FragmentDuopanBinding extends ViewDataBinding {
  @NonNull
  public final com.angcyo.tablayout.DslTabLayout dt;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2;

  /**
   * Called by the concrete subclass with views already resolved from the inflated tree. The field
   * count goes to ViewDataBinding unchanged.
   */
  protected FragmentDuopanBinding(Object _bindingComponent, View _root, int _localFieldCount, com.angcyo.tablayout.DslTabLayout dt, androidx.viewpager2.widget.ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dt = dt;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentDuopanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuopanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDuopanBinding>inflateInternal(inflater, R.layout.fragment_duopan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDuopanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuopanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDuopanBinding>inflateInternal(inflater, R.layout.fragment_duopan, null, false, component);
  }

  public static FragmentDuopanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuopanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_duopan, because the cast assumes the
    // library returns a binding made for that layout.
    return (FragmentDuopanBinding)bind(component, view, R.layout.fragment_duopan);
  }
}
