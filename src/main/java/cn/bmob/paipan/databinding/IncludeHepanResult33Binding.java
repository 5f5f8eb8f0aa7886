/*
 * Declares the binding type for include_hepan_result_3_3, which exposes no views as fields,
 * together with its static factories. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal with
 * R.layout.include_hepan_result_3_3. bind attaches a binding to a view already inflated from that
 * layout.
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
 * Binding for include_hepan_result_3_3 (no bound views).
 */
public abstract class IncludeHepanResult33Binding extends ViewDataBinding {
  /**
   * Nothing else needs storing, since the layout exposes no views; the component, root and
   * observed-field count all go to ViewDataBinding.
   */
  protected IncludeHepanResult33Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeHepanResult33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<IncludeHepanResult33Binding>inflateInternal(inflater, R.layout.include_hepan_result_3_3, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHepanResult33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult33Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<IncludeHepanResult33Binding>inflateInternal(inflater, R.layout.include_hepan_result_3_3, null, false, component);
  }

  public static IncludeHepanResult33Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult33Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout id and casts it to this type.
    return (IncludeHepanResult33Binding)bind(component, view, R.layout.include_hepan_result_3_3);
  }
}
