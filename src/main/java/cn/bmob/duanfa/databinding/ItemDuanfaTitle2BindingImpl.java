/*
 * Binds one title row to an EstimatetypeBean. The TextView shows the title, with c_blue text on a
 * white root when the bean is selected. It shows c_656565 text with no background when the bean is
 * not selected or is null. A new bean through setM sets bit 0x1 and a full invalidation sets bit
 * 0x2. Either one schedules executeBindings, which takes and clears the flags under the lock and
 * then applies the three updates.
 */
package cn.bmob.duanfa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BR;
import cn.bmob.duanfa.R;

public class ItemDuanfaTitle2BindingImpl extends ItemDuanfaTitle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDuanfaTitle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the TextView at 1. Without an include table or
        // id map, the views are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDuanfaTitle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once lookup is done. setRootTag then ties this binding to the root
        // view.
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit. 0x2 falls inside the 0x3 mask that executeBindings
                // tests.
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
            setM((cn.bmob.duanfa.data.EstimatetypeBean) variable);
        }
        else {
            // Ids other than BR.m are rejected with false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable cn.bmob.duanfa.data.EstimatetypeBean m) {
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps a bit set by a concurrent setM for the
            // following pass.
            mDirtyFlags = 0;
        }
        cn.bmob.duanfa.data.EstimatetypeBean v = mM;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, v != null ? v.getTitle() : null);
            // Worked case: isSelect() true picks c_blue and a white ColorDrawable. isSelect()
            // false or a null bean picks c_656565 and sets the background to null.
            this.tv.setTextColor(getColorFromResource(this.tv, v != null && v.isSelect() ? com.pridatec.base.R.color.c_blue : com.pridatec.base.R.color.c_656565));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, v != null && v.isSelect() ? new android.graphics.drawable.ColorDrawable(getColorFromResource(this.mboundView0, me.libbase.R.color.white)) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
