/*
 * Types the views of the activity_dang_an_update layout and offers the ways to obtain a binding
 * for it. It holds a Banner, an image, two text views and two included layouts. Those includes,
 * layoutPaipan and includeTitle, are binding objects rather than views. The fields are assigned
 * once in the constructor from views a subclass has already located. Every inflate overload ends
 * in inflateInternal with this layout id, and both bind overloads end in ViewDataBinding.bind. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

import com.pridatec.base.databinding.LayoutPaipanBinding;
import com.youth.banner.Banner;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityDangAnUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivDiversion;

  @NonNull
  public final LayoutPaipanBinding layoutPaipan;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvScroll;

  /**
   * ActivityDangAnUpdateBindingImpl passes 2 as _localFieldCount, one for each included binding.
   */
  public ActivityDangAnUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivDiversion, LayoutPaipanBinding layoutPaipan,
      IncludeTitleBinding includeTitle, TextView tv1, TextView tvScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivDiversion = ivDiversion;
    this.layoutPaipan = layoutPaipan;
    this.includeTitle = includeTitle;
    this.tv1 = tv1;
    this.tvScroll = tvScroll;
  }

  @Deprecated
  @NonNull
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityDangAnUpdateBinding>inflateInternal(inflater, R.layout.activity_dang_an_update, null, false, component);
  }

  public static ActivityDangAnUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangAnUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view.
    return ViewDataBinding.<ActivityDangAnUpdateBinding>bind(component, view, R.layout.activity_dang_an_update);
  }

  @NonNull
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params even when attachToRoot is false; when it is true, the new view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDangAnUpdateBinding>inflateInternal(inflater, R.layout.activity_dang_an_update, root, attachToRoot, component);
  }
}
