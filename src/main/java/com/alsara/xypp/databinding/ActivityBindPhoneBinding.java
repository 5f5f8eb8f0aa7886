/*
 * Holds typed, final references to the views of the activity_bind_phone layout plus a bindable VM
 * variable, and provides static factories that inflate the layout or bind a tree already inflated
 * from it. Overloads without a component pass DataBindingUtil's default component to the ones that
 * take it, and those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_bind_phone. ActivityBindPhoneBindingImpl fills these fields from its view
 * array and implements setViewModel, which stores the model, marks the binding dirty and schedules
 * a rebind.
 */
package com.alsara.xypp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsara.xypp.R;
import com.alsara.xypp.VM;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameInput;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final EditText codeInput;

  /**
   * Binding of the included title layout; its views are reached through this object.
   */
  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView loginView;

  @NonNull
  public final TextView oneKeyView;

  @NonNull
  public final TextView codeButton;

  /**
   * Holds the model last passed to setViewModel; it is null until one is set.
   */
  @Bindable
  public VM mViewModel;

  /**
   * Stores each view as given, so the caller's argument order decides which inflated view lands in
   * which field.
   */
  public ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameInput, LinearLayoutCompat toolbarLayout, LinearLayout phoneLayout,
      TextView nameLabel, EditText phoneInput, TextView submitView, EditText codeInput,
      IncludeTitleBinding titleBinding, TextView hintView, TextView loginView, TextView oneKeyView,
      TextView codeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.toolbarLayout = toolbarLayout;
    this.phoneLayout = phoneLayout;
    this.nameLabel = nameLabel;
    this.phoneInput = phoneInput;
    this.submitView = submitView;
    this.codeInput = codeInput;
    this.titleBinding = titleBinding;
    this.hintView = hintView;
    this.loginView = loginView;
    this.oneKeyView = oneKeyView;
    this.codeButton = codeButton;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns a tree the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // Wraps an existing activity_bind_phone root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }

  /**
   * The concrete binding stores the model in mViewModel, flags the view-model bit and requests a
   * rebind so the views show the new model.
   */
  public abstract void setViewModel(@Nullable VM viewModel);

  @Nullable
  public VM getViewModel() {
    return mViewModel;
  }
}
