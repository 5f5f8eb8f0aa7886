/*
 * Typed holder for the views of the activity_dict_five layout. These are two RecyclerViews
 * (rvFirst, rvSecond), the TextViews tvTitle, tvLabel1, tvLabel2 and tvFooter, the LinearLayout
 * containers layoutLeft and layoutRight, a LinearLayoutCompat root and the included title binding.
 * It has no layout variables, so lists and text are set by the owner through these fields. The
 * static factories inflate the layout or bind an existing view, supplying DataBindingUtil's
 * default component when none is passed.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityDictFiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final RecyclerView rvSecond;

  /**
   * Nested binding for the shared title layout; its views sit behind its own fields.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * layoutLeft and layoutRight are framework LinearLayout, while layoutRoot is LinearLayoutCompat,
   * so code that casts between them must keep the two types apart.
   */
  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView tvFooter;

  /**
   * Stores the arguments in the order given. rvFirst and rvSecond share a type, as do the four
   * TextViews, so swapping two of them compiles yet wires the wrong view.
   */
  public ActivityDictFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutRoot, TextView tvTitle, RecyclerView rvFirst, TextView tvLabel1,
      TextView tvLabel2, RecyclerView rvSecond, IncludeTitleBinding includeTitle,
      LinearLayout layoutLeft, LinearLayout layoutRight, TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.tvTitle = tvTitle;
    this.rvFirst = rvFirst;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.rvSecond = rvSecond;
    this.includeTitle = includeTitle;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.tvFooter = tvFooter;
  }

  @Deprecated
  @NonNull
  public static ActivityDictFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached root; inflate(inflater) ends here.
    return ViewDataBinding.<ActivityDictFiveBinding>inflateInternal(inflater, R.layout.activity_dict_five, null, false, component);
  }

  public static ActivityDictFiveBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictFiveBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityDictFiveBinding)bind(component, view, R.layout.activity_dict_five);
  }

  @NonNull
  public static ActivityDictFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDictFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDictFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDictFiveBinding>inflateInternal(inflater, R.layout.activity_dict_five, root, attachToRoot, component);
  }
}
