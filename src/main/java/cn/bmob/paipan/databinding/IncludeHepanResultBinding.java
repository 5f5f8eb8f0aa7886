/*
 * Declares the binding type for include_hepan_result, exposing no views as fields, plus its static
 * factories. inflate without a component hands DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which inflate R.layout.include_hepan_result via inflateInternal. bind
 * wraps a view already inflated from that layout.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/**
 * Binding for include_hepan_result (no bound views).
 */
public abstract class IncludeHepanResultBinding extends ViewDataBinding {
  /**
   * Only base-class state is set, because the layout exposes no views.
   */
  protected IncludeHepanResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and keeps no reference
    // to the new view.
    return ViewDataBinding.<IncludeHepanResultBinding>inflateInternal(inflater, R.layout.include_hepan_result, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHepanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<IncludeHepanResultBinding>inflateInternal(inflater, R.layout.include_hepan_result, null, false, component);
  }

  public static IncludeHepanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding by this layout id and casts it to this type.
    return (IncludeHepanResultBinding)bind(component, view, R.layout.include_hepan_result);
  }
}
