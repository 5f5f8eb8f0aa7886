/*
 * Exposes the image view iv1 and the text view tv of the layout_dic_result_item layout; there is
 * no bindable variable, so callers set these views directly.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_dic_result_item. */
public abstract class LayoutDicResultItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.TextView tv;

  protected LayoutDicResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv1, android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv = tv;
  }
}
