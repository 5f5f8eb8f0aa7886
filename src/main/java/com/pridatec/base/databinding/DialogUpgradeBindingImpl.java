/*
 * Concrete binding for dialog_upgrade. It fills an image view and two text views from the bound
 * AppVersionBean and leaves the confirm and next views to the superclass. setBean or setVariable
 * stores the bean, sets bit 0x1 in mDirtyFlags and schedules a rebind; invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, then writes the bean's image,
 * version and content whenever either bit was set.
 */
package com.pridatec.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;
import com.pridatec.base.R;

import me.comment.base.data.AppVersionBean;

public class DialogUpgradeBindingImpl extends DialogUpgradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvConfirm and tvNext are found by id; slots 1 to 3 are bound views that mapBindings
        // locates by their binding tags, so the named views start at 4.
        sViewsWithIds.put(R.id.tvConfirm, 4);
        sViewsWithIds.put(R.id.tvNext, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three bound views at 1 to 3, and the two id views at 4 and
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 belongs to bean, so both fall inside the
                // 0x3 mask checked in executeBindings.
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
        // Only the bean id is accepted; any other id leaves the state unchanged and returns false.
        if (BR.bean == variableId) {
            setBean((AppVersionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable AppVersionBean Bean) {
        // The field is written before the flag is set, so a rebind that runs after the flag is
        // raised sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.bean);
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
            mDirtyFlags = 0;
        }
        AppVersionBean bean = mBean;
        Drawable beanShowIv = null;
        java.lang.String beanVersion = null;
        java.lang.String beanContent = null;

        // Fires if the bean changed (0x1) or everything was invalidated (0x2). For example, flags
        // of 0x1 & 0x3 = 0x1 is nonzero, so all three views refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the image and content values null, so null is passed to the
                // image view and the content text.
                if (bean != null) {
                    // read bean.showIv()
                    beanShowIv = bean.showIv();
                    // read bean.version
                    beanVersion = bean.getVersion();
                    // read bean.content
                    beanContent = bean.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, beanShowIv);
            // Builds the version text by prefixing the bean's version string with a fixed label.
            TextViewBindingAdapter.setText(this.mboundView2, "发现新版本 V" + beanVersion);
            TextViewBindingAdapter.setText(this.mboundView3, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
