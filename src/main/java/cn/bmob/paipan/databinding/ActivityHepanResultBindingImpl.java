/*
 * Implements the activity_hepan_result binding. mapBindings splits the inflated tree into five
 * slots: the root LinearLayout, the included title, the inner LinearLayout with id layout, and the
 * two result includes inside it. Each of the three setters stores its value, sets its own dirty
 * bit under the lock, fires notifyPropertyChanged and requests a rebind. executeBindings then
 * takes and clears the bits, writes the bean's relation text into layout2's tvRelation when
 * needed, and runs the pending bindings of the three included bindings. Invalidation, the
 * lifecycle owner and pending-binding checks are all passed down to the three includes.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding for activity_hepan_result: 5 slots.
 */
public class ActivityHepanResultBindingImpl extends ActivityHepanResultBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds the title include in slot 1. The view in slot 2 holds both
        // result includes, in slots 3 and 4, so those includes nest inside the layout view.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"include_title"},
                new int[] {1},
                new int[] {me.libbase.R.layout.include_title});
        sIncludes.setIncludes(2,
                new String[] {"include_hepan_result_1", "include_hepan_result_2"},
                new int[] {3, 4},
                new int[] {cn.bmob.paipan.R.layout.include_hepan_result_1, cn.bmob.paipan.R.layout.include_hepan_result_2});
        sViewsWithIds = new SparseIntArray();
        // Only the inner container is looked up by id, as slot 2.
        sViewsWithIds.put(cn.bmob.paipan.R.id.layout, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHepanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityHepanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, indexes 0 to 2, each with its own dirty bit in onFieldChange.
        super(bindingComponent, root, 3
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.bmob.paipan.databinding.IncludeHepanResult1Binding) bindings[3]
            , (cn.bmob.paipan.databinding.IncludeHepanResult2Binding) bindings[4]);
        // Each include becomes a child binding, so its bindings run with this one.
        setContainedBinding(this.title);
        setContainedBinding(this.layout1);
        setContainedBinding(this.layout2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit map: 0x1, 0x2 and 0x4 for local fields 0 to 2; 0x8 for bean; 0x10 for user1;
            // 0x20 for user2; 0x40 for a full invalidation.
            mDirtyFlags = 0x40L;
        }
        title.invalidateAll();
        layout1.invalidateAll();
        layout2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (layout1.hasPendingBindings()) {
            return true;
        }
        if (layout2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the generated BR id. Any other id leaves variableSet false, telling the
        // caller the variable does not belong to this layout.
        if (app.common.BR.bean == variableId) {
            setBean((cn.bmob.paipan.data.HePanBean) variable);
        }
        else if (app.common.BR.user1 == variableId) {
            setUser1((cn.bmob.paipan.data.HePanBean.User) variable);
        }
        else if (app.common.BR.user2 == variableId) {
            setUser2((cn.bmob.paipan.data.HePanBean.User) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable cn.bmob.paipan.data.HePanBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change listeners on this binding with the bean id.
        notifyPropertyChanged(app.common.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setUser1(@Nullable cn.bmob.paipan.data.HePanBean.User user1) {
        this.mUser1 = user1;
        synchronized(this) {
            // setUser1 only sets 0x10, which is outside the 0x48 mask in executeBindings, so it
            // changes no view written in this class.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(app.common.BR.user1);
        super.requestRebind();
    }

    @Override
    public void setUser2(@Nullable cn.bmob.paipan.data.HePanBean.User user2) {
        this.mUser2 = user2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(app.common.BR.user2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        layout1.setLifecycleOwner(lifecycleOwner);
        layout2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to a whole watched object (BR._all) sets that local field's bit. A change
        // reported for one specific property returns false and is ignored.
        if (localFieldId == 0 && fieldId == app.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == app.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (localFieldId == 2 && fieldId == app.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; a setter running during the pass sets its bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x48 is 0x40 | 0x8, so the relation text is rewritten after invalidateAll or setBean.
        // For example, setBean gives 0x8, and 0x8 & 0x48 = 0x8, so the text is set; a null bean
        // sets the text to null.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout2.tvRelation, mBean != null ? mBean.showRelation() : null);
        }
        // Runs after this binding's own write, so each include binds its own views in this same
        // pass.
        executeBindingsOn(title);
        executeBindingsOn(layout1);
        executeBindingsOn(layout2);
    }

    /**
     * Holds all bits set only until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
