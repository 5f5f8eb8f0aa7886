/*
 * Abstract binding for layout include_hepan_result_1. It exposes two child bindings of the same
 * type, IncludeHepanResult11Binding, one for each included copy of include_hepan_result_1_1.
 * Callers reach the inner views through these fields, for example layout12.tvName. The static
 * inflate and bind helpers pass the default DataBindingComponent to deprecated overloads that call
 * ViewDataBinding.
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
 * Binding for include_hepan_result_1: the two people side by side.
 */
public abstract class IncludeHepanResult1Binding extends ViewDataBinding {
  /**
   * Binding of the first include, which the subclass takes from slot 1.
   */
  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanResult11Binding layout11;

  /**
   * Binding of the second include, taken from slot 2; it has the same type as layout11.
   */
  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanResult11Binding layout12;

  /**
   * Stores the two child bindings as given; the subclass registers them as contained after this
   * constructor returns.
   */
  protected IncludeHepanResult1Binding(Object _bindingComponent, View _root, int _localFieldCount, cn.bmob.paipan.databinding.IncludeHepanResult11Binding layout11, cn.bmob.paipan.databinding.IncludeHepanResult11Binding layout12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout11 = layout11;
    this.layout12 = layout12;
  }

  @NonNull
  public static IncludeHepanResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_hepan_result_1; both nested includes are mapped at the same time.
    return ViewDataBinding.<IncludeHepanResult1Binding>inflateInternal(inflater, R.layout.include_hepan_result_1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHepanResult1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root is standalone.
    return ViewDataBinding.<IncludeHepanResult1Binding>inflateInternal(inflater, R.layout.include_hepan_result_1, null, false, component);
  }

  public static IncludeHepanResult1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from include_hepan_result_1 and casts the result to this type.
    return (IncludeHepanResult1Binding)bind(component, view, R.layout.include_hepan_result_1);
  }
}
