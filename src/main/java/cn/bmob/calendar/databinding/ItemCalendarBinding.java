/*
 * Declares the binding for the item_calendar layout, exposing the root LinearLayoutCompat and a
 * bindable CalendarBean. setCalendarBean is abstract, so a concrete subclass decides how the bean
 * is stored. getCalendarBean returns mCalendarBean as it is, which is null until something assigns
 * it. The inflate overloads pass R.layout.item_calendar to inflateInternal, and bind resolves a
 * view through the data-binding mapper.
 */
package cn.bmob.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.calendar.bean.CalendarBean;

public abstract class ItemCalendarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @Bindable
  public CalendarBean mCalendarBean;

  public ItemCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout) {
    // Only the root layout is held, so any other views in the row are reached through the bound
    // bean and not through fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setCalendarBean(@Nullable CalendarBean calendarBean);

  @Nullable
  public CalendarBean getCalendarBean() {
    // Performs no null check; it returns whatever was last assigned, or null.
    return mCalendarBean;
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, cn.bmob.calendar.R.layout.item_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated detached.
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, cn.bmob.calendar.R.layout.item_calendar, null, false, component);
  }

  public static ItemCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, which builds ItemCalendarBindingImpl only for the tag
    // "layout/item_calendar_0".
    return (ItemCalendarBinding)bind(component, view, cn.bmob.calendar.R.layout.item_calendar);
  }
}
