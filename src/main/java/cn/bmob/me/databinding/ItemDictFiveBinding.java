/*
 * Holds the single text view of the item_dict_five layout and the DictFiveBean it shows; setM is
 * left to the implementation, which stores the bean and asks for a rebind, while getM returns the
 * stored bean.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_dict_five. */
public abstract class ItemDictFiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView fiveTv;

  @Bindable
  protected cn.bmob.me.data.DictFiveBean mM;

  protected ItemDictFiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView fiveTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiveTv = fiveTv;
  }

  public abstract void setM(@Nullable cn.bmob.me.data.DictFiveBean m);

  @Nullable
  public cn.bmob.me.data.DictFiveBean getM() {
    return mM;
  }
}
