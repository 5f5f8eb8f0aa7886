/*
 * Concrete binding for activity_dang_an_update. It sorts the inflated views into eight slots,
 * passes the typed ones up to the parent and keeps two containers for itself. Two included
 * bindings are registered as children. Their change events set bits 0x1 and 0x2 in mDirtyFlags,
 * and bit 0x4 stands for the whole binding. executeBindings clears the mask and rebinds the title
 * include first and then the paipan include. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to both includes, so parent and children stay in step.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import common.BR;

import me.libbase.databinding.IncludeTitleBinding;

public class ActivityDangAnUpdateBindingImpl extends ActivityDangAnUpdateBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots. The root in slot 0 includes include_title into slot 2, and the container in
        // slot 1 includes layout_paipan into slot 3.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0
                , new String[]{"include_title"}
                , new int[]{2}
                , new int[]{me.libbase.R.layout.include_title});
        sIncludes.setIncludes(1
                , new String[]{"layout_paipan"}
                , new int[]{3}
                , new int[]{com.pridatec.base.R.layout.layout_paipan});
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill slots 4 to 7. The bannerView id becomes the banner field, and
        // tvScroll becomes a TextView that is separate from tvScrollLayout.
        sViewsWithIds.put(cn.bmob.dangan.R.id.tvScroll, 4);
        sViewsWithIds.put(cn.bmob.dangan.R.id.bannerView, 5);
        sViewsWithIds.put(cn.bmob.dangan.R.id.tv1, 6);
        sViewsWithIds.put(cn.bmob.dangan.R.id.ivDiversion, 7);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * The slot 1 container that hosts the layout_paipan include; like rootLayout, it is held only
     * by this subclass because it is not listed in sViewsWithIds.
     */
    @NonNull
    public final LinearLayoutCompat tvScrollLayout;

    public ActivityDangAnUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array, indexed as sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityDangAnUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: id 0 is includeTitle and id 1 is layoutPaipan, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.pridatec.base.databinding.LayoutPaipanBinding) bindings[3]
            , (IncludeTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Registration makes the paipan include report its changes to this binding.
        setContainedBinding(this.layoutPaipan);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvScrollLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.tvScrollLayout.setTag(null);
        // The title include is registered after the containers' tags are cleared; both includes
        // are registered before the first invalidateAll.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-binding bit and replaces anything earlier, including the
                // all-ones start value.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        layoutPaipan.invalidateAll();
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
        // Checked last, so the mask is checked first, then includeTitle, and layoutPaipan only
        // when neither has pending work.
        if (layoutPaipan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any id and value without storing them and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        layoutPaipan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPaipan((com.pridatec.base.databinding.LayoutPaipanBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 only on the all-fields notification; any other field id leaves the mask
     * unchanged and returns false.
     */
    public final boolean onChangeLayoutPaipan(com.pridatec.base.databinding.LayoutPaipanBinding LayoutPaipan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first keeps bits set during the includes' rebinds for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
        // Runs after the title include, so the two includes always rebind in the same order.
        executeBindingsOn(layoutPaipan);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): layoutPaipan
        flag 2 (0x4L): null
    flag mapping end*/
}
