/*
 * Binds the item_me layout, exposing the root LinearLayout as meLl and holding a BaseBean as
 * variable m; the implementation shows the bean's icon, title and message, and getM returns the
 * stored bean.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_me. */
public abstract class ItemMeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout meLl;

  @Bindable
  protected cn.bmob.me.data.BaseBean mM;

  protected ItemMeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout meLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meLl = meLl;
  }

  public abstract void setM(@Nullable cn.bmob.me.data.BaseBean m);

  @Nullable
  public cn.bmob.me.data.BaseBean getM() {
    return mM;
  }
}
