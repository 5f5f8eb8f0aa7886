/*
 * Gives typed access to the title and value TextViews of the include_jiben_3 layout and holds one
 * bindable PaiPanBean. inflate builds the views from R.layout.include_jiben_3, and bind wraps an
 * existing view from that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

public abstract class IncludeJiben3Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @Bindable
  public PaiPanBean mPaiPan;

  public IncludeJiben3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView) {
    // The super call must come first in Java, so both view fields are assigned only after
    // ViewDataBinding has received the component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
  }

  /**
   * The setter is abstract, and the subclass decides how a new bean reaches the two TextViews.
   */
  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  @NonNull
  public static IncludeJiben3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJiben3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben3Binding>inflateInternal(inflater, R.layout.include_jiben_3, null, false, component);
  }

  @NonNull
  public static IncludeJiben3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJiben3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root during
    // this call.
    return ViewDataBinding.<IncludeJiben3Binding>inflateInternal(inflater, R.layout.include_jiben_3, root, attachToRoot, component);
  }

  public static IncludeJiben3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJiben3Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast to this type, so the view passed in should come from
    // include_jiben_3.
    return (IncludeJiben3Binding)bind(component, view, R.layout.include_jiben_3);
  }
}
