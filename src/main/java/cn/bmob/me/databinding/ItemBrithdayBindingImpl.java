/*
 * Fills a birthday row from a BirthdayRemindDetailsBean: the name goes to nameTv and the result of
 * showDays goes to tv. setM stores the bean and raises bit 0x1, and invalidateAll raises 0x2. The
 * next pass rewrites both texts when either bit is set. There are no included layouts or observed
 * fields, so no child binding or onFieldChange path is involved.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;

public class ItemBrithdayBindingImpl extends ItemBrithdayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root swipe layout at 0 and the four id-mapped views at 1 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.me.R.id.cons1, 1);
        sViewsWithIds.put(cn.bmob.me.R.id.headIv, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.nameTv, 3);
        sViewsWithIds.put(cn.bmob.me.R.id.tv, 4);
    }

    // views

    public ItemBrithdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrithdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The swipe layout in slot 0 is the root view and is kept as the swipe field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and 0x1 belongs to setM.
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
        // Only BR.m is accepted. Other ids return false and leave the row data unchanged.
        if (BR.m == variableId) {
            setM((cn.bmob.me.data.BirthdayRemindDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable cn.bmob.me.data.BirthdayRemindDetailsBean M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its m property changed, before the rebind runs.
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
        cn.bmob.me.data.BirthdayRemindDetailsBean m = mM;
        // Mask 0x3 covers both bits. For example, when a row is given a new bean through setM, the
        // flags become 0x1, and 0x1 & 0x3 = 1, so both texts are replaced. A null bean clears both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameTv, m != null ? m.getName() : null);
            TextViewBindingAdapter.setText(this.tv, m != null ? m.showDays() : null);
        }
    }
    /**
     * The constructor's invalidateAll call overwrites this all-ones start with 0x2, so the first
     * pass still writes both texts.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
