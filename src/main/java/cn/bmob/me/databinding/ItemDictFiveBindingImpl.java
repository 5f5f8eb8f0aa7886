/*
 * Shows a DictFiveBean in one text view: its name becomes the text, and its select flag decides
 * the selected state, the background and the text colour. setM and invalidateAll set a dirty bit
 * and ask for a rebind; executeBindings later reads and clears the bits under the lock and, if
 * either bit was set, pushes the bean into the view. Bit 0x1 means the bean changed and bit 0x2
 * means a full refresh.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;

public class ItemDictFiveBindingImpl extends ItemDictFiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views

    public ItemDictFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDictFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass binds
        // the current bean even when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((cn.bmob.me.data.DictFiveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable cn.bmob.me.data.DictFiveBean M) {
        this.mM = M;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.me.data.DictFiveBean m = mM;
        // Both bits lead to the same work, so a value of 0x1, 0x2 or 0x3 each rebinds the whole
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.fiveTv, m != null ? m.getName() : null);
            // safeUnbox turns a null select flag into false, so a null bean or a null flag leaves
            // the view unselected and shows the second colour of each pair below.
            this.fiveTv.setSelected(m != null && ViewDataBinding.safeUnbox(m.isSelect()));
            this.fiveTv.setBackgroundColor(m != null && ViewDataBinding.safeUnbox(m.isSelect()) ? 0xFF4471F1 : 0xFFF0F0F0);
            this.fiveTv.setTextColor(m != null && ViewDataBinding.safeUnbox(m.isSelect()) ? 0xFFFFFFFF : 0xFF7A7A7A);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
