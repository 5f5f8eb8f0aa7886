/*
 * Implements the dictionary detail binding by tracking dirty bits in mDirtyFlags and flushing them
 * in executeBindings. The constructor maps the inflated tree into three slots: root layout, title
 * include and result include. It registers both includes as contained bindings and calls
 * invalidateAll, so the first pass pushes everything. setDictionary stores the bean, raises bit
 * 0x2 and requests a rebind. onChangeIncludeTitle raises 0x1 when the title include reports a
 * change to all its fields. executeBindings snapshots and clears the flags under the lock,
 * forwards the bean to the result include when bit 0x2 or 0x4 is set, then runs both includes' own
 * bindings.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.BR;

import cn.bmob.me.data.DictoryBean;

import me.libbase.R;

public class ActivityDictionaryDetailBindingImpl extends ActivityDictionaryDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0 (the root) holds two includes. include_title goes to slot 1 and comes from
    // me.libbase's R; layout_dictionnary_result goes to slot 2 and comes from cn.bmob.me's R. No
    // plain view needs an id, so the id table stays null.
    sIncludes.setIncludes(0, 
        new String[] {"include_title", "layout_dictionnary_result"},
        new int[] {1, 2},
        new int[] {R.layout.include_title, cn.bmob.me.R.layout.layout_dictionnary_result});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @Nullable
  public final cn.bmob.me.databinding.LayoutDictionnaryResultBinding mboundView2;

  public ActivityDictionaryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityDictionaryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves observer id 0, which onFieldChange maps to the title include.
    super(bindingComponent, root, 1
      , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that located this view while the tree was being mapped.
    this.mboundView0.setTag(null);
    this.mboundView2 = (cn.bmob.me.databinding.LayoutDictionnaryResultBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    setContainedBinding(this.includeTitle);
    // Tags the root with this binding so later lookups from that view return it.
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x4 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the flag that forces every expression. Plain assignment drops other bits, which
        // the 0x6 mask in executeBindings covers anyway.
        mDirtyFlags = 0x4L;
    }
    includeTitle.invalidateAll();
    mboundView2.invalidateAll();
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
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.dictionary is accepted; any other id returns false without touching state.
    if (BR.dictionary == variableId) {
      setDictionary((cn.bmob.me.data.DictoryBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDictionary(@Nullable DictoryBean Dictionary) {
    this.mDictionary = Dictionary;
    synchronized(this) {
        // Set under the lock, so a concurrent executeBindings snapshot either sees this bit or
        // leaves it for the next pass.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dictionary);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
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
    // Only a whole-object change (BR._all) marks 0x1; returning false for a single field reports
    // that nothing here depends on it.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen together, so flags raised while binding runs survive for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.bmob.me.data.DictoryBean dictionary = mDictionary;

    // Mask 0x6 covers the dictionary bit and the full-refresh bit. After setDictionary the flags
    // are 0x2, and 0x2 & 0x6 = 0x2, so the bean is forwarded. A title-only change of 0x1 gives 0
    // and skips it.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView2.setDictionary(dictionary);
    }
    // The includes run after the parent step, so the bean forwarded just above reaches the result
    // layout in this same pass.
    executeBindingsOn(includeTitle);
    executeBindingsOn(mboundView2);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitle
      flag 1 (0x2L): dictionary
      flag 2 (0x4L): null
    flag mapping end*/
}
