/*
 * Binds the birthday edit form layout. It covers a title include, plus name, relation, sex,
 * birthday, area, birth time, reminder type and calendar rows, a save view and divider lines. It
 * holds no variables and sets no text or check state itself. This binding only tracks dirty bits,
 * forwards invalidation, pending checks and the lifecycle owner to the include, and runs the
 * include's bindings when it executes.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.BR;

public class ActivityBirthdayUpdateBindingImpl extends ActivityBirthdayUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-seven slots: the root at 0, thirty-five id-mapped views at 1 to 35, and the
        // included title at 36.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {36},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.me.R.id.tv1, 1);
        sViewsWithIds.put(cn.bmob.me.R.id.headIv, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.line1, 3);
        sViewsWithIds.put(cn.bmob.me.R.id.tv2, 4);
        sViewsWithIds.put(cn.bmob.me.R.id.nameEt, 5);
        sViewsWithIds.put(cn.bmob.me.R.id.dangAnTv, 6);
        sViewsWithIds.put(cn.bmob.me.R.id.line2, 7);
        sViewsWithIds.put(cn.bmob.me.R.id.ll, 8);
        sViewsWithIds.put(cn.bmob.me.R.id.tv3, 9);
        // manCb and womanCb sit in slots 10 and 11, and the constructor casts both to
        // AppCompatCheckBox.
        sViewsWithIds.put(cn.bmob.me.R.id.manCb, 10);
        sViewsWithIds.put(cn.bmob.me.R.id.womanCb, 11);
        sViewsWithIds.put(cn.bmob.me.R.id.line3, 12);
        sViewsWithIds.put(cn.bmob.me.R.id.tv4, 13);
        sViewsWithIds.put(cn.bmob.me.R.id.birthdayTv, 14);
        sViewsWithIds.put(cn.bmob.me.R.id.birthdayIv, 15);
        sViewsWithIds.put(cn.bmob.me.R.id.line4, 16);
        sViewsWithIds.put(cn.bmob.me.R.id.tv5, 17);
        sViewsWithIds.put(cn.bmob.me.R.id.areaTv, 18);
        sViewsWithIds.put(cn.bmob.me.R.id.areaIv, 19);
        sViewsWithIds.put(cn.bmob.me.R.id.line5, 20);
        sViewsWithIds.put(cn.bmob.me.R.id.tv6, 21);
        sViewsWithIds.put(cn.bmob.me.R.id.relationTv, 22);
        sViewsWithIds.put(cn.bmob.me.R.id.relationIv, 23);
        sViewsWithIds.put(cn.bmob.me.R.id.line6, 24);
        sViewsWithIds.put(cn.bmob.me.R.id.tv7, 25);
        sViewsWithIds.put(cn.bmob.me.R.id.birthTimeTv, 26);
        sViewsWithIds.put(cn.bmob.me.R.id.birthTimeIv, 27);
        sViewsWithIds.put(cn.bmob.me.R.id.line7, 28);
        sViewsWithIds.put(cn.bmob.me.R.id.tv8, 29);
        sViewsWithIds.put(cn.bmob.me.R.id.birthTypeTv, 30);
        sViewsWithIds.put(cn.bmob.me.R.id.birthTypeIv, 31);
        sViewsWithIds.put(cn.bmob.me.R.id.line8, 32);
        sViewsWithIds.put(cn.bmob.me.R.id.birthLiFaTv, 33);
        sViewsWithIds.put(cn.bmob.me.R.id.birthLiFaIv, 34);
        // birthSave takes slot 35, the last id-mapped slot before the include.
        sViewsWithIds.put(cn.bmob.me.R.id.birthSave, 35);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityBirthdayUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes its array to 37 to match the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityBirthdayUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. areaIv (slot 19)
        // comes first and womanCb (slot 11) last, with the include at slot 36 in between.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root (slot 0) is not passed to the superclass, and its binding tag is cleared once
        // lookup is done.
        this.mboundView0.setTag(null);
        // Registers this binding as the include's container, so the include's rebind requests go
        // through here.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and the include is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the include counts as pending.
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
        // No variables exist here, so any id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only an all-properties change of local field 0 sets bit 0x1 and asks for a
                // rebind. Any other field id or local field returns false.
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
            // Flags are swapped to zero under the lock, but no view here depends on them, so the
            // pass only runs the include's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
