/*
 * Gives typed access to the fragment_me layout's header views and RecyclerView, and holds one
 * bindable SelfInfoBean variable. Static factories inflate the layout or attach to an existing
 * view; the overloads without a component fetch DataBindingUtil's default component and forward to
 * the deprecated WithComponent variants, which pass R.layout.fragment_me to ViewDataBinding. The
 * view fields are fixed in the constructor, while mSelfInfo changes only through setSelfInfo,
 * which a subclass implements to store the bean and schedule a rebind. getSelfInfo simply returns
 * whatever was last set.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import me.comment.base.data.SelfInfoBean;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ConstraintLayout inside the layout; the root view is a LinearLayout that the Impl keeps
   * separately.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Read by the subclass in executeBindings; assigning it directly skips the dirty flag, so
   * nothing is redrawn until some later rebind.
   */
  @Bindable
  public SelfInfoBean mSelfInfo;

  /**
   * Parameter order (headImage, nameText, phoneText, recyclerView, contentLayout) is what a
   * subclass's super call must follow.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImage, TextView nameText, TextView phoneText, RecyclerView recyclerView,
      ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflater adds the view to root, so a caller must not add it
    // again.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, bindingComponent);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from fragment_me.
    return (FragmentMeBinding)bind(bindingComponent, view, R.layout.fragment_me);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the bean, mark the binding dirty and request a rebind; null is allowed.
   */
  public abstract void setSelfInfo(@Nullable SelfInfoBean selfInfo);

  @Nullable
  public SelfInfoBean getSelfInfo() {
    // Returns the last value passed to setSelfInfo, or null before any call.
    return mSelfInfo;
  }
}
