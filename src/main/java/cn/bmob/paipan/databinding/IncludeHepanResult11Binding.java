/*
 * Abstract binding for layout include_hepan_result_1_1. It exposes five views: a switch ImageView,
 * a RecyclerView and three TextViews for name, sex and date. The subclass supplies them through
 * the protected constructor from slots 1 to 5 of the mapped tree. IncludeHepanResult1Binding holds
 * two instances of this type, layout11 and layout12, one for each include of this layout. The
 * static inflate and bind helpers route the default component to deprecated overloads backed by
 * ViewDataBinding.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/**
 * Binding for include_hepan_result_1_1: one person of the merge (name, sex, date, lucks, switch).
 */
public abstract class IncludeHepanResult11Binding extends ViewDataBinding {
  /**
   * Filled from slot 1, the view with id ivSwitch.
   */
  @NonNull
  public final android.widget.ImageView ivSwitch;

  /**
   * Filled from slot 2, the view with id rv; no adapter is set here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Filled from slot 3, which holds the view with id timeYangLi, not one named tvDate.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSex;

  /**
   * Stores each view in the order ivSwitch, rv, tvDate, tvName, tvSex, matching slots 1 to 5 in
   * the subclass.
   */
  protected IncludeHepanResult11Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSwitch, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvDate, android.widget.TextView tvName, android.widget.TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitch = ivSwitch;
    this.rv = rv;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  @NonNull
  public static IncludeHepanResult11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_hepan_result_1_1; attachToRoot is ignored when root is null.
    return ViewDataBinding.<IncludeHepanResult11Binding>inflateInternal(inflater, R.layout.include_hepan_result_1_1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHepanResult11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree.
    return ViewDataBinding.<IncludeHepanResult11Binding>inflateInternal(inflater, R.layout.include_hepan_result_1_1, null, false, component);
  }

  public static IncludeHepanResult11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult11Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from include_hepan_result_1_1 and casts the result to this type.
    return (IncludeHepanResult11Binding)bind(component, view, R.layout.include_hepan_result_1_1);
  }
}
