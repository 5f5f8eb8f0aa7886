/*
 * Types the views of the activity_label_group_edit layout: a RecyclerView, the title include's
 * binding and a LinearLayoutCompat container. Each field is assigned once in the constructor from
 * views a subclass has already located. Every inflate overload ends in inflateInternal with this
 * layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dangan.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityLabelGroupEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  /**
   * ActivityLabelGroupEditBindingImpl passes 1 as _localFieldCount, for the title include. The
   * contentLayout it passes is the container that holds that include.
   */
  public ActivityLabelGroupEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, IncludeTitleBinding includeTitle,
      LinearLayoutCompat contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.includeTitle = includeTitle;
    this.contentLayout = contentLayout;
  }

  @Deprecated
  @NonNull
  public static ActivityLabelGroupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root with no parent layout params.
    return ViewDataBinding.<ActivityLabelGroupEditBinding>inflateInternal(inflater, R.layout.activity_label_group_edit, null, false, component);
  }

  public static ActivityLabelGroupEditBinding bind(@NonNull View view) {
    // Delegates to the component-taking form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabelGroupEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding created for view to this layout.
    return ViewDataBinding.<ActivityLabelGroupEditBinding>bind(component, view, R.layout.activity_label_group_edit);
  }

  @NonNull
  public static ActivityLabelGroupEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLabelGroupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLabelGroupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLabelGroupEditBinding>inflateInternal(inflater, R.layout.activity_label_group_edit, root, attachToRoot, component);
  }
}
