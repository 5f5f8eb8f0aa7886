/*
 * Implements the account settings binding. The constructor maps the tree into nine slots: root,
 * title include and seven id-bearing views. It hands them to the superclass, registers the title
 * include and calls invalidateAll. Dirty bits live in mDirtyFlags, where 0x1 marks a title include
 * change and 0x4 a full refresh. executeBindings clears those bits under the lock and then only
 * runs the title include's pending bindings. setSelfInfo stores the bean without raising any flag.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.BR;

import me.comment.base.data.SelfInfoBean;
import me.libbase.R;

public class ActivitySettingAccountBindingImpl extends ActivitySettingAccountBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: slot 0 is the root holding include_title at slot 1 from me.libbase's R, and
    // slots 2 to 8 come from the id table below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {1},
        new int[] {R.layout.include_title});
    // Each id from cn.bmob.me's R is mapped to its slot, which the constructor reads back by
    // index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.me.R.id.phoneRl, 2);
    sViewsWithIds.put(cn.bmob.me.R.id.tv4, 3);
    sViewsWithIds.put(cn.bmob.me.R.id.tvPhone, 4);
    sViewsWithIds.put(cn.bmob.me.R.id.rlWx, 5);
    sViewsWithIds.put(cn.bmob.me.R.id.tvWX, 6);
    sViewsWithIds.put(cn.bmob.me.R.id.registerTv, 7);
    sViewsWithIds.put(cn.bmob.me.R.id.returnTv, 8);
  }

  public ActivitySettingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivitySettingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order. phoneRl (2) becomes phoneLayout, registerTv (7)
    // registerText, returnTv (8) returnText, rlWx (5) wxLayout, slot 1 the title include and slot
    // 0 rootLayout. tv4 (3) becomes sectionText, tvPhone (4) phoneText and tvWX (6) wxText.
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.RelativeLayout) bindings[5]
      , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    setContainedBinding(this.includeTitle);
    // rootLayout is slot 0, the root itself, so its mapping tag is cleared here; setRootTag then
    // puts this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment of 0x4 replaces the all-ones starting value and any earlier bits with
        // the full-refresh flag.
        mDirtyFlags = 0x4L;
    }
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for BR.selfInfo; other ids leave state untouched and return false.
    if (BR.selfInfo == variableId) {
      setSelfInfo((SelfInfoBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSelfInfo(@Nullable SelfInfoBean SelfInfo) {
    // Only stores the value; getSelfInfo reads it back, and executeBindings reads nothing from it.
    this.mSelfInfo = SelfInfo;
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
    // Marks 0x1 only for a whole-object change (BR._all); a single-field change returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears every bit at once, since no expression here reads them.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitle
      flag 2 (0x4L): null
    flag mapping end*/
}
