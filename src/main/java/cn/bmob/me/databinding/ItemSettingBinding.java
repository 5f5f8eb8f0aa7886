/*
 * Binds the item_setting layout, exposing its AppCompatCheckBox as cb and holding a BaseBean as
 * variable m; the implementation sets a title text and the checkbox's state and visibility from
 * that bean.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_setting. */
public abstract class ItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cb;

  @Bindable
  protected cn.bmob.me.data.BaseBean mM;

  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setM(@Nullable cn.bmob.me.data.BaseBean m);

  @Nullable
  public cn.bmob.me.data.BaseBean getM() {
    return mM;
  }
}
