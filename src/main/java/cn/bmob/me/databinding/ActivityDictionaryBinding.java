/*
 * Typed holder for the views of the activity_dictionary layout plus one layout variable of type
 * DictoryBean. The views are an EditText, the ImageView ivClear, a StateLayout, the result
 * TextView and the included title binding. setDictory is abstract, so what a set does beyond this
 * class is decided by the subclass. getDictory returns mDictory, which is null until a value is
 * stored. Factories inflate the layout or bind an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;
import cn.bmob.me.data.DictoryBean;

import com.drake.statelayout.StateLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  /**
   * StateLayout comes from the drake statelayout library. Switching between its states is left to
   * the code that owns this binding.
   */
  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView tvResult;

  @Bindable
  public DictoryBean mDictory;

  public ActivityDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, StateLayout stateLayout, IncludeTitleBinding includeTitle,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.stateLayout = stateLayout;
    this.includeTitle = includeTitle;
    this.tvResult = tvResult;
  }

  public abstract void setDictory(@Nullable DictoryBean dictory);

  @Nullable
  public DictoryBean getDictory() {
    return mDictory;
  }

  @Deprecated
  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Target of the three-argument inflate, which supplies the default component.
    return ViewDataBinding.<ActivityDictionaryBinding>inflateInternal(inflater, R.layout.activity_dictionary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Target of inflate(inflater): with a null parent and no attach, the root returns detached.
    return ViewDataBinding.<ActivityDictionaryBinding>inflateInternal(inflater, R.layout.activity_dictionary, null, false, component);
  }

  public static ActivityDictionaryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionaryBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityDictionaryBinding)bind(component, view, R.layout.activity_dictionary);
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
