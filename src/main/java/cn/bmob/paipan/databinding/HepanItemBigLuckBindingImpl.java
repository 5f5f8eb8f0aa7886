/*
 * Fills one luck row from a HePanOneBean.Luck. setBean and setItem store their value, set a dirty
 * bit under the object lock and ask for a rebind. executeBindings later reads and clears the bits
 * under the lock, then writes two texts and the root background. The bits are 0x1 for bean, 0x2
 * for item and 0x4 for a full refresh, and only 0x2 and 0x4 lead to any view update.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for hepan_item_big_luck: 3 slots.
 */
public class HepanItemBigLuckBindingImpl extends HepanItemBigLuckBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views found by id: tv1 goes to slot 1 and tv2 to slot 2, while slot 0
        // is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.tv1, 1);
        sViewsWithIds.put(cn.bmob.paipan.R.id.tv2, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HepanItemBigLuckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two id views; mapBindings walks the root's view tree
        // to fill them before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The order of the two TextView casts must match the base class constructor's parameter order,
     * or the fields receive the wrong views.
     */
    private HepanItemBigLuckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once the root has been mapped, and setRootTag then marks
        // the root as owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass; item is still null at this point, so that pass writes nothing to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone is enough to pass the 0x6 test in
            // executeBindings, so the earlier 0x1 and 0x2 bits are not needed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (app.common.BR.bean == variableId) {
            setBean((cn.bmob.paipan.data.HePanOneBean) variable);
        }
        else if (app.common.BR.item == variableId) {
            setItem((cn.bmob.paipan.data.HePanOneBean.Luck) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable cn.bmob.paipan.data.HePanOneBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.common.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable cn.bmob.paipan.data.HePanOneBean.Luck item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.common.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock, so a setter running during the pass
        // sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.HePanOneBean.Luck item = mItem;
        // Example: after setItem only, the flags are 0x2 and 0x2 & 0x6 = 0x2, so the views update;
        // after setBean only, 0x1 & 0x6 = 0 and nothing runs. A null item skips all three writes
        // and leaves the earlier text and colour in place.
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
            // When getTrunkBranch is null the text is set to null instead of calling gzStr on it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLuck, item.getTrunkBranch() == null ? null : item.getTrunkBranch().gzStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, String.valueOf(item.getStartYear()));
            // A selected item gets the ARGB colour 0xFFE5F2FF as background, and any other item
            // gets opaque white 0xFFFFFFFF.
            this.getRoot().setBackgroundColor(item.getSelect() ? 0xFFE5F2FF : 0xFFFFFFFF);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
