/*
 * Binds fragment_duopan_pai_pan. Its root ConstraintLayout holds a tab layout, a StateLayout, a
 * ViewPager2, a floating view and an included include_title layout. The included title has its own
 * binding, and this class passes each step of the binding cycle on to it: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all reach the title binding too. The
 * layout itself has no variables or expressions.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BR;
import cn.bmob.paipan.R;
import me.libbase.databinding.IncludeTitleBinding;

/** fragment_duopan_pai_pan: views found by tag and id, no expressions beyond the setters. */
public class FragmentDuopanPaiPanBindingImpl extends FragmentDuopanPaiPanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the root at 0, the included title at 1 and seven id views at 2 to 8.
        // setIncludes(0, ...) means the include sits directly under slot 0 and its binding fills
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.stateDuoPan, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.vp2, 7);
        sViewsWithIds.put(R.id.anewIv, 8);
    }

    private long mDirtyFlags = -1L;

    public FragmentDuopanPaiPanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentDuopanPaiPanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is slot 0 and is exposed as the rootConstraint field, so no private root field
        // is kept. Slot 1 holds the title's binding object, not a view.
        super(bindingComponent, root, 0
            , (me.comment.base.view.FloatingMagnetView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.angcyo.tablayout.DslTabLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (IncludeTitleBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]);
        this.rootConstraint.setTag(null);
        // Links the title binding to this one as its parent, so a rebind the title requests is
        // routed through this binding.
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidates the title as well, so a full refresh here also redraws the included layout.
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the title counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title observes with the same lifecycle owner as this binding.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings in this same pass. It runs even when this binding's
        // own flags were zero.
        executeBindingsOn(titleBinding);
    }
}
