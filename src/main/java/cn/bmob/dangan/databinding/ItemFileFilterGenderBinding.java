/*
 * Creates or looks up bindings for item_file_filter_gender, which exposes no views and no
 * variables. The four inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.item_file_filter_gender. The two bind overloads reach ViewDataBinding.bind. The shorter
 * forms add DataBindingUtil's default component, and the returned object is whatever subclass the
 * library maps to this layout.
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
 * Binding for item_file_filter_gender (no bound views).
 */
public abstract class ItemFileFilterGenderBinding extends ViewDataBinding {
  /**
   * Only calls through to ViewDataBinding, since the binding has no view fields to store.
   */
  protected ItemFileFilterGenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFileFilterGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileFilterGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileFilterGenderBinding>inflateInternal(inflater, R.layout.item_file_filter_gender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileFilterGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached: a null parent and attachToRoot false mean the caller attaches the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileFilterGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFileFilterGenderBinding>inflateInternal(inflater, R.layout.item_file_filter_gender, null, false, component);
  }

  public static ItemFileFilterGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileFilterGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library lookup is cast, so the view should come from
    // item_file_filter_gender.
    return (ItemFileFilterGenderBinding)bind(component, view, R.layout.item_file_filter_gender);
  }
}
