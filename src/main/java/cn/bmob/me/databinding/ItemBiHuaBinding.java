/*
 * Gives typed access to the single TextView of the item_bi_hua layout and holds one bindable
 * DictFiveBean variable for it. Static factories inflate the layout or attach to a view, with the
 * overloads without a component forwarding DataBindingUtil's default component to the deprecated
 * WithComponent variants. setDictItem is left to a subclass, which stores the bean in mDictItem
 * and schedules a rebind; getDictItem reads the field back.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;
import cn.bmob.me.data.DictFiveBean;

public abstract class ItemBiHuaBinding extends ViewDataBinding {
  /**
   * The only view in the layout, which the Impl also treats as the root.
   */
  @NonNull
  public final TextView nameText;

  @Bindable
  public DictFiveBean mDictItem;

  public ItemBiHuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  @NonNull
  @Deprecated
  public static ItemBiHuaBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, as in a list adapter, the parent supplies layout params but the
    // caller adds the view.
    return ViewDataBinding.<ItemBiHuaBinding>inflateInternal(inflater, R.layout.item_bi_hua, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBiHuaBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBiHuaBinding>inflateInternal(inflater, R.layout.item_bi_hua, null, false, bindingComponent);
  }

  public static ItemBiHuaBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBiHuaBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from item_bi_hua.
    return (ItemBiHuaBinding)bind(bindingComponent, view, R.layout.item_bi_hua);
  }

  @NonNull
  public static ItemBiHuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBiHuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must accept null; the Impl then shows no name and the unselected style.
   */
  public abstract void setDictItem(@Nullable DictFiveBean dictItem);

  @Nullable
  public DictFiveBean getDictItem() {
    // Null until setDictItem is first called.
    return mDictItem;
  }
}
