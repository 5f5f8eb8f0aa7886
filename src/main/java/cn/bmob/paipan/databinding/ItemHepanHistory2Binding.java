/*
 * Holds the four views of item_hepan_history2 and its one bindable HePanHistoryBean. The
 * constructor only stores the views that the subclass takes from its mapped array. setItem is left
 * to that subclass, which records the change and schedules a rebind, while getItem returns the
 * last value set. The static inflate and bind methods create or attach a binding for this layout.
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
 * Binding for item_hepan_history2: one saved merge (both names, date), swipe to delete.
 */
public abstract class ItemHepanHistory2Binding extends ViewDataBinding {
  /**
   * The implementing class fills this from slot 0, the root of the layout.
   */
  @NonNull
  public final github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout swipe;

  @NonNull
  public final android.widget.LinearLayout itemLayout;

  /**
   * Receives "name1 & name2" text during the subclass's binding pass.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvDate;

  @Bindable
  protected cn.bmob.paipan.data.HePanHistoryBean mItem;

  /**
   * The view fields are final and assigned only here, so they keep pointing at the same views for
   * the life of the binding.
   */
  protected ItemHepanHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount, github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout swipe, android.widget.LinearLayout itemLayout, android.widget.TextView tvName, android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.itemLayout = itemLayout;
    this.tvName = tvName;
    this.tvDate = tvDate;
  }

  /**
   * Implementations are expected to store the bean and request a rebind. A null value is allowed.
   */
  public abstract void setItem(@Nullable cn.bmob.paipan.data.HePanHistoryBean item);

  @Nullable
  public cn.bmob.paipan.data.HePanHistoryBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHepanHistory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHepanHistory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for it.
    return ViewDataBinding.<ItemHepanHistory2Binding>inflateInternal(inflater, R.layout.item_hepan_history2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHepanHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHepanHistory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root element's layout attributes have no container to resolve
    // against.
    return ViewDataBinding.<ItemHepanHistory2Binding>inflateInternal(inflater, R.layout.item_hepan_history2, null, false, component);
  }

  public static ItemHepanHistory2Binding bind(@NonNull View view) {
    // Uses the default component on a view already inflated from item_hepan_history2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHepanHistory2Binding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind resolves the binding class from the layout id. The result is cast to this
    // type.
    return (ItemHepanHistory2Binding)bind(component, view, R.layout.item_hepan_history2);
  }
}
