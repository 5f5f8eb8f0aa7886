/*
 * Typed holder for the views of the activity_birthday_update layout. These are TextViews,
 * ImageViews (ivBack, ivAvatar, ivClear and ivArrow1 to ivArrow4), two AppCompatCheckBox fields,
 * the EditText etName, the plain View fields view1 to view8, one LinearLayoutCompat and the
 * included title binding. It declares no layout variables, so callers fill and read the views
 * directly. Instances come from static factories that inflate R.layout.activity_birthday_update or
 * attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBirthdayUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * tvTitle is a view of this layout itself and is a separate reference from any view held inside
   * includeTitle.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final LinearLayoutCompat layoutRemind;

  @NonNull
  public final ImageView ivArrow4;

  /**
   * view1 to view8 are typed only as View, so treating one as anything more specific needs a cast
   * that matches the layout.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * cbLunar and cbRemind are both AppCompatCheckBox, so their checked state is read and set
   * through the standard CompoundButton methods.
   */
  @NonNull
  public final AppCompatCheckBox cbLunar;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvSave;

  /**
   * The nested title binding; its views are reached through its own fields, not through this
   * class.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView tvLunarLabel;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final AppCompatCheckBox cbRemind;

  /**
   * Only stores references. The long positional list repeats types (TextViews, ImageViews, Views
   * and two checkboxes), so swapping two arguments of the same type would still compile and wire
   * the wrong view. Adding a view means changing this list and every call to it together.
   */
  public ActivityBirthdayUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvTitle, ImageView ivAvatar, TextView tvName,
      TextView tvBirthday, ImageView ivArrow1, TextView tvLabel, ImageView ivArrow2,
      TextView tvRemind, ImageView ivArrow3, TextView tvRepeat, TextView tvNote,
      LinearLayoutCompat layoutRemind, ImageView ivArrow4, View view1, View view2, View view3,
      View view4, View view5, View view6, View view7, View view8, AppCompatCheckBox cbLunar,
      EditText etName, ImageView ivClear, TextView tvSave, IncludeTitleBinding includeTitle,
      TextView tvLunarLabel, TextView tvDay, TextView tvMonth, TextView tvYear, TextView tvHour,
      TextView tvMinute, TextView tvWeek, TextView tvSubtitle, AppCompatCheckBox cbRemind) {
    // _localFieldCount tells the parent how many observed fields the subclass tracks. This class
    // passes it on without using it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvBirthday = tvBirthday;
    this.ivArrow1 = ivArrow1;
    this.tvLabel = tvLabel;
    this.ivArrow2 = ivArrow2;
    this.tvRemind = tvRemind;
    this.ivArrow3 = ivArrow3;
    this.tvRepeat = tvRepeat;
    this.tvNote = tvNote;
    this.layoutRemind = layoutRemind;
    this.ivArrow4 = ivArrow4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.cbLunar = cbLunar;
    this.etName = etName;
    this.ivClear = ivClear;
    this.tvSave = tvSave;
    this.includeTitle = includeTitle;
    this.tvLunarLabel = tvLunarLabel;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvWeek = tvWeek;
    this.tvSubtitle = tvSubtitle;
    this.cbRemind = cbRemind;
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return the root detached; inflate(inflater) ends here.
    return ViewDataBinding.<ActivityBirthdayUpdateBinding>inflateInternal(inflater, R.layout.activity_birthday_update, null, false, component);
  }

  public static ActivityBirthdayUpdateBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthdayUpdateBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from activity_birthday_update instead of inflating a new
    // one, then casts the result returned by bind to this type.
    return (ActivityBirthdayUpdateBinding)bind(component, view, R.layout.activity_birthday_update);
  }

  @NonNull
  public static ActivityBirthdayUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBirthdayUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Target of the three-argument inflate. Passing attachToRoot true adds the root to the given
    // parent.
    return ViewDataBinding.<ActivityBirthdayUpdateBinding>inflateInternal(inflater, R.layout.activity_birthday_update, root, attachToRoot, component);
  }
}
