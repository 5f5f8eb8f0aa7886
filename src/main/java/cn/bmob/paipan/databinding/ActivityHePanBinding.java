/*
 * Typed view holder for the activity_he_pan layout. It exposes the included title bar's binding
 * and the FrameLayout that hosts the page content. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_he_pan. When no component is
 * given, DataBindingUtil's default component is used. ActivityHePanBindingImpl extends this class
 * and supplies the views.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/**
 * Binding for activity_he_pan: the page that hosts the merge form (MergeFragment).
 */
public abstract class ActivityHePanBinding extends ViewDataBinding {
  @NonNull
  public final me.libbase.databinding.IncludeTitleBinding includeTitle;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  /**
   * Both view fields are final and set only here. _localFieldCount is the number of observed
   * slots; ActivityHePanBindingImpl passes 1.
   */
  protected ActivityHePanBinding(Object _bindingComponent, View _root, int _localFieldCount, me.libbase.databinding.IncludeTitleBinding includeTitle, android.widget.FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityHePanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHePanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityHePanBinding>inflateInternal(inflater, R.layout.activity_he_pan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHePanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHePanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityHePanBinding>inflateInternal(inflater, R.layout.activity_he_pan, null, false, component);
  }

  public static ActivityHePanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHePanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of activity_he_pan.
    return (ActivityHePanBinding)bind(component, view, R.layout.activity_he_pan);
  }
}
