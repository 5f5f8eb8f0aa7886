/*
 * Offers factory methods for the item_file_filter_address layout, whose binding exposes no views
 * or variables. Each inflate overload calls ViewDataBinding.inflateInternal with
 * R.layout.item_file_filter_address. Each bind overload calls ViewDataBinding.bind with the same
 * layout id. Overloads without a component argument forward DataBindingUtil's default component,
 * so the library picks the concrete subclass.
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
 * Binding for item_file_filter_address (no bound views).
 */
public abstract class ItemFileFilterAddressBinding extends ViewDataBinding {
  /**
   * Has no fields of its own to set; everything goes to ViewDataBinding.
   */
  protected ItemFileFilterAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFileFilterAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileFilterAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true leaves nothing to attach to, so the result then matches
    // the two-argument inflate.
    return ViewDataBinding.<ItemFileFilterAddressBinding>inflateInternal(inflater, R.layout.item_file_filter_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileFilterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileFilterAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFileFilterAddressBinding>inflateInternal(inflater, R.layout.item_file_filter_address, null, false, component);
  }

  public static ItemFileFilterAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileFilterAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of item_file_filter_address, or the cast of the library
    // result does not fit this type.
    return (ItemFileFilterAddressBinding)bind(component, view, R.layout.item_file_filter_address);
  }
}
