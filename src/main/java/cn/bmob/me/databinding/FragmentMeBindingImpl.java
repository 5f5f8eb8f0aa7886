/*
 * Concrete binding for fragment_me that puts the user name from a SelfInfoBean into nameText.
 * mapBindings fills a six-slot array, with the root LinearLayout at slot 0 and the ids in
 * sViewsWithIds at slots 1 to 5, and the constructor casts them into the parent's fields. Dirty
 * bit 0x1 means the variable changed and bit 0x2 means a full refresh was requested. setSelfInfo
 * and invalidateAll set these bits and schedule a rebind, and executeBindings copies and clears
 * the bits under the lock, then writes the name when either bit was set.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.BR;

import cn.bmob.me.R;

import me.comment.base.data.SelfInfoBean;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // topView at slot 1 becomes contentLayout; the remaining slots are listed in the order the
        // constructor reads them.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.meHeadIv, 2);
        sViewsWithIds.put(R.id.meName, 3);
        sViewsWithIds.put(R.id.mePhone, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // contentLayout is passed last though it sits at slot 1, matching the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any earlier 0x1 bit is lost, which is harmless because
                // executeBindings tests both bits together.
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
        // Only BR.selfInfo is accepted; any other id returns false and leaves mSelfInfo unchanged.
        if (BR.selfInfo == variableId) {
            setSelfInfo((SelfInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the user's name is shown from selfInfo (empty when logged out)
    @Override
    public void setSelfInfo(@Nullable SelfInfoBean SelfInfo) {
        // The field is written before the flag so a rebind scheduled by this call reads the new
        // bean.
        this.mSelfInfo = SelfInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding react to BR.selfInfo before the views are refreshed on
        // the next pass.
        notifyPropertyChanged(BR.selfInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes made inside it do not trigger a rebind; call
        // setSelfInfo again instead.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // fresh bits and causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelfInfoBean selfInfo = mSelfInfo;
        // Mask 0x3 covers both bits; after construction the flags are 0x2, and a following
        // setSelfInfo makes them 0x3, so either way the name is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only nameText is bound; phoneText and headImage are never filled here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, selfInfo != null ? selfInfo.getUserName() : null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
