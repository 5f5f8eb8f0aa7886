/*
 * Declares the dialog_del_tips binding: two TextViews named cancel and ok, with no variables. The
 * static factories inflate or bind R.layout.dialog_del_tips through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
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
 * Binding for dialog_del_tips: confirm deleting a saved merge.
 */
public abstract class DialogDelTipsBinding extends ViewDataBinding {
  /**
   * Both views are set once in the constructor, from the views with ids cancel and ok.
   */
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView ok;

  protected DialogDelTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
  }

  @NonNull
  public static DialogDelTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDelTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDelTipsBinding>inflateInternal(inflater, R.layout.dialog_del_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDelTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDelTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDelTipsBinding>inflateInternal(inflater, R.layout.dialog_del_tips, null, false, component);
  }

  public static DialogDelTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as an Object. The cast assumes the view was
   * inflated from dialog_del_tips.
   */
  @Deprecated
  public static DialogDelTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDelTipsBinding)bind(component, view, R.layout.dialog_del_tips);
  }
}
