/*
 * Declares the typed binding for the account settings layout. It holds final references to the
 * phone and second account rows, several TextViews, the included title binding and the
 * LinearLayout root, plus a bindable SelfInfoBean. The constructor stores the nine references in
 * the order it receives them, so a subclass must pass them in exactly that order. The static
 * inflate and bind overloads obtain an instance for R.layout.activity_setting_account; those
 * without a component argument delegate with DataBindingUtil's default component.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.comment.base.data.SelfInfoBean;
import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivitySettingAccountBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView returnText;

  @NonNull
  public final RelativeLayout wxLayout;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView sectionText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView wxText;

  /**
   * getSelfInfo returns this field directly, so it stays null until a subclass's setSelfInfo
   * stores a value.
   */
  @Bindable
  public SelfInfoBean mSelfInfo;

  public ActivitySettingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout phoneLayout, TextView registerText, TextView returnText,
      RelativeLayout wxLayout, IncludeTitleBinding includeTitle, LinearLayout rootLayout,
      TextView sectionText, TextView phoneText, TextView wxText) {
    // Only the root and the observed local field count go to the superclass; every view argument
    // is just kept in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneLayout = phoneLayout;
    this.registerText = registerText;
    this.returnText = returnText;
    this.wxLayout = wxLayout;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.sectionText = sectionText;
    this.phoneText = phoneText;
    this.wxText = wxText;
  }

  public abstract void setSelfInfo(@Nullable SelfInfoBean selfInfo);

  @Nullable
  public SelfInfoBean getSelfInfo() {
    return mSelfInfo;
  }

  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root gains the inflated
    // view or only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // activity_setting_account.
    return (ActivitySettingAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller places the root view itself.
    return (ActivitySettingAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_account, null, false, component);
  }

  public static ActivitySettingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; any other layout breaks the cast.
    return (ActivitySettingAccountBinding)bind(component, view, R.layout.activity_setting_account);
  }
}
