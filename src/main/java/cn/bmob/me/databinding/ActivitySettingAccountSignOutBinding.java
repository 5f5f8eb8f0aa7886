/*
 * Declares the typed binding for the account sign-out layout. It holds two TextViews, an
 * AppCompatCheckBox, the included title binding and the LinearLayout root, plus a bindable
 * SelfInfoBean. The constructor stores the five references in argument order, so a subclass has to
 * pass them in that order. The static inflate and bind overloads obtain an instance for
 * R.layout.activity_setting_account_sign_out, with DataBindingUtil's default component used when
 * none is given.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.comment.base.data.SelfInfoBean;
import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivitySettingAccountSignOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final AppCompatCheckBox confirmCheckBox;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * getSelfInfo returns this field as it is, so it is null until a subclass's setSelfInfo writes
   * it.
   */
  @Bindable
  public SelfInfoBean mSelfInfo;

  public ActivitySettingAccountSignOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView primaryText, TextView secondaryText,
      AppCompatCheckBox confirmCheckBox, IncludeTitleBinding includeTitle,
      LinearLayout rootLayout) {
    // The superclass gets only the root and the observed local field count; each view argument is
    // just kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.confirmCheckBox = confirmCheckBox;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
  }

  public abstract void setSelfInfo(@Nullable SelfInfoBean selfInfo);

  @Nullable
  public SelfInfoBean getSelfInfo() {
    return mSelfInfo;
  }

  @NonNull
  public static ActivitySettingAccountSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAccountSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding tied to activity_setting_account_sign_out, which is why
    // the cast to this type holds.
    return (ActivitySettingAccountSignOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_account_sign_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingAccountSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAccountSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the root comes back free for the caller to place.
    return (ActivitySettingAccountSignOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_account_sign_out, null, false, component);
  }

  public static ActivitySettingAccountSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAccountSignOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; a view from another layout would fail the
    // cast.
    return (ActivitySettingAccountSignOutBinding)bind(component, view, R.layout.activity_setting_account_sign_out);
  }
}
