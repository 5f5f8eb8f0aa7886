/*
 * Declares the binding for hepan_item_big_luck_2 rows. It holds two text views, tvLuck and tvYear,
 * handed in by the subclass constructor, and two bindable variables: a HePanBean.User and one of
 * its Luck entries. The setters are abstract so the concrete class can set its own dirty bits and
 * request a rebind, while the getters just return the stored fields. Static inflate and bind
 * methods produce an instance for this layout id, using the default DataBindingComponent when none
 * is passed.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/**
 * Binding for hepan_item_big_luck_2: one luck of a person on the merge result.
 */
public abstract class HepanItemBigLuck2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLuck;

  @NonNull
  public final android.widget.TextView tvYear;

  @Bindable
  protected cn.bmob.paipan.data.HePanBean.User mUser;

  /**
   * The entry whose values fill tvLuck and tvYear in the concrete binding; null until setItem
   * runs.
   */
  @Bindable
  protected cn.bmob.paipan.data.HePanBean.User.Luck mItem;

  /**
   * The views arrive in a fixed order, tvLuck then tvYear, and the concrete constructor must pass
   * them in that order.
   */
  protected HepanItemBigLuck2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLuck, android.widget.TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLuck = tvLuck;
    this.tvYear = tvYear;
  }

  public abstract void setUser(@Nullable cn.bmob.paipan.data.HePanBean.User user);

  @Nullable
  public cn.bmob.paipan.data.HePanBean.User getUser() {
    return mUser;
  }

  public abstract void setItem(@Nullable cn.bmob.paipan.data.HePanBean.User.Luck item);

  @Nullable
  public cn.bmob.paipan.data.HePanBean.User.Luck getItem() {
    return mItem;
  }

  @NonNull
  public static HepanItemBigLuck2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HepanItemBigLuck2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HepanItemBigLuck2Binding>inflateInternal(inflater, R.layout.hepan_item_big_luck_2, root, attachToRoot, component);
  }

  @NonNull
  public static HepanItemBigLuck2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; goes through the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HepanItemBigLuck2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument inflate called with a null parent and attachToRoot false.
    return ViewDataBinding.<HepanItemBigLuck2Binding>inflateInternal(inflater, R.layout.hepan_item_big_luck_2, null, false, component);
  }

  public static HepanItemBigLuck2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HepanItemBigLuck2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this layout id, so the view should be this
    // layout's root.
    return (HepanItemBigLuck2Binding)bind(component, view, R.layout.hepan_item_big_luck_2);
  }
}
