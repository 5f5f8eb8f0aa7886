/*
 * Holds typed references to the views of activity_zishi: a check box, the included title binding
 * and the root LinearLayout. inflate creates the tree and the binding, bind wraps a tree that
 * already exists, and overloads without a component argument delegate to the deprecated
 * Object-typed versions with DataBindingUtil's default component.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityZishiBinding extends ViewDataBinding {
  /**
   * The check box's state is neither read nor written by this class.
   */
  @NonNull
  public final AppCompatCheckBox cb;

  /**
   * This is the included title's binding, not a View.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The concrete subclass passes the count and views after casting them from its mapped array.
   */
  public ActivityZishiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cb, IncludeTitleBinding includeTitle, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityZishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityZishiBinding>inflateInternal(inflater, R.layout.activity_zishi, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityZishiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates the tree detached.
    return ViewDataBinding.<ActivityZishiBinding>inflateInternal(inflater, R.layout.activity_zishi, null, false, bindingComponent);
  }

  public static ActivityZishiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityZishiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of an activity_zishi tree, and the result is cast to
    // this type.
    return (ActivityZishiBinding)bind(bindingComponent, view, R.layout.activity_zishi);
  }
}
