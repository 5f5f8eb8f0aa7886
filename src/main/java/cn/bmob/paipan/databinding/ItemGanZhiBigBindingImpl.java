/*
 * Binds item_gan_zhi_big: twelve views are found by id, and nine text cells are filled from a
 * trunk or branch list. Each setter sets its own dirty bit (0x1 isTop, 0x2 trunks, 0x4 branches)
 * and requests a rebind. executeBindings copies and clears the bits under the lock. If any of the
 * three bits is set, it rewrites all nine cells together. The top three cells also become visible
 * or gone depending on whether their text is empty.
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

/** item_gan_zhi_big: views found by tag and id, no expressions beyond the setters. */
public class ItemGanZhiBigBindingImpl extends ItemGanZhiBigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // This layout uses ids rather than binding tags for its inner views. Each id is mapped to
        // the slot that fixes which field it becomes.
        sViewsWithIds = new SparseIntArray();
        // The slot order matters: slots 1 to 3 become tvTop0 to tvTop2, 4 to 9 the bottom cells,
        // and 10 and 11 the two labels.
        sViewsWithIds.put(R.id.center1_1, 1);
        sViewsWithIds.put(R.id.center1_2, 2);
        sViewsWithIds.put(R.id.center1_3, 3);
        sViewsWithIds.put(R.id.center2_1, 4);
        sViewsWithIds.put(R.id.center2_2, 5);
        sViewsWithIds.put(R.id.center2_3, 6);
        sViewsWithIds.put(R.id.center2_4, 7);
        sViewsWithIds.put(R.id.center3_1, 8);
        sViewsWithIds.put(R.id.center3_2, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.view2, 11);
    }

    private long mDirtyFlags = -1L;

    public ItemGanZhiBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: the tagged root at 0, plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemGanZhiBigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]);
        // Only the root carries a binding tag. The other views were found by id, so there is
        // nothing else to clear.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf covers the three variable bits plus one more. The (dirtyFlags & 0x7) test in
            // executeBindings is therefore true on the first pass.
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
        // Only the trunks and branches ids are matched. Any other id, including one for isTop,
        // returns false and changes nothing, so isTop is set only through setIsTop.
        if (BR.trunks == variableId) {
            setTrunks((java.util.List<me.comment.base.java.utils.enums.TrunkEnum>) variable);
            return true;
        }
        if (BR.branches == variableId) {
            setBranches((java.util.List<me.comment.base.java.utils.enums.BranchEnum>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsTop(@Nullable java.lang.Boolean isTop) {
        this.mIsTop = isTop;
        synchronized (this) {
            // Sets only the isTop bit. The rebind still refills every cell, because all of them
            // depend on this flag.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setTrunks(@Nullable java.util.List<me.comment.base.java.utils.enums.TrunkEnum> trunks) {
        this.mTrunks = trunks;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.trunks);
        super.requestRebind();
    }

    @Override
    public void setBranches(@Nullable java.util.List<me.comment.base.java.utils.enums.BranchEnum> branches) {
        this.mBranches = branches;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.branches);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTop = this.mIsTop;
        java.util.List<me.comment.base.java.utils.enums.TrunkEnum> trunks = this.mTrunks;
        java.util.List<me.comment.base.java.utils.enums.BranchEnum> branches = this.mBranches;
        // Any change to any of the three values rewrites all nine cells. There is no per-cell
        // partial update.
        if ((dirtyFlags & 0x7L) != 0) {
            // Cell i shows entry i of the trunks (top rows) or branches; a missing first-three entry
            // hides its cell, as the page hides that column.
            android.widget.TextView[] views = {tvTop0, tvTop1, tvTop2, tvBottom0, tvBottom1, tvBottom2, tvBottom3, tvBottom4, tvBottom5};
            for (int i = 0; i < views.length; i++) {
                // getFromList returns null for a null list or an out-of-range index, so short or
                // missing lists give empty text instead of throwing.
                me.comment.base.java.utils.enums.TrunkEnum t = getFromList(trunks, i);
                me.comment.base.java.utils.enums.BranchEnum b = getFromList(branches, i);
                // Example: if isTop is true and trunks has 2 entries, cells 0 and 1 get trunk
                // names and cells 2 to 8 get "". If isTop is null, branch names are used.
                String text = safeUnbox(isTop) ? (t == null ? "" : t.trunkName()) : (b == null ? "" : b.branchName());
                views[i].setText(text);
                // Continuing that example, cell 2 becomes GONE while cells 0 and 1 are VISIBLE.
                // Cells 3 to 8 keep their visibility, even when empty.
                if (i < 3) views[i].setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
            }
        }
    }
}
