/*
 * Gives typed access to the two views of the dialog_tips_banner layout, a Banner and an ImageView,
 * along with static factories that inflate the layout or attach to an existing view. The plain
 * inflate and bind overloads fetch DataBindingUtil's default component and delegate to the
 * deprecated WithComponent variants. Those variants pass the layout id to ViewDataBinding, and a
 * subclass then hands the found views to the constructor, which stores them in the final fields.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import com.youth.banner.Banner;

/**
 * Abstract so that callers hold this type while DialogTipsBannerBindingImpl supplies the rebinding
 * methods.
 */
public abstract class DialogTipsBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView chaImage;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the Impl passes 0 because it observes
   * no fields.
   */
  public DialogTipsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView chaImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.chaImage = chaImage;
  }

  @NonNull
  @Deprecated
  public static DialogTipsBannerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout
    // attributes are not applied until it is added to a parent.
    return ViewDataBinding.<DialogTipsBannerBinding>inflateInternal(inflater, R.layout.dialog_tips_banner, null, false, bindingComponent);
  }

  public static DialogTipsBannerBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipsBannerBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from dialog_tips_banner.
    return (DialogTipsBannerBinding)bind(bindingComponent, view, R.layout.dialog_tips_banner);
  }

  @NonNull
  public static DialogTipsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Prefer this overload when a parent exists so the root gets proper layout params.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsBannerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTipsBannerBinding>inflateInternal(inflater, R.layout.dialog_tips_banner, root, attachToRoot, bindingComponent);
  }
}
