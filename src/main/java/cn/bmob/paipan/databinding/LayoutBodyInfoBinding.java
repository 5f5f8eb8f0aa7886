/*
 * Declares typed references to the views of the layout_body_info layout, among them a checkbox,
 * text views for the age and two dates, and a RecyclerView. It also declares three bindable
 * variables: a VM, a Boolean flag and a PaiPanBean. Instances come only from the static inflate
 * and bind methods, which pass R.layout.layout_body_info to the library; data then goes in through
 * the abstract setters.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.VM;
import cn.bmob.paipan.data.PaiPanBean;

/**
 * Only the final view fields and plain getters live here; LayoutBodyInfoBindingImpl supplies the
 * setters that mark views dirty and schedule updates.
 */
public abstract class LayoutBodyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayoutCompat timeLeftRow;

  @NonNull
  public final RecyclerView rvWuxing;

  @NonNull
  public final ImageView expandImage;

  @NonNull
  public final LinearLayoutCompat contentRow;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView lunarText;

  @NonNull
  public final TextView solarText;

  /**
   * Writing these public fields directly skips the dirty bits that the setters in
   * LayoutBodyInfoBindingImpl set, so such a change shows up only after some other pass runs.
   */
  @Bindable
  public VM mVm;

  @Bindable
  public Boolean mFlag;

  @Bindable
  public PaiPanBean mPaiPan;

  /**
   * solarText comes before lunarText in the parameters but after it in the assignments; each goes
   * to the field of the same name, so callers must follow the parameter order.
   */
  public LayoutBodyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageText, ConstraintLayout rootLayout, AppCompatCheckBox checkBox, ImageView iconImage,
      ImageView arrowImage, LinearLayoutCompat timeLeftRow, RecyclerView rvWuxing,
      ImageView expandImage, LinearLayoutCompat contentRow, ImageView closeImage,
      TextView solarText, TextView lunarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageText = ageText;
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.iconImage = iconImage;
    this.arrowImage = arrowImage;
    this.timeLeftRow = timeLeftRow;
    this.rvWuxing = rvWuxing;
    this.expandImage = expandImage;
    this.contentRow = contentRow;
    this.closeImage = closeImage;
    this.lunarText = lunarText;
    this.solarText = solarText;
  }

  /**
   * A null vm is allowed; in LayoutBodyInfoBindingImpl it leaves both LiveData-driven booleans
   * false.
   */
  public abstract void setVm(@Nullable VM vm);

  public abstract void setFlag(@Nullable Boolean flag);

  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  @Nullable
  public VM getVm() {
    return mVm;
  }

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  /**
   * Ends in inflateInternal with no parent, not attached, and the default component.
   */
  @NonNull
  public static LayoutBodyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBodyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBodyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBodyInfoBinding>inflateInternal(inflater, R.layout.layout_body_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBodyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBodyInfoBinding>inflateInternal(inflater, R.layout.layout_body_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_body_info, because the layout id passed below
   * picks how its children map to fields.
   */
  public static LayoutBodyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBodyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBodyInfoBinding)bind(component, view, R.layout.layout_body_info);
  }
}
