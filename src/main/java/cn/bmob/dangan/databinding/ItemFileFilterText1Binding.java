/*
 * Declares the binding for item_file_filter_text1: one TextView field and a bindable BaseBean
 * property named item. The static inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with R.layout.item_file_filter_text1. The bind overloads wrap an
 * existing root through ViewDataBinding.bind. setItem is abstract, and getItem only reads mItem,
 * so it returns null until a subclass assigns the field.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

/**
 * Binding for item_file_filter_text1: one TextView bound to a BaseBean.
 */
public abstract class ItemFileFilterText1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textView;

  @Bindable
  protected cn.bmob.dangan.data.BaseBean mItem;

  /**
   * Receives the TextView already pulled from the mapped views by the subclass; mItem is not set
   * here and starts as null.
   */
  protected ItemFileFilterText1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Callers use this to attach a BaseBean, or null, to the row.
   */
  public abstract void setItem(@Nullable cn.bmob.dangan.data.BaseBean item);

  @Nullable
  public cn.bmob.dangan.data.BaseBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFileFilterText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileFilterText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileFilterText1Binding>inflateInternal(inflater, R.layout.item_file_filter_text1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileFilterText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileFilterText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so for a list row the caller adds the
    // view to its container.
    return ViewDataBinding.<ItemFileFilterText1Binding>inflateInternal(inflater, R.layout.item_file_filter_text1, null, false, component);
  }

  public static ItemFileFilterText1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileFilterText1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_file_filter_text1, since the library's result is cast to
    // this binding type.
    return (ItemFileFilterText1Binding)bind(component, view, R.layout.item_file_filter_text1);
  }
}
