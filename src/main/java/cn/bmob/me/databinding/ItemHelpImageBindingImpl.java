/*
 * Shows a HelpImageBean in one ImageView: either the fixed help_add drawable or the picture at the
 * bean's image URI, loaded through Glide. The id table puts the image view in slot 1 and the root
 * FrameLayout in slot 0. setM and invalidateAll set dirty bits and request a rebind, and
 * executeBindings picks the image source once either bit is set.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;

public class ItemHelpImageBindingImpl extends ItemHelpImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has an id, so mapBindings finds it by this id and stores it at index 1 of
        // the two-slot array.
        sViewsWithIds.put(cn.bmob.me.R.id.image, 1);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemHelpImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHelpImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root frame.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            setM((me.comment.base.data.HelpImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable me.comment.base.data.HelpImageBean M) {
        this.mM = M;
        synchronized(this) {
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
        me.comment.base.data.HelpImageBean m = mM;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean or a true visi flag shows the help_add drawable, so an item bound before
            // any bean is set shows the drawable. Only a non-null bean with visi false reaches
            // Glide, which loads getImageUri into this view.
            if (m == null || m.isVisi()) this.image.setImageResource(cn.bmob.me.R.drawable.help_add); else com.bumptech.glide.Glide.with(this.image).load(m.getImageUri()).into(this.image);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
