/*
 * Declares the binding for the item_calendar_lunar layout, which exposes no views, only a bindable
 * lunar text string. setLunarText is abstract and left to the concrete class, while getLunarText
 * returns mLunarText, which is null until assigned. Inflation passes R.layout.item_calendar_lunar
 * to inflateInternal. bind relies on the data-binding mapper, which builds
 * ItemCalendarLunarBindingImpl for the tag "layout/item_calendar_lunar_0".
 */
package cn.bmob.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCalendarLunarBinding extends ViewDataBinding {
  @Bindable
  public String mLunarText;

  /**
   * Takes only the three base arguments, because this class holds no views.
   */
  public ItemCalendarLunarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLunarText(@Nullable String lunarText);

  @Nullable
  public String getLunarText() {
    return mLunarText;
  }

  @NonNull
  public static ItemCalendarLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendarLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarLunarBinding>inflateInternal(inflater, cn.bmob.calendar.R.layout.item_calendar_lunar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarLunarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalendarLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<ItemCalendarLunarBinding>inflateInternal(inflater, cn.bmob.calendar.R.layout.item_calendar_lunar, null, false, component);
  }

  public static ItemCalendarLunarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarLunarBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws for an untagged or mis-tagged view before this cast runs.
    return (ItemCalendarLunarBinding)bind(component, view, cn.bmob.calendar.R.layout.item_calendar_lunar);
  }
}
