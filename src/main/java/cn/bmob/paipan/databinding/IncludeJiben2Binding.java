/*
 * Gives typed access to the nine views of the include_jiben_2 layout and holds one bindable
 * PaiPanBean, so callers reach those views without looking them up by id. The static inflate
 * overloads build the views from R.layout.include_jiben_2, and the bind overloads wrap a view
 * already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the work. setPaiPan has
 * no body here and is left to the implementing subclass; getPaiPan only reads the field.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

public abstract class IncludeJiben2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final TextView extraView;

  @NonNull
  public final TextView actionView;

  @Bindable
  public PaiPanBean mPaiPan;

  /**
   * Each view argument is stored in the field at the same position. Eight of them share the
   * TextView type, so swapping two arguments still compiles but links the wrong views.
   */
  public IncludeJiben2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, TextView titleView, TextView labelView, TextView valueView,
      TextView subtitleView, TextView noteView, TextView footerView, TextView extraView,
      TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.labelView = labelView;
    this.valueView = valueView;
    this.subtitleView = subtitleView;
    this.noteView = noteView;
    this.footerView = footerView;
    this.extraView = extraView;
    this.actionView = actionView;
  }

  /**
   * What a call does beyond the contract of this signature is decided by the implementing
   * subclass.
   */
  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  @Nullable
  public PaiPanBean getPaiPan() {
    // Returns null until something is stored in mPaiPan, because an unset reference field starts
    // as null.
    return mPaiPan;
  }

  @NonNull
  public static IncludeJiben2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJiben2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is attached nowhere and
    // LayoutInflater ignores its layout_ attributes, so the caller has to add binding.getRoot() to
    // a container itself.
    return ViewDataBinding.<IncludeJiben2Binding>inflateInternal(inflater, R.layout.include_jiben_2, null, false, component);
  }

  @NonNull
  public static IncludeJiben2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJiben2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben2Binding>inflateInternal(inflater, R.layout.include_jiben_2, root, attachToRoot, component);
  }

  public static IncludeJiben2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJiben2Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeJiben2Binding)bind(component, view, R.layout.include_jiben_2);
  }
}
