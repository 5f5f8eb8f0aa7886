/*
 * Declares the binding type for include_hepan_un, exposing its LinearLayout llhepanUn as a final
 * field, with static factories to create it. The inflate overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which inflate
 * R.layout.include_hepan_un via inflateInternal. bind wraps a view already inflated from that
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
 * Binding for include_hepan_un: the "add a person" panel.
 */
public abstract class IncludeHepanUnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llhepanUn;

  /**
   * The subclass passes slot 0 of the mapped views, the layout's root, as llhepanUn.
   */
  protected IncludeHepanUnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llhepanUn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llhepanUn = llhepanUn;
  }

  @NonNull
  public static IncludeHepanUnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanUnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, while false only borrows root's layout
    // parameters.
    return ViewDataBinding.<IncludeHepanUnBinding>inflateInternal(inflater, R.layout.include_hepan_un, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHepanUnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanUnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root itself.
    return ViewDataBinding.<IncludeHepanUnBinding>inflateInternal(inflater, R.layout.include_hepan_un, null, false, component);
  }

  public static IncludeHepanUnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanUnBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id and casts it to this type.
    return (IncludeHepanUnBinding)bind(component, view, R.layout.include_hepan_un);
  }
}
