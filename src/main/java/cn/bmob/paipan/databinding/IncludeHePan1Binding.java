/*
 * Abstract binding type for layout include_he_pan_1, which exposes no views and no variables. Its
 * static helpers either inflate the layout or attach to an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one, and these call ViewDataBinding.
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
 * Binding for include_he_pan_1 (no bound views).
 */
public abstract class IncludeHePan1Binding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged to ViewDataBinding.
   */
  protected IncludeHePan1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeHePan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHePan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null, as with LayoutInflater.
    return ViewDataBinding.<IncludeHePan1Binding>inflateInternal(inflater, R.layout.include_he_pan_1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHePan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHePan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached to
    // anything.
    return ViewDataBinding.<IncludeHePan1Binding>inflateInternal(inflater, R.layout.include_he_pan_1, null, false, component);
  }

  public static IncludeHePan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHePan1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from include_he_pan_1 and narrows the result to this type.
    return (IncludeHePan1Binding)bind(component, view, R.layout.include_he_pan_1);
  }
}
