/*
 * Fills the include_jiben_2 layout from a PaiPanBean. The root LinearLayoutCompat and eight
 * TextViews occupy slots 0 to 8, which mapBindings finds by their tags since both static tables
 * are null. setPaiPan, called directly or through setVariable with BR.paiPan, stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then copies eight strings produced by
 * the bean into the TextViews. Bit 0x2 is set only by invalidateAll and is not read here, so text
 * is written only while bit 0x1 is set and a bean is present.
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

/** include_jiben_2: views found by tag and id, no expressions beyond the setters. */
public class IncludeJiben2BindingImpl extends IncludeJiben2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 sets every bit before the constructor body runs; invalidateAll then narrows it to 0x3.
     */
    private long mDirtyFlags = -1L;

    public IncludeJiben2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one per tagged view, from the root at 0 through actionView at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private IncludeJiben2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match each view's tag index, or a field receives the wrong view or
        // the cast fails.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]);
        // Each tag is cleared once mapping is done, leaving the views' tags free.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.subtitleView.setTag(null);
        this.noteView.setTag(null);
        this.footerView.setTag(null);
        this.extraView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 sets bit 0x1 for the bean and 0x2 for the whole binding, so the first rebind
            // writes the texts if a bean has already been set.
            mDirtyFlags = 0x3L;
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
        // Any other id returns false, telling the caller this binding has no such variable; a
        // non-PaiPanBean value for BR.paiPan fails at the cast.
        if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPaiPan(@Nullable PaiPanBean paiPan) {
        // The bean is stored before the dirty bit is set, so the bindings pass that follows reads
        // this bean.
        this.mPaiPan = paiPan;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks hear about paiPan first, then requestRebind schedules
        // executeBindings instead of running it now.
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
            // Flags are copied and cleared under the lock, so a setPaiPan that arrives while the
            // views are updated sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        PaiPanBean paiPan = this.mPaiPan;
        // A null bean writes nothing, leaving the previous texts; for example, setPaiPan(null)
        // after a bean sets bit 0x1 but the views keep the old values.
        if ((dirtyFlags & 0x1L) != 0 && paiPan != null) {
            this.titleView.setText(paiPan.nameShow());
            this.labelView.setText(paiPan.showSexStr());
            this.valueView.setText(paiPan.timeYangLi());
            this.subtitleView.setText(paiPan.timeYinLi(false));
            this.noteView.setText(paiPan.animals());
            this.footerView.setText(paiPan.xingZuo());
            this.extraView.setText(paiPan.kongWang());
            this.actionView.setText(paiPan.showPersonnelCommander());
        }
    }
}
