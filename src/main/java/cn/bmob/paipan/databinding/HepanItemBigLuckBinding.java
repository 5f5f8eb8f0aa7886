/*
 * Declares the binding for hepan_item_big_luck rows. tvLuck and tvYear are handed in by the
 * subclass constructor, and two bindable variables hold a HePanOneBean and one of its Luck
 * entries. The setters are abstract, so setting dirty bits and rebinding belong to the concrete
 * class, and the getters return whatever was last stored. The static inflate and bind methods tie
 * an instance to this layout id, falling back to the default DataBindingComponent.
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
 * Binding for hepan_item_big_luck: one luck of a person on the merge form.
 */
public abstract class HepanItemBigLuckBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLuck;

  @NonNull
  public final android.widget.TextView tvYear;

  @Bindable
  protected cn.bmob.paipan.data.HePanOneBean mBean;

  /**
   * The single Luck entry this row shows; null until setItem is called.
   */
  @Bindable
  protected cn.bmob.paipan.data.HePanOneBean.Luck mItem;

  /**
   * The views must come in the order tvLuck, tvYear, and the local field count is passed up
   * unchanged.
   */
  protected HepanItemBigLuckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLuck, android.widget.TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLuck = tvLuck;
    this.tvYear = tvYear;
  }

  public abstract void setBean(@Nullable cn.bmob.paipan.data.HePanOneBean bean);

  @Nullable
  public cn.bmob.paipan.data.HePanOneBean getBean() {
    return mBean;
  }

  public abstract void setItem(@Nullable cn.bmob.paipan.data.HePanOneBean.Luck item);

  @Nullable
  public cn.bmob.paipan.data.HePanOneBean.Luck getItem() {
    return mItem;
  }

  @NonNull
  public static HepanItemBigLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HepanItemBigLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. A non-null root with attachToRoot true also adds the inflated view to
    // that root.
    return ViewDataBinding.<HepanItemBigLuckBinding>inflateInternal(inflater, R.layout.hepan_item_big_luck, root, attachToRoot, component);
  }

  @NonNull
  public static HepanItemBigLuckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; this delegates to the deprecated two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HepanItemBigLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HepanItemBigLuckBinding>inflateInternal(inflater, R.layout.hepan_item_big_luck, null, false, component);
  }

  public static HepanItemBigLuckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HepanItemBigLuckBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view should be the root of this layout.
    return (HepanItemBigLuckBinding)bind(component, view, R.layout.hepan_item_big_luck);
  }
}
