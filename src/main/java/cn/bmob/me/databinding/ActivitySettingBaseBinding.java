/*
 * Declares the typed binding for the base settings layout: a RecyclerView, the included title
 * binding and the LinearLayoutCompat root. Unlike the other bindings here, it has no bindable
 * variable, so it carries no setter or getter. The constructor just stores the three references.
 * The static inflate and bind overloads obtain an instance for R.layout.activity_setting_base,
 * with DataBindingUtil's default component filled in when the caller gives none.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivitySettingBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  public ActivitySettingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, IncludeTitleBinding includeTitle, LinearLayoutCompat rootLayout) {
    // The superclass receives the root and the count of observed local fields; the three views are
    // stored in argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivitySettingBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the view is added to root as well as
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // activity_setting_base.
    return (ActivitySettingBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is returned unattached.
    return (ActivitySettingBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_base, null, false, component);
  }

  public static ActivitySettingBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_setting_base; views from other layouts do not
    // cast.
    return (ActivitySettingBaseBinding)bind(component, view, R.layout.activity_setting_base);
  }
}
