/*
 * Data binding for this fragment's layout, which declares no variables. It only collects its root
 * and sixteen id-tagged views (a CheckBox, an EditText, a DslTabLayout, a PageRefreshLayout, a
 * RecyclerView, a SideBarLayout and various layouts, images and texts) into the base class's
 * fields. The rebind methods keep the usual protocol: invalidateAll raises flag 0x1, requestRebind
 * schedules executeBindings, and that pass just clears the flags since there is nothing to bind.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for fragment_dang_an_self: 17 slots.
 */
public class FragmentDangAnSelfBindingImpl extends FragmentDangAnSelfBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot; the order must match the casts passed to the superclass, e.g.
        // page is slot 7 and is read as a PageRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.dangan.R.id.checkBox, 1);
        sViewsWithIds.put(cn.bmob.dangan.R.id.edtSearch, 2);
        sViewsWithIds.put(cn.bmob.dangan.R.id.familyTable, 3);
        sViewsWithIds.put(cn.bmob.dangan.R.id.toolbar_back, 4);
        sViewsWithIds.put(cn.bmob.dangan.R.id.ivShare, 5);
        sViewsWithIds.put(cn.bmob.dangan.R.id.searchLayout, 6);
        sViewsWithIds.put(cn.bmob.dangan.R.id.page, 7);
        sViewsWithIds.put(cn.bmob.dangan.R.id.recordRv, 8);
        sViewsWithIds.put(cn.bmob.dangan.R.id.selectLayout, 9);
        sViewsWithIds.put(cn.bmob.dangan.R.id.ll1, 10);
        sViewsWithIds.put(cn.bmob.dangan.R.id.rightLayout, 11);
        sViewsWithIds.put(cn.bmob.dangan.R.id.sidebar, 12);
        sViewsWithIds.put(cn.bmob.dangan.R.id.ivMore, 13);
        sViewsWithIds.put(cn.bmob.dangan.R.id.topView, 14);
        sViewsWithIds.put(cn.bmob.dangan.R.id.tvDel, 15);
        sViewsWithIds.put(cn.bmob.dangan.R.id.titlett, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDangAnSelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentDangAnSelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; slots 1 to 16 go to the base constructor in the same order as the
        // id table.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.drake.brv.PageRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (me.comment.base.customview.SideBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]);
        // The root LinearLayout in slot 0 is kept here rather than in the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, so any id is reported as set without anything being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock is all this pass does; there are no expressions to
        // evaluate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x1 and a pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
