/*
 * Declares the typed binding for the help and opinion layout. It holds final references to an
 * EditText input, a RecyclerView, an info TextView, the included title binding and the
 * LinearLayoutCompat root, plus a bindable VM field. The constructor only stores the views its
 * caller passes in. The static inflate and bind overloads obtain an instance for
 * R.layout.activity_help_opinion; those without a component argument pass DataBindingUtil's
 * default component to the ones that take it.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;
import cn.bmob.me.VM;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityHelpOpinionBinding extends ViewDataBinding {
  @NonNull
  public final EditText opinionInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * getViewModel returns this field as it is; writing it is left to a subclass through
   * setViewModel.
   */
  @Bindable
  public VM mViewModel;

  public ActivityHelpOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText opinionInput, RecyclerView recyclerView, TextView infoText,
      IncludeTitleBinding includeTitle, LinearLayoutCompat rootLayout) {
    // The superclass receives the root and the count of observed local fields; the views
    // themselves are just stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.opinionInput = opinionInput;
    this.recyclerView = recyclerView;
    this.infoText = infoText;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable VM viewModel);

  @Nullable
  public VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the view is added to root as well as
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding tied to this layout id; the cast relies on that id being
    // this class's own layout.
    return (ActivityHelpOpinionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view comes back detached, for callers that add it
    // themselves.
    return (ActivityHelpOpinionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_opinion, null, false, component);
  }

  public static ActivityHelpOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; a view from another layout would not cast to this type.
    return (ActivityHelpOpinionBinding)bind(component, view, R.layout.activity_help_opinion);
  }
}
