/*
 * Declares the view fields and the bound item of a birthday list row: a swipe layout, a container,
 * an image and two texts. The row data mM changes only through the abstract setM, which the
 * implementing class uses to start a rebind. getM returns whatever was last set, which may be
 * null.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_brithday. */
public abstract class ItemBrithdayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout cons1;

  @NonNull
  public final android.widget.ImageView headIv;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout swipe;

  @NonNull
  public final android.widget.TextView tv;

  @Bindable
  protected cn.bmob.me.data.BirthdayRemindDetailsBean mM;

  /**
   * The views arrive already cast from the bindings array and stay the same for the life of the
   * binding.
   */
  protected ItemBrithdayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cons1, android.widget.ImageView headIv, android.widget.TextView nameTv, github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout swipe, android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons1 = cons1;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.swipe = swipe;
    this.tv = tv;
  }

  public abstract void setM(@Nullable cn.bmob.me.data.BirthdayRemindDetailsBean m);

  @Nullable
  public cn.bmob.me.data.BirthdayRemindDetailsBean getM() {
    return mM;
  }
}
