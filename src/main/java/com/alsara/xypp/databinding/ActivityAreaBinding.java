/*
 * Holds typed, final references to the views of the activity_area layout and provides static
 * factories that inflate that layout or attach to a view tree already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one. Those overloads give R.layout.activity_area to ViewDataBinding.inflateInternal or
 * bind, which return the binding that the data binding library creates for that layout. No binding
 * variables are declared, so callers only read the view fields.
 */
package com.alsara.xypp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.alsara.xypp.R;

import me.comment.base.customview.SideBarLayout;
import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityAreaBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBarLayout sideBarLayout;

  /**
   * Binding of the included title layout; that layout's views are reached through this object, not
   * as direct fields here.
   */
  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView headerView;

  @NonNull
  public final LinearLayoutCompat searchLayout;

  /**
   * Stores each view exactly as given, so callers must pass them in this parameter order;
   * _localFieldCount goes to the base class as the number of observable slots it tracks.
   */
  public ActivityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView titleView, LinearLayoutCompat toolbarLayout,
      PageRefreshLayout refreshLayout, RecyclerView recyclerView, SideBarLayout sideBarLayout,
      IncludeTitleBinding titleBinding, LinearLayout contentLayout, TextView headerView,
      LinearLayoutCompat searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.titleView = titleView;
    this.toolbarLayout = toolbarLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.sideBarLayout = sideBarLayout;
    this.titleBinding = titleBinding;
    this.contentLayout = contentLayout;
    this.headerView = headerView;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaBinding>inflateInternal(inflater, R.layout.activity_area, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaBinding>inflateInternal(inflater, R.layout.activity_area, null, false, component);
  }

  public static ActivityAreaBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated activity_area layout and wraps it without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAreaBinding)bind(component, view, R.layout.activity_area);
  }
}
