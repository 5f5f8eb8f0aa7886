/*
 * Holds typed references to the views of the dialog_bi_hua layout: two TextViews and a
 * RecyclerView, with no included binding. The inflate overloads create the view tree and the
 * binding together, while bind wraps a tree that has already been inflated. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated Object-typed
 * versions. A subclass supplies the three views through the constructor.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

public abstract class DialogBiHuaBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  /**
   * List shown in the dialog; its adapter is not set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView secondText;

  /**
   * _localFieldCount counts observed slots, and the three views arrive already cast.
   */
  public DialogBiHuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, RecyclerView recyclerView, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.recyclerView = recyclerView;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogBiHuaBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogBiHuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogBiHuaBinding>inflateInternal(inflater, R.layout.dialog_bi_hua, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBiHuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogBiHuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates the tree detached and without parent layout parameters.
    return ViewDataBinding.<DialogBiHuaBinding>inflateInternal(inflater, R.layout.dialog_bi_hua, null, false, bindingComponent);
  }

  public static DialogBiHuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogBiHuaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of a dialog_bi_hua tree, and the result is cast to this
    // type.
    return (DialogBiHuaBinding)bind(bindingComponent, view, R.layout.dialog_bi_hua);
  }
}
