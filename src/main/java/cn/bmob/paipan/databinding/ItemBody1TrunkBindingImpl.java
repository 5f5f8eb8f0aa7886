/*
 * Concrete binding for item_body1_trunk that sets trunkTv from the PaiPanBean's trunkStr, applied
 * to the current column's getGanZhi value. setColumn sets bit 0x1 and setPaiPan sets bit 0x2; each
 * requests a rebind, and only setPaiPan also notifies property listeners. executeBindings takes
 * and clears the mask under the lock and rewrites the text when either bit is set. Views are
 * located by tag.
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
import cn.bmob.paipan.data.PaiPanBean;

/** item_body1_trunk: views found by tag and id, no expressions beyond the setters. */
public class ItemBody1TrunkBindingImpl extends ItemBody1TrunkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id map, so mapBindings relies on the layout's tags to find the root and trunkTv.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-change bits: column 0x1, paiPan 0x2, and invalidateAll sets 0x7.
     */
    private long mDirtyFlags = -1L;

    public ItemBody1TrunkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and trunkTv at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBody1TrunkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags once the views are captured.
        this.trunkTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 & 0x3 equals 0x3, so the first pass computes the text even before any setter
            // runs.
            mDirtyFlags = 0x7L;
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
        // Returns true only for BR.paiPan; other ids return false, so the column can only be
        // supplied through setColumn.
        if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setColumn(@Nullable cn.bmob.paipan.data.ColumnBean column) {
        this.mColumn = column;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Requests a rebind without a property-change notification.
        super.requestRebind();
    }

    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan) {
        this.mPaiPan = paiPan;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of paiPan hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.paiPan);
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
        cn.bmob.paipan.data.ColumnBean column = this.mColumn;
        cn.bmob.paipan.data.PaiPanBean paiPan = this.mPaiPan;
        // Either input bit triggers a recompute, since both feed one expression.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with column null the text becomes ""; with both present it is
            // paiPan.trunkStr(column.getGanZhi()).
            this.trunkTv.setText(paiPan == null || column == null ? "" : paiPan.trunkStr(column.getGanZhi()));
        }
    }
}
