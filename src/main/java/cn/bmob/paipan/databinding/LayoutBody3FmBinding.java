/*
 * Holds typed references to the views of the layout_body3_fm layout, plus four bindable variables:
 * a ColumnBean list, a PaiPanBean, a Boolean flag and an XiPanShowOrGone. Every static inflate and
 * bind method passes R.layout.layout_body3_fm to the library, which returns a concrete subclass.
 * Callers then hand data in through the abstract setters and read it back through the getters.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.PaiPanBean;
import cn.bmob.paipan.data.XiPanShowOrGone;

/**
 * The setters are abstract, so only a subclass can be instantiated; each view field is final and
 * is set exactly once, in the constructor.
 */
public abstract class LayoutBody3FmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayoutCompat firstRow;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final LinearLayoutCompat secondRow;

  @NonNull
  public final LinearLayoutCompat thirdRow;

  @NonNull
  public final TextView pillarOneText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView extraThreeText;

  @NonNull
  public final TextView extraTwoText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView pillarTwoText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final TextView pillarThreeText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView pillarFourText;

  @NonNull
  public final TextView extraOneText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView titleText;

  /**
   * These fields are public and can be assigned directly, but a plain assignment does nothing
   * else, so only the setters can lead to a new binding pass.
   */
  @Bindable
  public ObservableArrayList<ColumnBean> mColumns;

  @Bindable
  public PaiPanBean mPaiPan;

  @Bindable
  public Boolean mFlag;

  @Bindable
  public XiPanShowOrGone mXiPan;

  /**
   * The parameters come in a different order from the field declarations and are assigned by name,
   * so callers must follow this order, e.g. bottomLayout fourth and topLayout fifth.
   * _localFieldCount goes to the library as the number of observable slots.
   */
  public LayoutBody3FmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ConstraintLayout topLayout, RecyclerView recyclerView,
      TextView hourText, TextView pillarOneText, TextView dayText, TextView extraThreeText,
      LinearLayoutCompat firstRow, TextView extraTwoText, TextView monthText,
      LinearLayoutCompat secondRow, TextView pillarTwoText, TextView minuteText,
      LinearLayoutCompat thirdRow, TextView pillarThreeText, TextView pillarFourText,
      TextView extraOneText, TextView yearText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.firstRow = firstRow;
    this.hourText = hourText;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.pillarOneText = pillarOneText;
    this.dayText = dayText;
    this.extraThreeText = extraThreeText;
    this.extraTwoText = extraTwoText;
    this.monthText = monthText;
    this.pillarTwoText = pillarTwoText;
    this.recyclerView = recyclerView;
    this.minuteText = minuteText;
    this.pillarThreeText = pillarThreeText;
    this.topLayout = topLayout;
    this.pillarFourText = pillarFourText;
    this.extraOneText = extraOneText;
    this.yearText = yearText;
    this.titleText = titleText;
  }

  /**
   * Each setter accepts null; what storing the value does is up to the subclass.
   */
  public abstract void setColumns(@Nullable ObservableArrayList<ColumnBean> columns);

  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  public abstract void setFlag(@Nullable Boolean flag);

  public abstract void setXiPan(@Nullable XiPanShowOrGone xiPan);

  /**
   * Each getter returns its field directly, which is null until something assigns it.
   */
  @Nullable
  public ObservableArrayList<ColumnBean> getColumns() {
    return mColumns;
  }

  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  @Nullable
  public XiPanShowOrGone getXiPan() {
    return mXiPan;
  }

  /**
   * The shortest form: no parent, not attached, default component; the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutBody3FmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component; root and attachToRoot follow the usual LayoutInflater
   * rules.
   */
  @NonNull
  public static LayoutBody3FmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit component and end in inflateInternal with this
   * layout's id.
   */
  @Deprecated
  @NonNull
  public static LayoutBody3FmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBody3FmBinding>inflateInternal(inflater, R.layout.layout_body3_fm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBody3FmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBody3FmBinding>inflateInternal(inflater, R.layout.layout_body3_fm, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_body3_fm, because the layout id passed below
   * decides how its children map to fields.
   */
  public static LayoutBody3FmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBody3FmBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBody3FmBinding)bind(component, view, R.layout.layout_body3_fm);
  }
}
