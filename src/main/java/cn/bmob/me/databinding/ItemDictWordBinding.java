/*
 * Binds the item_dict_word layout, exposing its root LinearLayout as wordCons and keeping a
 * DictoryBean as the bindable variable m; the implementation fills two inner text views from that
 * bean, and getM returns the stored bean.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_dict_word. */
public abstract class ItemDictWordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout wordCons;

  @Bindable
  protected cn.bmob.me.data.DictoryBean mM;

  protected ItemDictWordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout wordCons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordCons = wordCons;
  }

  public abstract void setM(@Nullable cn.bmob.me.data.DictoryBean m);

  @Nullable
  public cn.bmob.me.data.DictoryBean getM() {
    return mM;
  }
}
