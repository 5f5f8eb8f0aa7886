/*
 * Declares the typed binding for the dictionary detail layout. It holds the included title binding
 * and a bindable DictoryBean, and its static factories turn a LayoutInflater or an existing View
 * into an instance. Each factory without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. Those overloads look up the binding for
 * R.layout.activity_dictionary_detail and cast it to this type. A subclass supplies setDictionary.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;
import cn.bmob.me.data.DictoryBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityDictionaryDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * getDictionary returns this field as it is, so it can be null until a bean has been set.
   */
  @Bindable
  public DictoryBean mDictionary;

  public ActivityDictionaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle) {
    // The superclass receives the root and the number of observed local fields; this constructor
    // only stores the title include passed to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }

  public abstract void setDictionary(@Nullable DictoryBean dictionary);

  @Nullable
  public DictoryBean getDictionary() {
    return mDictionary;
  }

  @NonNull
  public static ActivityDictionaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one; with attachToRoot true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDictionaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDictionaryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dictionary_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDictionaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDictionaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without parent layout
    // params.
    return (ActivityDictionaryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dictionary_detail, null, false, component);
  }

  public static ActivityDictionaryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionaryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_dictionary_detail; the cast holds only for that
    // layout.
    return (ActivityDictionaryDetailBinding)bind(component, view, R.layout.activity_dictionary_detail);
  }
}
