/*
 * Typed holder for the views of the activity_birthday_detail layout, together with one layout
 * variable of type BirthdayRemindDetailsBean. setBirthdayDetails is abstract, so what setting the
 * bean does beyond this class is decided by the subclass. getBirthdayDetails returns
 * mBirthdayDetails as it stands, which is null unless something has stored a value. Instances come
 * from the static factories, which inflate the layout or bind to a view already inflated from it,
 * and pass DataBindingUtil's default component when none is given.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;
import cn.bmob.me.data.BirthdayRemindDetailsBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBirthdayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final LinearLayoutCompat layoutReminder;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutDetail;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvAdvance;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  public BirthdayRemindDetailsBean mBirthdayDetails;

  /**
   * Only stores references. Most arguments are TextViews in a fixed positional order, so swapping
   * two of them compiles and wires the wrong view. The bound variable is not a parameter and
   * starts out null.
   */
  public ActivityBirthdayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvDate, TextView tvLunar, TextView tvRemark,
      LinearLayoutCompat layoutReminder, ImageView ivAvatar, LinearLayoutCompat layoutDetail,
      TextView tvType, TextView tvRepeat, TextView tvNotify, IncludeTitleBinding includeTitle,
      TextView tvTime, TextView tvAdvance, TextView tvCreate, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvDate = tvDate;
    this.tvLunar = tvLunar;
    this.tvRemark = tvRemark;
    this.layoutReminder = layoutReminder;
    this.ivAvatar = ivAvatar;
    this.layoutDetail = layoutDetail;
    this.tvType = tvType;
    this.tvRepeat = tvRepeat;
    this.tvNotify = tvNotify;
    this.includeTitle = includeTitle;
    this.tvTime = tvTime;
    this.tvAdvance = tvAdvance;
    this.tvCreate = tvCreate;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract here, so any work done on set beyond holding the value belongs to the concrete
   * subclass. The parameter may be null.
   */
  public abstract void setBirthdayDetails(@Nullable BirthdayRemindDetailsBean birthdayDetails);

  @Nullable
  public BirthdayRemindDetailsBean getBirthdayDetails() {
    return mBirthdayDetails;
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate delegates here with the default component. The layout id, parent
    // and attach flag go straight to inflateInternal.
    return ViewDataBinding.<ActivityBirthdayDetailBinding>inflateInternal(inflater, R.layout.activity_birthday_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from inflate(inflater). The null parent and false attach flag return a detached
    // root.
    return ViewDataBinding.<ActivityBirthdayDetailBinding>inflateInternal(inflater, R.layout.activity_birthday_detail, null, false, component);
  }

  public static ActivityBirthdayDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthdayDetailBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBirthdayDetailBinding)bind(component, view, R.layout.activity_birthday_detail);
  }

  @NonNull
  public static ActivityBirthdayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBirthdayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
