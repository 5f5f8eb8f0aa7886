/*
 * Fills four text views of the item_gan_zhi_small layout from one Boolean switch and two enum
 * lists. Each of the three setters stores its value, sets its own bit in mDirtyFlags and asks for
 * a rebind, without notifying property listeners. executeBindings later takes and clears those
 * bits under the object lock. If any of the low three bits is set, it rewrites text0 to text3
 * together: each view shows the trunk name at its index when isTrunk unboxes to true, and the
 * branch name otherwise.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BR;
import cn.bmob.paipan.R;
import android.widget.TextView;

/** item_gan_zhi_small: views found by tag and id, no expressions beyond the setters. */
public class ItemGanZhiSmallBindingImpl extends ItemGanZhiSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array mapBindings fills. Slot 0 is the root
        // ConstraintLayout, so these six ids take slots 1 to 6, which is why the public
        // constructor asks for seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView13, 1);
        sViewsWithIds.put(R.id.textView14, 2);
        sViewsWithIds.put(R.id.textView15, 3);
        sViewsWithIds.put(R.id.textView16, 4);
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.textView18, 6);
    }

    /**
     * -1L sets every bit, so any dirty check would pass. The constructor's invalidateAll replaces
     * it with 0xf before the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGanZhiSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in slot order, using the id
        // table above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGanZhiSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        // Drops the tag that mapping used to find the root. setRootTag then attaches this binding
        // to the root, and invalidateAll schedules the first pass.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf sets bits 0 to 3. Bits 0, 1 and 2 belong to isTrunk, trunkEnums and branchEnums,
            // so a full invalidation passes the 0x7 test in executeBindings.
            mDirtyFlags = 0xfL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setIsTrunk(@Nullable java.lang.Boolean isTrunk) {
        this.mIsTrunk = isTrunk;
        synchronized (this) {
            // Bit 0x1 marks isTrunk as changed. Setting the field before taking the lock means the
            // pass that clears this bit reads the new value.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setTrunkEnums(@Nullable java.util.List<me.comment.base.java.utils.enums.TrunkEnum> trunkEnums) {
        this.mTrunkEnums = trunkEnums;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setBranchEnums(@Nullable java.util.List<me.comment.base.java.utils.enums.BranchEnum> branchEnums) {
        this.mBranchEnums = branchEnums;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing in one locked step means a setter that runs during the pass sets its
        // bit again and triggers another pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTrunk = this.mIsTrunk;
        java.util.List<me.comment.base.java.utils.enums.TrunkEnum> trunkEnums = this.mTrunkEnums;
        java.util.List<me.comment.base.java.utils.enums.BranchEnum> branchEnums = this.mBranchEnums;
        // Every view depends on isTrunk plus one list, so a change to any one of the three
        // variables rewrites all four views.
        if ((dirtyFlags & 0x7L) != 0) {
            TextView[] views = {text0, text1, text2, text3};
            for (int i = 0; i < views.length; i++) {
                me.comment.base.java.utils.enums.TrunkEnum t = getFromList(trunkEnums, i);
                me.comment.base.java.utils.enums.BranchEnum b = getFromList(branchEnums, i);
                // safeUnbox turns a null isTrunk into false, so the branch names are shown. For
                // example, with isTrunk true and a null entry at index 2 of trunkEnums, text2
                // becomes "" and the other views get trunkName().
                views[i].setText(safeUnbox(isTrunk) ? (t == null ? "" : t.trunkName()) : (b == null ? "" : b.branchName()));
            }
        }
    }
}
