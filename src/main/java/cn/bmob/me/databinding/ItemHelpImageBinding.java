/*
 * Binds the item_help_image layout, exposing its ImageView as image and holding a HelpImageBean as
 * variable m; the implementation uses that bean to decide whether the image shows a fixed drawable
 * or a loaded picture.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_help_image. */
public abstract class ItemHelpImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected me.comment.base.data.HelpImageBean mM;

  protected ItemHelpImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setM(@Nullable me.comment.base.data.HelpImageBean m);

  @Nullable
  public me.comment.base.data.HelpImageBean getM() {
    return mM;
  }
}
