/*
 * Binds the item_me_title layout, which exposes no views, holding a TitleBean as variable m; the
 * implementation writes its title into the root text view, and getM returns the stored bean.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_me_title. */
public abstract class ItemMeTitleBinding extends ViewDataBinding {
  @Bindable
  protected cn.bmob.me.data.TitleBean mM;

  protected ItemMeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable cn.bmob.me.data.TitleBean m);

  @Nullable
  public cn.bmob.me.data.TitleBean getM() {
    return mM;
  }
}
