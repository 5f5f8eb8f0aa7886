/*
 * Binds layout_body3_fm: it finds nineteen views with ids plus the root once and passes them to
 * LayoutBody3FmBinding. One dirty-flag word tracks four variables: columns, paiPan, flag and
 * xiPan. Each setter stores its value in the base class field, raises its own bit and requests a
 * rebind. The setters for columns, paiPan and flag also send a property-change notice under their
 * BR id. setVariable routes those three ids to their setters, and executeBindings takes and clears
 * the bits and reads the four fields.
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
import androidx.databinding.ObservableArrayList;
import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.PaiPanBean;
import cn.bmob.paipan.data.XiPanShowOrGone;

/** layout_body3_fm: views found by tag and id, no expressions beyond the setters. */
public class LayoutBody3FmBindingImpl extends LayoutBody3FmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array from mapBindings; slot 0 is the root and the ids fill 1 to
        // 19, twenty slots in all.
        sViewsWithIds.put(R.id.titleCons, 1);
        sViewsWithIds.put(R.id.niuNianShenShaKey, 2);
        sViewsWithIds.put(R.id.niuNianShenSha, 3);
        sViewsWithIds.put(R.id.niuYueShenShall, 4);
        sViewsWithIds.put(R.id.niuYueShenShaKey, 5);
        sViewsWithIds.put(R.id.niuYueShenSha, 6);
        sViewsWithIds.put(R.id.niuRiShenShall, 7);
        sViewsWithIds.put(R.id.niuRiShenShaKey, 8);
        sViewsWithIds.put(R.id.niuRiShenSha, 9);
        sViewsWithIds.put(R.id.niuShiShenShall, 10);
        sViewsWithIds.put(R.id.niuShiShenShaKey, 11);
        sViewsWithIds.put(R.id.niuShiShenSha, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.textView15, 15);
        sViewsWithIds.put(R.id.textView16, 16);
        sViewsWithIds.put(R.id.textView17, 17);
        sViewsWithIds.put(R.id.luckShenShaRv, 18);
        sViewsWithIds.put(R.id.layoutAiAnsys, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, so the binding is pending from the start; the constructor's
     * invalidateAll then sets the word to 0x1f.
     */
    private long mDirtyFlags = -1L;

    public LayoutBody3FmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 20-element array of views from the tree in one walk, following the slot map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private LayoutBody3FmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers: slot 19,
        // the layoutAiAnsys view, is passed first and slot 1, titleCons, second, so a new view
        // must be matched in both the slot map and this list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag the mapper matched, then setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets five bits; the setters raise 0x1, 0x2, 0x4 and 0x8, so a full invalidation
            // marks every variable and bit 0x10 as well.
            mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known BR id goes to its typed setter and returns true; any other id returns false
        // and changes nothing. xiPan has no branch here, so only setXiPan sets it.
        if (BR.columns == variableId) {
            // The cast is unchecked: a value of another class throws ClassCastException here,
            // while an ObservableArrayList holding other element types passes the cast.
            setColumns((ObservableArrayList<ColumnBean>) variable);
            return true;
        }
        if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
            return true;
        }
        if (BR.flag == variableId) {
            // A null Object casts to a null Boolean and clears the flag; a value that is not a
            // Boolean throws ClassCastException.
            setFlag((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setColumns(@Nullable ObservableArrayList<ColumnBean> columns) {
        this.mColumns = columns;
        synchronized (this) {
            // Example: with 0x4 already pending from setFlag, the word becomes 0x5, so one pass
            // covers both changes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for BR.columns on this binding, then schedules the rebind.
        notifyPropertyChanged(BR.columns);
        super.requestRebind();
    }

    @Override
    public void setPaiPan(@Nullable PaiPanBean paiPan) {
        this.mPaiPan = paiPan;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public void setFlag(@Nullable Boolean flag) {
        this.mFlag = flag;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }

    @Override
    public void setXiPan(@Nullable XiPanShowOrGone xiPan) {
        this.mXiPan = xiPan;
        synchronized (this) {
            // Only this setter raises bit 0x8. Unlike the other three setters, it sends no
            // property-change notice, so observers of this binding hear nothing when xiPan
            // changes.
            mDirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot and resets the word under the lock, so bits raised by setters while
            // this pass runs survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<ColumnBean> columns = this.mColumns;
        PaiPanBean paiPan = this.mPaiPan;
        Boolean flag = this.mFlag;
        XiPanShowOrGone xiPan = this.mXiPan;
    }
}
