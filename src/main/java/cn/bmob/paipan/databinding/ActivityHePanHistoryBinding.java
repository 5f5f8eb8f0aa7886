/*
 * Typed view holder for activity_he_pan_history. It exposes the included title bar's binding, a
 * PageRefreshLayout named page and a RecyclerView named rv. The static inflate and bind overloads
 * all route to inflateInternal or bind with R.layout.activity_he_pan_history. When no component is
 * passed, DataBindingUtil's default component is substituted.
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
 * Binding for activity_he_pan_history: the saved merges.
 */
public abstract class ActivityHePanHistoryBinding extends ViewDataBinding {
  @NonNull
  public final me.libbase.databinding.IncludeTitleBinding includeTitle;

  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * All three view fields are final and set only here, once per inflated layout.
   */
  protected ActivityHePanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, me.libbase.databinding.IncludeTitleBinding includeTitle, com.drake.brv.PageRefreshLayout page, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static ActivityHePanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHePanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the history layout and returns its binding, attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityHePanHistoryBinding>inflateInternal(inflater, R.layout.activity_he_pan_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHePanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHePanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ActivityHePanHistoryBinding>inflateInternal(inflater, R.layout.activity_he_pan_history, null, false, component);
  }

  public static ActivityHePanHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHePanHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of activity_he_pan_history.
    return (ActivityHePanHistoryBinding)bind(component, view, R.layout.activity_he_pan_history);
  }
}
