/*
 * Holds typed references to the views of activity_setting_xipan: the included title binding, the
 * root LinearLayoutCompat and a RecyclerView. inflate creates the tree and the binding together,
 * and bind wraps a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated Object-typed versions. The concrete
 * subclass supplies the three references through the constructor.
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

public abstract class ActivitySettingXipanBinding extends ViewDataBinding {
  /**
   * This is the included title's binding, not a plain View.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final RecyclerView xiPanRv;

  /**
   * _localFieldCount counts observed slots; the views must already be cast to the field types.
   */
  public ActivitySettingXipanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle, LinearLayoutCompat rootLayout, RecyclerView xiPanRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.xiPanRv = xiPanRv;
  }

  @NonNull
  public static ActivitySettingXipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingXipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree joins root; with false, root only lends layout parameters.
    return ViewDataBinding.<ActivitySettingXipanBinding>inflateInternal(inflater, R.layout.activity_setting_xipan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingXipanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingXipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates the tree detached, with no parent.
    return ViewDataBinding.<ActivitySettingXipanBinding>inflateInternal(inflater, R.layout.activity_setting_xipan, null, false, bindingComponent);
  }

  public static ActivitySettingXipanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySettingXipanBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an activity_setting_xipan tree.
    return (ActivitySettingXipanBinding)bind(bindingComponent, view, R.layout.activity_setting_xipan);
  }
}
