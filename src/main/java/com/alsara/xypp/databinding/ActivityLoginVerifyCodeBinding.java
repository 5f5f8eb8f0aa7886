/*
 * Holds typed, final references to the views of the activity_login_verify_code layout and a
 * bindable VM variable, and offers static factories that inflate that layout or bind a tree
 * already inflated from it. Overloads without a component forward DataBindingUtil's default
 * component. Those with one hand R.layout.activity_login_verify_code to
 * ViewDataBinding.inflateInternal or bind. The view fields are set once in the constructor, and
 * getViewModel reads mViewModel, while storing the model and refreshing views is left to the
 * subclass that implements setViewModel.
 */
package com.alsara.xypp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsara.xypp.R;
import com.alsara.xypp.VM;

public abstract class ActivityLoginVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final CheckBox agreementBox;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView sendCodeView;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final ImageView eyeIcon;

  @NonNull
  public final LinearLayoutCompat loginButtonLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView linkView;

  @NonNull
  public final TextView loginView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView agreementView;

  @NonNull
  public final TextView submitView;

  @Bindable
  public VM mViewModel;

  /**
   * Stores each view as given, so the argument order decides which inflated view lands in which
   * field; _localFieldCount goes to the base class.
   */
  public ActivityLoginVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, CheckBox agreementBox, ImageView backIcon,
      ConstraintLayout rootLayout, EditText phoneInput, EditText codeInput, TextView sendCodeView,
      ImageView clearIcon, ImageView eyeIcon, LinearLayoutCompat loginButtonLayout,
      LinearLayout contentLayout, TextView tipView, TextView linkView, TextView loginView,
      TextView hintView, TextView agreementView, TextView submitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.agreementBox = agreementBox;
    this.backIcon = backIcon;
    this.rootLayout = rootLayout;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.sendCodeView = sendCodeView;
    this.clearIcon = clearIcon;
    this.eyeIcon = eyeIcon;
    this.loginButtonLayout = loginButtonLayout;
    this.contentLayout = contentLayout;
    this.tipView = tipView;
    this.linkView = linkView;
    this.loginView = loginView;
    this.hintView = hintView;
    this.agreementView = agreementView;
    this.submitView = submitView;
  }

  @NonNull
  public static ActivityLoginVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns a tree the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to the new binding, which uses it for its binding adapters.
    return ViewDataBinding.<ActivityLoginVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_login_verify_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_login_verify_code, null, false, component);
  }

  public static ActivityLoginVerifyCodeBinding bind(@NonNull View view) {
    // Wraps an existing activity_login_verify_code root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginVerifyCodeBinding)bind(component, view, R.layout.activity_login_verify_code);
  }

  /**
   * getViewModel reads mViewModel, so it returns a model only if the implementation of this method
   * stores it there.
   */
  public abstract void setViewModel(@Nullable VM viewModel);

  @Nullable
  public VM getViewModel() {
    return mViewModel;
  }
}
