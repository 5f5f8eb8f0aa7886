/*
 * Concrete binding for activity_setting_paipan. The static tables let mapBindings collect the
 * root, the included title and twelve id-tagged views into a fourteen-slot array, and the
 * constructor casts each slot to the type the base class expects. After that, the class only
 * tracks whether a rebind is due. Invalidations and title changes set bits in mDirtyFlags,
 * hasPendingBindings reads those bits together with the title's state, and executeBindings clears
 * them and runs the title's bindings. No view property is set from an expression here.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.BR;

public class ActivitySettingPaipanBindingImpl extends ActivitySettingPaipanBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 for the root, 1 for include_title, and 2 to 13 for the id-tagged views
        // listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot; for example, liuYueCb goes to slot 5, which the
        // constructor reads back as bindings[5].
        sViewsWithIds.put(cn.bmob.me.R.id.seekBarTv, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.seekBar, 3);
        sViewsWithIds.put(cn.bmob.me.R.id.paiPanRv, 4);
        sViewsWithIds.put(cn.bmob.me.R.id.liuYueCb, 5);
        sViewsWithIds.put(cn.bmob.me.R.id.shiRiCb, 6);
        sViewsWithIds.put(cn.bmob.me.R.id.nianYueCb, 7);
        sViewsWithIds.put(cn.bmob.me.R.id.wanWuCb, 8);
        sViewsWithIds.put(cn.bmob.me.R.id.sanMingCb, 9);
        sViewsWithIds.put(cn.bmob.me.R.id.shenFengCb, 10);
        sViewsWithIds.put(cn.bmob.me.R.id.yuanHaiCb, 11);
        sViewsWithIds.put(cn.bmob.me.R.id.xingPingCb, 12);
        sViewsWithIds.put(cn.bmob.me.R.id.ziPingCb, 13);
    }
    /**
     * Bit 0x1 records a title change and bit 0x2 a full invalidation; all bits start set, so the
     * binding stays pending until the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingPaipanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySettingPaipanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. liuYueCb from
        // slot 5 comes first, nianYueCb from slot 7 second, and the title from slot 1 ninth.
        // Editing sViewsWithIds requires matching edits to these indices.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            );
        // Makes the title's rebind requests go through this binding.
        setContainedBinding(this.includeTitle);
        // Clears the layout tag that mapBindings matched on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, so only the invalidation bit remains; the title is
                // invalidated too, so both sides are pending.
                mDirtyFlags = 0x2L;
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
        // This binding is pending even with zero flags while the title still has work to do.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the contained title, the single observed field.
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change marks bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the title runs lets an invalidation during the pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
}
