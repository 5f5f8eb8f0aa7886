/*
 * Concrete binding for the about screen: it locates the layout's views, embeds the included title
 * binding and passes invalidation, lifecycle and rebinding on to it. The constructor maps the view
 * tree into a six-slot array using sIncludes and sViewsWithIds, passes the slots to the parent
 * constructor and ends with invalidateAll. executeBindings only clears mDirtyFlags and runs the
 * title's pending bindings, because nothing else in this layout is bound.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.BR;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 (layoutRoot) contains the include_title layout, and its binding lands in slot 2. Six
    // slots cover the root at 0, these two, and the three views with ids at 3 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"include_title"},
        new int[] {2},
        new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.me.R.id.iv1, 3);
    sViewsWithIds.put(cn.bmob.me.R.id.textView, 4);
    sViewsWithIds.put(cn.bmob.me.R.id.tvtvBanQuan, 5);
  }

  @NonNull
  public final NestedScrollView mboundView0;

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array: index 0 is the root NestedScrollView, and the other indices
    // follow sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields. Field 0 is the included title binding, which
    // onFieldChange dispatches to onTitleChanged.
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (IncludeTitleBinding) bindings[2]
        , (LinearLayoutCompat) bindings[1]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.includeTitle);
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with only bit 1, which marks a full rebind without
        // also reporting a title change.
        mDirtyFlags = 0x2L;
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
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTitleChanged((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onTitleChanged(IncludeTitleBinding Title, int fieldId) {
    if (fieldId == BR.title) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the include runs, so a title change that arrives meanwhile
      // sets its bit again and stays pending.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }

  // bit 0: included title changed; bit 1: full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
