/*
 * Gives typed access to the root LinearLayoutCompat and the AppCompatCheckBox of the
 * include_jiben_4 layout. It holds two bindable values, a PaiPanBean and a Boolean checked flag,
 * each with an abstract setter and a plain getter. inflate creates the views from
 * R.layout.include_jiben_4, and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then delegate.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

public abstract class IncludeJiben4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @Bindable
  public PaiPanBean mPaiPan;

  /**
   * The field is a boxed Boolean, so it has three states: null while unset, TRUE and FALSE.
   */
  @Bindable
  public Boolean mChecked;

  public IncludeJiben4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, AppCompatCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
  }

  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  /**
   * The subclass implements this method. It accepts null, so the unset state can be restored.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  @Nullable
  public Boolean getChecked() {
    // Callers that unbox this value into a primitive boolean get a NullPointerException while it
    // is still null.
    return mChecked;
  }

  @NonNull
  public static IncludeJiben4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJiben4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the root layout have no effect until
    // the caller adds the root to a container.
    return ViewDataBinding.<IncludeJiben4Binding>inflateInternal(inflater, R.layout.include_jiben_4, null, false, component);
  }

  @NonNull
  public static IncludeJiben4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJiben4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben4Binding>inflateInternal(inflater, R.layout.include_jiben_4, root, attachToRoot, component);
  }

  public static IncludeJiben4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJiben4Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding for include_jiben_4 to this type.
    return (IncludeJiben4Binding)bind(component, view, R.layout.include_jiben_4);
  }
}
