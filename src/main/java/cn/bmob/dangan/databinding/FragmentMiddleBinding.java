/*
 * Binds fragment_middle, a layout with no views or variables exposed to callers. The static
 * inflate overloads build the tree from R.layout.fragment_middle through
 * ViewDataBinding.inflateInternal. The bind overloads attach to an existing root through
 * ViewDataBinding.bind. The concrete class the library returns supplies the rebind logic.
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
 * Binding for fragment_middle: the container (id middle) of the chart-start form.
 */
public abstract class FragmentMiddleBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, so only the component, the root and the field count reach
   * ViewDataBinding.
   */
  protected FragmentMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, null, false, component);
  }

  public static FragmentMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from fragment_middle is expected here, since the returned binding is
    // cast to FragmentMiddleBinding.
    return (FragmentMiddleBinding)bind(component, view, R.layout.fragment_middle);
  }
}
