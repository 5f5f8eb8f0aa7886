/*
 * Gives typed access to the single LinearLayoutCompat of the include_jiben_5 layout and holds one
 * bindable PaiPanBean. The inflate overloads build the view tree from R.layout.include_jiben_5,
 * and the bind overloads wrap a tree already inflated from it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated version that takes an
 * explicit component.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

public abstract class IncludeJiben5Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @Bindable
  public PaiPanBean mPaiPan;

  public IncludeJiben5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout) {
    // ViewDataBinding receives the component, the root view and the local field count unchanged.
    // Only rootLayout is kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Left abstract, so the implementing subclass handles any effect of a new bean on rootLayout.
   */
  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  @Nullable
  public PaiPanBean getPaiPan() {
    // Null until a value is stored, because the field starts unset.
    return mPaiPan;
  }

  @NonNull
  public static IncludeJiben5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJiben5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must place the returned root into
    // the hierarchy.
    return ViewDataBinding.<IncludeJiben5Binding>inflateInternal(inflater, R.layout.include_jiben_5, null, false, component);
  }

  @NonNull
  public static IncludeJiben5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJiben5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben5Binding>inflateInternal(inflater, R.layout.include_jiben_5, root, attachToRoot, component);
  }

  public static IncludeJiben5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJiben5Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under R.layout.include_jiben_5 and casts the
    // result.
    return (IncludeJiben5Binding)bind(component, view, R.layout.include_jiben_5);
  }
}
