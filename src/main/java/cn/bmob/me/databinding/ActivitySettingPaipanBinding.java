/*
 * Holds typed references to the views of activity_setting_paipan: a RecyclerView, a seek bar with
 * its TextView label, nine check boxes, the root layout and the included title binding. The
 * inflate methods create the view tree and the binding in one step, while bind wraps a tree that
 * has already been inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to the deprecated Object-typed version. A concrete subclass
 * receives the views from its own mapping and passes them in through the constructor.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivitySettingPaipanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox liuYueCb;

  @NonNull
  public final AppCompatCheckBox nianYueCb;

  /**
   * List of the layout; its adapter is not set here and must be supplied by the screen using this
   * binding.
   */
  @NonNull
  public final RecyclerView paiPanRv;

  @NonNull
  public final AppCompatCheckBox sanMingCb;

  /**
   * The bar and the seekBarTv label beside it are separate views; nothing in this class keeps the
   * label in step with the bar's progress.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView seekBarTv;

  @NonNull
  public final AppCompatCheckBox shenFengCb;

  @NonNull
  public final AppCompatCheckBox shiRiCb;

  /**
   * This is the included title's binding rather than a View, so the title's own views are reached
   * through its fields.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Root of the inflated tree, whose layout tag the concrete binding clears after mapping.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatCheckBox wanWuCb;

  @NonNull
  public final AppCompatCheckBox xingPingCb;

  @NonNull
  public final AppCompatCheckBox yuanHaiCb;

  @NonNull
  public final AppCompatCheckBox ziPingCb;

  /**
   * _localFieldCount is the number of observed slots, and each view argument must already be cast
   * to its field's type.
   */
  public ActivitySettingPaipanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox liuYueCb, AppCompatCheckBox nianYueCb, RecyclerView paiPanRv,
      AppCompatCheckBox sanMingCb, AppCompatSeekBar seekBar, TextView seekBarTv,
      AppCompatCheckBox shenFengCb, AppCompatCheckBox shiRiCb, IncludeTitleBinding includeTitle,
      LinearLayoutCompat rootLayout, AppCompatCheckBox wanWuCb, AppCompatCheckBox xingPingCb,
      AppCompatCheckBox yuanHaiCb, AppCompatCheckBox ziPingCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liuYueCb = liuYueCb;
    this.nianYueCb = nianYueCb;
    this.paiPanRv = paiPanRv;
    this.sanMingCb = sanMingCb;
    this.seekBar = seekBar;
    this.seekBarTv = seekBarTv;
    this.shenFengCb = shenFengCb;
    this.shiRiCb = shiRiCb;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.wanWuCb = wanWuCb;
    this.xingPingCb = xingPingCb;
    this.yuanHaiCb = yuanHaiCb;
    this.ziPingCb = ziPingCb;
  }

  @NonNull
  public static ActivitySettingPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySettingPaipanBinding>inflateInternal(inflater, R.layout.activity_setting_paipan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingPaipanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent, so the tree is created detached and without parent layout parameters.
    return ViewDataBinding.<ActivitySettingPaipanBinding>inflateInternal(inflater, R.layout.activity_setting_paipan, null, false, bindingComponent);
  }

  public static ActivitySettingPaipanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySettingPaipanBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an activity_setting_paipan tree, and the returned
    // binding is cast to this type.
    return (ActivitySettingPaipanBinding)bind(bindingComponent, view, R.layout.activity_setting_paipan);
  }
}
