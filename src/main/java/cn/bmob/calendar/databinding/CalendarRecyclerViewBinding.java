/*
 * Declares the binding for the calendar_recycler_view layout, exposing its RecyclerView together
 * with inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.calendar_recycler_view. bind hands the view to the data-binding mapper, which, after
 * the tag check in DataBinderMapperImpl.getDataBinder, builds CalendarRecyclerViewBindingImpl.
 */
package cn.bmob.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CalendarRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarRecyclerView;

  /**
   * Subclasses pass in the RecyclerView they have already located in the layout; the field is
   * final, so it stays fixed for the binding's lifetime.
   */
  public CalendarRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendarRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarRecyclerView = calendarRecyclerView;
  }

  @NonNull
  public static CalendarRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil's default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarRecyclerViewBinding>inflateInternal(inflater, cn.bmob.calendar.R.layout.calendar_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached: the root is null and attachToRoot is
    // false.
    return ViewDataBinding.<CalendarRecyclerViewBinding>inflateInternal(inflater, cn.bmob.calendar.R.layout.calendar_recycler_view, null, false, component);
  }

  public static CalendarRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is reached only when the view's tag names this layout; an untagged or wrongly
    // tagged view throws earlier in getDataBinder.
    return (CalendarRecyclerViewBinding)bind(component, view, cn.bmob.calendar.R.layout.calendar_recycler_view);
  }
}
