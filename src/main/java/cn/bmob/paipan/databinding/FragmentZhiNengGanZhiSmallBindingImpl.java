/*
 * Fills the text views of the fragment_zhi_neng_gan_zhi_small layout from two lists, one of
 * TrunkEnum and one of BranchEnum, each read at positions 0 to 3. Each of the three setters stores
 * a value, ORs one bit into mDirtyFlags and asks for a rebind, and setVariable reaches the same
 * setters by BR id. executeBindings later takes and clears those bits under the same lock, and it
 * rewrites the texts only when a list bit is among them. mDirtyFlags is the state that setter
 * calls and the binding pass share.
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
import android.widget.TextView;
import java.util.ArrayList;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.java.utils.enums.BranchEnum;
import cn.bmob.paipan.data.PaiPanBean;

/** fragment_zhi_neng_gan_zhi_small: views found by tag and id, no expressions beyond the setters. */
public class FragmentZhiNengGanZhiSmallBindingImpl extends FragmentZhiNengGanZhiSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with the index its view takes in the array that mapBindings fills.
        // Index 0 is the root, so these 14 entries plus the root make the 15 slots asked for in
        // the constructor.
        sViewsWithIds.put(R.id.yearTrunk, 1);
        sViewsWithIds.put(R.id.monthTrunk, 2);
        sViewsWithIds.put(R.id.dayTrunk, 3);
        sViewsWithIds.put(R.id.hourTrunk, 4);
        sViewsWithIds.put(R.id.liuNianTrunk, 5);
        sViewsWithIds.put(R.id.yearBranch, 6);
        sViewsWithIds.put(R.id.monthBranch, 7);
        sViewsWithIds.put(R.id.dayBranch, 8);
        sViewsWithIds.put(R.id.hourBranch, 9);
        sViewsWithIds.put(R.id.liuNianBranch, 10);
        sViewsWithIds.put(R.id.day, 11);
        sViewsWithIds.put(R.id.hour, 12);
        sViewsWithIds.put(R.id.ganZhiTopRv, 13);
        sViewsWithIds.put(R.id.ganZhiBottomRv, 14);
    }

    private long mDirtyFlags = -1L;

    public FragmentZhiNengGanZhiSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 15 views indexed as in sViewsWithIds, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentZhiNengGanZhiSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast reads the
        // slot given in the static block: bindings[11] is the view with id day and bindings[1] the
        // one with id yearTrunk. The argument order must therefore match the parent constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        // Clearing the root's tag and storing the binding with setRootTag lets the library find
        // this binding from the view later. invalidateAll then queues the first full pass.
        this.consRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf sets the bits of all three variables (0x1, 0x2, 0x4) plus 0x8, so the first pass
            // sees both list bits.
            mDirtyFlags = 0xfL;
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
        // Each known BR id is cast to its variable type, so a value of another type fails with
        // ClassCastException. Returning false tells the caller this layout has no variable with
        // that id.
        if (BR.trunkList == variableId) {
            setTrunkList((ArrayList<TrunkEnum>) variable);
            return true;
        }
        if (BR.branchList == variableId) {
            setBranchList((ArrayList<BranchEnum>) variable);
            return true;
        }
        if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTrunkList(@Nullable ArrayList<TrunkEnum> trunkList) {
        this.trunkList = trunkList;
        synchronized (this) {
            // The bit is ORed in under the lock before the rebind request. A pass already running
            // either sees it or leaves it for the next pass, and no setter clears another setter's
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trunkList);
        super.requestRebind();
    }

    @Override
    public void setBranchList(@Nullable ArrayList<BranchEnum> branchList) {
        this.branchList = branchList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.branchList);
        super.requestRebind();
    }

    @Override
    public void setPaiPan(@Nullable PaiPanBean paiPan) {
        this.paiPan = paiPan;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paiPan);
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
            // Snapshot and clear happen in one locked step, so bits set while the views are being
            // written are kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<TrunkEnum> trunkList = this.trunkList;
        ArrayList<BranchEnum> branchList = this.branchList;
        PaiPanBean paiPan = this.paiPan;
        // 0x3 covers trunkList (0x1) and branchList (0x2). After setBranchList the flags are 0x2,
        // and 0x2 & 0x3 = 2, so both rows are rewritten together. After only setPaiPan the flags
        // are 0x4, and 0x4 & 0x3 = 0, so nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextView[] trunkViews = {trunkText1, trunkText2, trunkText3, trunkText4};
            TextView[] branchViews = {branchText1, branchText2, branchText3, branchText4};
            // Position i feeds column i of both rows. A null lookup writes an empty string, so a
            // view does not keep text from an earlier list.
            for (int i = 0; i < 4; i++) {
                TrunkEnum t = getFromList(trunkList, i);
                BranchEnum b = getFromList(branchList, i);
                trunkViews[i].setText(t == null ? "" : t.trunkName());
                branchViews[i].setText(b == null ? "" : b.branchName());
            }
        }
    }
}
