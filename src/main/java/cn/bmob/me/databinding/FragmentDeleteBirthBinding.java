/*
 * Gives typed access to the four TextViews and two plain Views of the fragment_delete_birth
 * layout, and the static factories that create or attach the binding. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated WithComponent variants. Those variants pass R.layout.fragment_delete_birth to
 * ViewDataBinding, which returns a subclass whose constructor fills the six final fields. The
 * binding declares no variables, so callers set text and listeners on the fields directly.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

public abstract class FragmentDeleteBirthBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Typed as View rather than a widget, so only generic View calls are available on it.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * The four TextViews come before the two Views; a subclass must pass its slots in exactly this
   * order, since same-typed views can be swapped without a compile error.
   */
  public FragmentDeleteBirthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      View firstDivider, View secondDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteBirthBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent means the root's layout attributes are not applied until it is added to one.
    return ViewDataBinding.<FragmentDeleteBirthBinding>inflateInternal(inflater, R.layout.fragment_delete_birth, null, false, bindingComponent);
  }

  public static FragmentDeleteBirthBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteBirthBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from fragment_delete_birth.
    return (FragmentDeleteBirthBinding)bind(bindingComponent, view, R.layout.fragment_delete_birth);
  }

  @NonNull
  public static FragmentDeleteBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeleteBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload inside a fragment or adapter so the root gets layout params from its
    // parent.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteBirthBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDeleteBirthBinding>inflateInternal(inflater, R.layout.fragment_delete_birth, root, attachToRoot, bindingComponent);
  }
}
