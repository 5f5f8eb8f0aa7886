/*
 * Declares the binding for the fragment_calendar layout. It holds seven final view references,
 * ranging from an icon and title text to a CalendarRecyclerView and a plain RecyclerView, and the
 * constructor sets each once. The inflate overloads pass R.layout.fragment_calendar to
 * inflateInternal. bind goes through the data-binding mapper, which
 * DataBinderMapperImpl.getDataBinder answers with FragmentCalendarBindingImpl when the root tag is
 * "layout/fragment_calendar_0".
 */
package cn.bmob.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.calendar.custom.CalendarRecyclerView;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final CalendarRecyclerView calendarRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayoutCompat topLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  /**
   * A subclass must pass the views in exactly this order, because each argument is assigned to the
   * field in the same position. Three of them are TextViews (titleText, timeText and countText),
   * so swapping two of those would still compile but would silently hold the wrong view.
   */
  public FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, CalendarRecyclerView calendarRecyclerView, RecyclerView recyclerView,
      TextView titleText, LinearLayoutCompat topLayout, TextView timeText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.calendarRecyclerView = calendarRecyclerView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.timeText = timeText;
    this.countText = countText;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this overload behaves like the
    // deprecated one below with that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, cn.bmob.calendar.R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, cn.bmob.calendar.R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // According to DataBinderMapperImpl.getDataBinder, an untagged or mis-tagged view throws there
    // and never reaches this cast.
    return (FragmentCalendarBinding)bind(component, view, cn.bmob.calendar.R.layout.fragment_calendar);
  }
}
