/*
 * Exposes the three TextViews of include_hepan_result_2 as final fields and offers static ways to
 * build the binding. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads inflate
 * R.layout.include_hepan_result_2 through inflateInternal, while bind wraps a view already
 * inflated from that layout. The concrete subclass finds the views and hands them to the protected
 * constructor.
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
 * Binding for include_hepan_result_2: the names over the relations between the two charts.
 */
public abstract class IncludeHepanResult2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNamee1;

  @NonNull
  public final android.widget.TextView tvNamee2;

  @NonNull
  public final android.widget.TextView tvRelation;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already found, so this constructor only stores them.
   */
  protected IncludeHepanResult2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNamee1, android.widget.TextView tvNamee2, android.widget.TextView tvRelation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNamee1 = tvNamee1;
    this.tvNamee2 = tvNamee2;
    this.tvRelation = tvRelation;
  }

  @NonNull
  public static IncludeHepanResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that do not pick a component get the default one, so this and the four-argument
    // overload behave the same once that component is chosen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeHepanResult2Binding>inflateInternal(inflater, R.layout.include_hepan_result_2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHepanResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a root view that is not yet part of any hierarchy, so the
    // caller must add it somewhere.
    return ViewDataBinding.<IncludeHepanResult2Binding>inflateInternal(inflater, R.layout.include_hepan_result_2, null, false, component);
  }

  public static IncludeHepanResult2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to this type.
    return (IncludeHepanResult2Binding)bind(component, view, R.layout.include_hepan_result_2);
  }
}
