/*
 * Types the sixteen views of the fragment_dang_an_self layout and offers the ways to obtain a
 * binding for it. The views include a checkbox, a search field, a tab layout, a paging refresh
 * layout around a RecyclerView, a side bar, three LinearLayoutCompat columns and a header with
 * title and count text. The constructor assigns each field once from views a subclass has already
 * located and passes the root and observed field count to ViewDataBinding. Every inflate overload
 * ends in inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dangan.R;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.brv.PageRefreshLayout;

import me.comment.base.customview.SideBarLayout;

public abstract class FragmentDangAnSelfBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayoutCompat filterLayout;

  /**
   * PageRefreshLayout from the drake brv library; it is held in its own field, separate from
   * recyclerView.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final LinearLayoutCompat centerLayout;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  /**
   * SideBarLayout comes from this program's me.comment.base.customview package.
   */
  @NonNull
  public final SideBarLayout sideBar;

  @NonNull
  public final ImageView ivExtra;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCount;

  /**
   * The view arguments arrive already typed and in the order the fields are declared, and each one
   * is stored unchanged.
   */
  public FragmentDangAnSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, EditText searchEdit, DslTabLayout tabLayout, ImageView ivAvatar,
      ImageView ivBack, LinearLayoutCompat filterLayout, PageRefreshLayout refreshLayout,
      RecyclerView recyclerView, LinearLayoutCompat leftLayout, LinearLayoutCompat centerLayout,
      LinearLayoutCompat rightLayout, SideBarLayout sideBar, ImageView ivExtra,
      RelativeLayout headerLayout, TextView tvTitle, TextView tvCount) {
    // _localFieldCount sets how many observed local fields the base class allocates for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.searchEdit = searchEdit;
    this.tabLayout = tabLayout;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.filterLayout = filterLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.leftLayout = leftLayout;
    this.centerLayout = centerLayout;
    this.rightLayout = rightLayout;
    this.sideBar = sideBar;
    this.ivExtra = ivExtra;
    this.headerLayout = headerLayout;
    this.tvTitle = tvTitle;
    this.tvCount = tvCount;
  }

  @Deprecated
  @NonNull
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root is returned detached and has no parent layout
    // params.
    return ViewDataBinding.<FragmentDangAnSelfBinding>inflateInternal(inflater, R.layout.fragment_dang_an_self, null, false, component);
  }

  public static FragmentDangAnSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDangAnSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that is built around the given view.
    return ViewDataBinding.<FragmentDangAnSelfBinding>bind(component, view, R.layout.fragment_dang_an_self);
  }

  @NonNull
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component and uses the detached, no-parent form above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root provides layout params, and attachToRoot decides whether
    // the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload above, with fragment_dang_an_self as the
    // layout.
    return ViewDataBinding.<FragmentDangAnSelfBinding>inflateInternal(inflater, R.layout.fragment_dang_an_self, root, attachToRoot, component);
  }
}
