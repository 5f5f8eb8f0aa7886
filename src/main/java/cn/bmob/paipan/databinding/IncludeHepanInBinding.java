/*
 * Abstract binding for layout include_hepan_in. It exposes six views as public final fields: the
 * root LinearLayout, three TextViews, an ImageView and a RecyclerView. The subclass fills these
 * fields from the mapped view tree through the protected constructor. Callers get instances from
 * the static inflate and bind helpers, which pass the default DataBindingComponent on to
 * deprecated overloads and then to ViewDataBinding. No binding variables are declared, so nothing
 * in these bindings writes to these views.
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
 * Binding for include_hepan_in: a chosen person (name, sex, lunar date, luck strip, switch).
 */
public abstract class IncludeHepanInBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass passes its slot 0 here, so this field is also the
   * binding's root.
   */
  @NonNull
  public final android.widget.LinearLayout llhavehepanIn;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSex;

  @NonNull
  public final android.widget.ImageView ivSwitch;

  /**
   * Holds the view whose layout id is timeYinLi; the field name does not match that id.
   */
  @NonNull
  public final android.widget.TextView tvLunar;

  /**
   * A RecyclerView taken from slot 5; no adapter or layout manager is set in these binding
   * classes.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView daYunRv;

  /**
   * Stores each view argument as given, in the slot order 0 to 5 that the subclass uses when
   * casting.
   */
  protected IncludeHepanInBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llhavehepanIn, android.widget.TextView tvName, android.widget.TextView tvSex, android.widget.ImageView ivSwitch, android.widget.TextView tvLunar, androidx.recyclerview.widget.RecyclerView daYunRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llhavehepanIn = llhavehepanIn;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.ivSwitch = ivSwitch;
    this.tvLunar = tvLunar;
    this.daYunRv = daYunRv;
  }

  @NonNull
  public static IncludeHepanInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the include_hepan_in layout id; attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<IncludeHepanInBinding>inflateInternal(inflater, R.layout.include_hepan_in, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHepanInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the result is not attached to any view group.
    return ViewDataBinding.<IncludeHepanInBinding>inflateInternal(inflater, R.layout.include_hepan_in, null, false, component);
  }

  public static IncludeHepanInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from include_hepan_in and casts the result to this type.
    return (IncludeHepanInBinding)bind(component, view, R.layout.include_hepan_in);
  }
}
