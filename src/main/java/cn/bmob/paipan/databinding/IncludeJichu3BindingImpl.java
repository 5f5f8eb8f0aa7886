/*
 * Concrete binding for include_jichu_3: it finds its six child views by resource id, keeps a bit
 * mask of pending changes, and clears that mask when the library runs executeBindings. The
 * constructor maps the views, clears the root's lookup tag, stores itself on the root and marks
 * every bit dirty. setJiBenVisi sets bit 0x1, notifies property listeners and asks for a rebind.
 * Every read and write of mDirtyFlags happens under the instance lock, so a setter on another
 * thread and a running binding pass cannot lose each other's bits.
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

/** include_jichu_3: views found by tag and id, no expressions beyond the setters. */
public class IncludeJichu3BindingImpl extends IncludeJichu3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // six ids fill slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zhiNengSiZhuTv, 1);
        sViewsWithIds.put(R.id.layoutAiAnsys, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.book_tab_rv, 4);
        sViewsWithIds.put(R.id.bookContent, 5);
        sViewsWithIds.put(R.id.book_example_rv, 6);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bits not yet applied: 0x1 marks jiBenVisi, and invalidateAll sets 0x3.
     */
    private long mDirtyFlags = -1L;

    public IncludeJichu3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeJichu3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        // The root is cast to LinearLayoutCompat, so the layout's root element must be that type.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on that view find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including one left by a setter, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.jiBenVisi is accepted; any other id returns false and leaves the state
        // untouched.
        if (BR.jiBenVisi == variableId) {
            setJiBenVisi((cn.bmob.paipan.data.JiBenVisiBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJiBenVisi(@Nullable cn.bmob.paipan.data.JiBenVisiBean jiBenVisi) {
        this.mJiBenVisi = jiBenVisi;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for the jiBenVisi property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.jiBenVisi);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen under one lock, so a setter that runs afterwards sets
        // a fresh bit and triggers another pass instead of having its bit wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.JiBenVisiBean jiBenVisi = this.mJiBenVisi;
    }
}
