/*
 * Binds an account-cancellation screen: two text views, a check box and an included title inside a
 * root layout. A SelfInfoBean passed to setSelfInfo drives one text, primaryText, which shows a
 * fixed label followed by the bean's phone. Dirty bits are 0x1 for observed slot 0, 0x2 for the
 * bean and 0x4 for a full invalidate. Each pass refreshes primaryText only when 0x2 or 0x4 is set,
 * then rebinds the title.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;

public class ActivitySettingAccountSignOutBindingImpl extends ActivitySettingAccountSignOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root layout at 0, text views at 1 and 3, the check box at 2
        // and the title binding at 4, included under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {4},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.me.R.id.phoneSignOut, 1);
        sViewsWithIds.put(cn.bmob.me.R.id.signOutCb, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.sendTv, 3);
    }

    // views

    public ActivitySettingAccountSignOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettingAccountSignOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        // Sets bit 0x4, so the first pass writes primaryText even before any bean is set, leaving
        // it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.selfInfo is accepted. Other ids return false and nothing is stored.
        if (BR.selfInfo == variableId) {
            setSelfInfo((me.comment.base.data.SelfInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfInfo(@Nullable me.comment.base.data.SelfInfoBean SelfInfo) {
        this.mSelfInfo = SelfInfo;
        synchronized(this) {
            // Bit 0x2 marks a new bean, and it lies inside the 0x6 mask checked by
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its selfInfo property changed.
        notifyPropertyChanged(BR.selfInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        me.comment.base.data.SelfInfoBean selfInfo = mSelfInfo;
        // For example, setSelfInfo leaves the flags at 0x2, and 0x2 & 0x6 = 0x2, so the text is
        // rewritten. Flags of only 0x1 give 0x1 & 0x6 = 0, and the text is kept.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean clears the text. A bean with a null phone shows the label followed by
            // null, because the value is joined by string concatenation.
            TextViewBindingAdapter.setText(this.primaryText, selfInfo != null ? "注销账号：" + selfInfo.getPhone() : null);
        }
        // The title rebinds on every pass, whatever the bits.
        executeBindingsOn(includeTitle);
    }
    /**
     * The constructor's invalidateAll call overwrites this all-ones start with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
