/*
 * Declares the binding for the fragment_calendar_h5 layout, holding its ProgressBar and
 * StateLayout. Each inflate overload ends in inflateInternal with R.layout.fragment_calendar_h5.
 * bind resolves an existing view through the data-binding mapper, which builds
 * FragmentCalendarH5BindingImpl after it matches the tag "layout/fragment_calendar_h5_0".
 */
package cn.bmob.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;

public abstract class FragmentCalendarH5Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * The progress bar comes before the state layout here, the reverse of their slot numbers in
   * FragmentCalendarH5BindingImpl, so callers must follow this parameter order and not the slot
   * order.
   */
  public FragmentCalendarH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static FragmentCalendarH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarH5Binding>inflateInternal(inflater, cn.bmob.calendar.R.layout.fragment_calendar_h5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and the root is not attached.
    return ViewDataBinding.<FragmentCalendarH5Binding>inflateInternal(inflater, cn.bmob.calendar.R.layout.fragment_calendar_h5, null, false, component);
  }

  public static FragmentCalendarH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarH5Binding bind(@NonNull View view, @Nullable Object component) {
    // Casting is safe only after the mapper has matched this layout's tag.
    return (FragmentCalendarH5Binding)bind(component, view, cn.bmob.calendar.R.layout.fragment_calendar_h5);
  }
}
