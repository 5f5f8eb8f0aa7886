/*
 * Gives typed access to six views of the dialog_tips_birth layout: a ConstraintLayout, two
 * ImageViews, a LinearLayout and two TextViews. It also provides static factories that inflate the
 * layout or attach to an existing view. The no-component inflate and bind overloads obtain
 * DataBindingUtil's default component and delegate to the deprecated WithComponent variants, which
 * pass R.layout.dialog_tips_birth to ViewDataBinding. The constructor is the only place the fields
 * are set, so the order of its parameters is the contract any subclass's super call must follow.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

public abstract class DialogTipsBirthBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout inside the layout; the Impl keeps the root ConstraintLayout separately in
   * mboundView0.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView nameText;

  /**
   * Parameter order is contentLayout, headImage, iconImage, llContainer, moreText, nameText;
   * swapping two views of the same type would compile but bind the wrong view.
   */
  public DialogTipsBirthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView headImage, ImageView iconImage,
      LinearLayout llContainer, TextView moreText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.headImage = headImage;
    this.iconImage = iconImage;
    this.llContainer = llContainer;
    this.moreText = moreText;
    this.nameText = nameText;
  }

  @NonNull
  @Deprecated
  public static DialogTipsBirthBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root whose layout attributes are
    // not applied until it is added to a parent.
    return ViewDataBinding.<DialogTipsBirthBinding>inflateInternal(inflater, R.layout.dialog_tips_birth, null, false, bindingComponent);
  }

  public static DialogTipsBirthBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipsBirthBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from dialog_tips_birth.
    return (DialogTipsBirthBinding)bind(bindingComponent, view, R.layout.dialog_tips_birth);
  }

  @NonNull
  public static DialogTipsBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipsBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the real parent here so the root receives layout params from it.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsBirthBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTipsBirthBinding>inflateInternal(inflater, R.layout.dialog_tips_birth, root, attachToRoot, bindingComponent);
  }
}
