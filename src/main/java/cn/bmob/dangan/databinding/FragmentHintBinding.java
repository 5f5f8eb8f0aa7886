/*
 * Holds the cancel and ok TextViews of fragment_hint as final fields, and supplies static ways to
 * build the binding. The inflate overloads create the view tree from R.layout.fragment_hint
 * through ViewDataBinding.inflateInternal. The bind overloads wrap an existing root through
 * ViewDataBinding.bind. The overloads without a component argument forward DataBindingUtil's
 * default component to the ones that take it.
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
 * Binding for fragment_hint: the delete-confirmation dialog.
 */
public abstract class FragmentHintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView ok;

  /**
   * Receives the two TextViews after the concrete subclass has pulled them out of the mapped views
   * array.
   */
  protected FragmentHintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
  }

  @NonNull
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHintBinding>inflateInternal(inflater, R.layout.fragment_hint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is not in any hierarchy
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHintBinding>inflateInternal(inflater, R.layout.fragment_hint, null, false, component);
  }

  public static FragmentHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_hint; the result of the library bind is cast
    // to this type.
    return (FragmentHintBinding)bind(component, view, R.layout.fragment_hint);
  }
}
