/*
 * Binds the layout_dictionnary_result layout, which exposes no views, around a DictoryBean
 * variable named dictionary; the implementation fills the detail text views from it, and
 * getDictionary returns the stored bean.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_dictionnary_result. */
public abstract class LayoutDictionnaryResultBinding extends ViewDataBinding {
  @Bindable
  protected cn.bmob.me.data.DictoryBean mDictionary;

  protected LayoutDictionnaryResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDictionary(@Nullable cn.bmob.me.data.DictoryBean dictionary);

  @Nullable
  public cn.bmob.me.data.DictoryBean getDictionary() {
    return mDictionary;
  }
}
