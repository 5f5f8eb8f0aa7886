/*
 * Typed holder for the views of the activity_birthday layout: an EditText, a PageRefreshLayout, a
 * RecyclerView, two LinearLayoutCompat containers and the included title binding. It declares no
 * layout variables, so the owner drives all content through these fields. The non-deprecated
 * factories add DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind with R.layout.activity_birthday.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import com.drake.brv.PageRefreshLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  /**
   * PageRefreshLayout comes from the BRV library. The binding only keeps the reference, so refresh
   * and paging callbacks are set up by whoever owns this binding.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Stores the references only, and the arguments are positional. layoutRoot and layoutContent
   * share the LinearLayoutCompat type, so swapping them would compile and wire the wrong
   * container.
   */
  public ActivityBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, EditText editText, LinearLayoutCompat layoutRoot,
      LinearLayoutCompat layoutContent, PageRefreshLayout refreshLayout,
      IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.editText = editText;
    this.layoutRoot = layoutRoot;
    this.layoutContent = layoutContent;
    this.refreshLayout = refreshLayout;
    this.includeTitle = includeTitle;
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view comes back unattached;
    // inflate(inflater) ends here.
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, null, false, component);
  }

  public static ActivityBirthdayBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthdayBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityBirthdayBinding)bind(component, view, R.layout.activity_birthday);
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, root, attachToRoot, component);
  }
}
