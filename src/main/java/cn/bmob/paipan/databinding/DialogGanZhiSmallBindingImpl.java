/*
 * Fills a small dialog's eight text fields from two lists of four entries each, the trunks and the
 * branches, and paints a white shape background on the height-limited container. Each setter
 * stores its value, sets one dirty bit and asks for a rebind. executeBindings later takes a
 * snapshot of the bits, clears them, and redoes only the view updates whose inputs changed. Text
 * for both rows comes from the PaiPanBean's formatting methods. The yin/yang "active" state comes
 * from each entry's isYang.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.ViewStyler;
import app.common.BR;
import app.common.ViewBindingUtils;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

import java.util.ArrayList;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.view.MaxHeightView;

public class DialogGanZhiSmallBindingImpl extends DialogGanZhiSmallBinding {

    /**
     * Always null because the layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * maps view ids to their index in the bindings array
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The entries map ids of views that have an id but no binding expression to slots 10 to 17
        // of the 18-slot bindings array. Slots 0 to 9 are the root, the container and the bound
        // text fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cha, 10);
        sViewsWithIds.put(R.id.ganZhiTopRv, 11);
        sViewsWithIds.put(R.id.cons1, 12);
        sViewsWithIds.put(R.id.year, 13);
        sViewsWithIds.put(R.id.month, 14);
        sViewsWithIds.put(R.id.day, 15);
        sViewsWithIds.put(R.id.hour, 16);
        sViewsWithIds.put(R.id.ganZhiBottomRv, 17);
    }

    /**
     * Bit set of pending work: 0x1 trunks, 0x2 branches, 0x4 paiPan, 0x8 full refresh. It starts
     * at -1 so the binding counts as pending until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * The layout's root view. Its tag is cleared in the constructor so the framework's tag lookup
     * does not bind it again.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The container that gets the white shape background. This happens only on a full refresh.
     */
    @NonNull
    public final MaxHeightView maxHeightView;

    /**
     * Lets mapBindings walk the inflated tree and collect the 18 views by tag and by the id table,
     * then hands the array to the main constructor.
     */
    public DialogGanZhiSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * The slot order passed to super must match the field order the abstract binding declares. For
     * example, slot 2 becomes the text field at index 0 of the bound set. Swapping two indexes
     * would put a view in the wrong field or throw ClassCastException.
     */
    public DialogGanZhiSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // Bound views carry layout tags that were used only for lookup. Clearing them leaves the
        // tags free and marks the views as processed.
        this.textField1.setTag(null);
        this.textField2.setTag(null);
        this.textField5.setTag(null);
        this.textField6.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.maxHeightView = (me.comment.base.view.MaxHeightView) bindings[1];
        this.maxHeightView.setTag(null);
        this.textField8.setTag(null);
        this.textField9.setTag(null);
        this.textField11.setTag(null);
        this.textField12.setTag(null);
        // The binding is stored as the root's tag so a later bind on the same view finds this
        // instance. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x8 bit. executeBindings treats 0x8 as part of every mask (0xd, 0x9, 0xe, 0xa,
     * 0xf), so this one bit re-applies all texts, all active states and the background.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. Bits are cleared only at the start of
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the generated BR id and returns false for unknown ids. The casts are
     * unchecked, so passing a value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.trunks == variableId) {
            setTrunks((java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum>) variable);
        } else if (BR.branches == variableId) {
            setBranches((java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum>) variable);
        } else if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which drives the trunk texts and their active states. A null list later clears
     * all four trunk texts and sets their active state to false.
     */
    @Override
    public void setTrunks(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> Trunks) {
        this.mTrunks = Trunks;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trunks);
        super.requestRebind();
    }

    @Override
    public void setBranches(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> Branches) {
        this.mBranches = Branches;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.branches);
        super.requestRebind();
    }

    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    /**
     * There are no observable fields in this layout (local field count 0), so no change
     * notification ever triggers a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setPaiPan alone the snapshot is 0x4. Then trunksDirty = 0xd & 0x4 = 0x4 and
     * branchesDirty = 0x4, so all eight texts are recomputed. But 0x9 & 0x4 and 0xa & 0x4 are 0,
     * so the active states are left as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the same lock as the setters. A setter that runs
        // during this pass sets its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ArrayList<TrunkEnum> trunks = this.mTrunks;
        ArrayList<BranchEnum> branches = this.mBranches;
        final PaiPanBean paiPan = this.mPaiPan;
        // Covers trunks, paiPan and full refresh, because the trunk texts depend on both the list
        // and the bean.
        long trunksDirty = 0xdL & dirtyFlags;
        boolean branch0Active = false;
        TrunkEnum trunk0;
        TrunkEnum trunk1;
        TrunkEnum trunk2;
        TrunkEnum trunk3;
        boolean trunk1Active;
        boolean trunk2Active;
        boolean trunk3Active;
        boolean trunk0Active;
        if (trunksDirty != 0L) {
            // getFromList returns null for an index outside the list. A list shorter than four
            // leaves the missing positions null, which gives a null text and an inactive state.
            if (trunks != null) {
                // read trunks[1], trunks[2], trunks[3], trunks[0]
                trunk1 = ViewDataBinding.getFromList(trunks, 1);
                trunk2 = ViewDataBinding.getFromList(trunks, 2);
                trunk3 = ViewDataBinding.getFromList(trunks, 3);
                trunk0 = ViewDataBinding.getFromList(trunks, 0);
            } else {
                trunk0 = null;
                trunk1 = null;
                trunk2 = null;
                trunk3 = null;
            }
            // The active state depends only on the list itself (mask 0x9), so a change to paiPan
            // alone does not recompute it.
            if ((dirtyFlags & 0x9L) != 0L) {
                trunk1Active = trunk1 != null ? trunk1.isYang() : false;
                trunk2Active = trunk2 != null ? trunk2.isYang() : false;
                trunk3Active = trunk3 != null ? trunk3.isYang() : false;
                trunk0Active = trunk0 != null ? trunk0.isYang() : false;
            } else {
                trunk1Active = false;
                trunk2Active = false;
                trunk3Active = false;
                trunk0Active = false;
            }
        } else {
            trunk1Active = false;
            trunk2Active = false;
            trunk3Active = false;
            trunk0Active = false;
            trunk0 = null;
            trunk2 = null;
            trunk3 = null;
            trunk1 = null;
        }
        // Covers branches, paiPan and full refresh, in the same way as the trunk mask 0xd.
        long branchesDirty = dirtyFlags & 0xeL;
        BranchEnum branch1;
        BranchEnum branch2;
        BranchEnum branch3;
        BranchEnum branch0;
        boolean branch1Active;
        boolean branch2Active;
        boolean branch3Active;
        if (branchesDirty != 0L) {
            if (branches != null) {
                // read branches[1], branches[2], branches[3], branches[0]
                branch1 = ViewDataBinding.getFromList(branches, 1);
                branch2 = ViewDataBinding.getFromList(branches, 2);
                branch3 = ViewDataBinding.getFromList(branches, 3);
                branch0 = ViewDataBinding.getFromList(branches, 0);
            } else {
                branch0 = null;
                branch3 = null;
                branch2 = null;
                branch1 = null;
            }
            // branch0Active keeps its initial false unless branch0 exists here. That is why no
            // else branch resets it, unlike the other three states.
            if ((dirtyFlags & 0xaL) != 0L) {
                branch1Active = branch1 != null ? branch1.isYang() : false;
                branch2Active = branch2 != null ? branch2.isYang() : false;
                branch3Active = branch3 != null ? branch3.isYang() : false;
                if (branch0 != null) {
                    branch0Active = branch0.isYang();
                }
            } else {
                branch1Active = false;
                branch3Active = false;
                branch2Active = false;
            }
        } else {
            branch1Active = false;
            branch3Active = false;
            branch2Active = false;
            branch0 = null;
            branch3 = null;
            branch2 = null;
            branch1 = null;
        }
        CharSequence trunk3Text;
        CharSequence trunk2Text;
        CharSequence branch3Text;
        CharSequence branch0Text;
        CharSequence branch1Text;
        CharSequence trunk0Text;
        CharSequence trunk1Text;
        CharSequence branch2Text;
        if ((dirtyFlags & 0xfL) != 0L) {
            // Without a PaiPanBean both rows get null text even when the lists are set. For
            // example, setTrunks with paiPan still null leaves the four trunk fields cleared.
            if (trunksDirty != 0L && paiPan != null) {
                trunk3Text = paiPan.trunkStr1(trunk3);
                trunk0Text = paiPan.trunkStr1(trunk0);
                trunk2Text = paiPan.trunkStr1(trunk2);
                trunk1Text = paiPan.trunkStr1(trunk1);
            } else {
                trunk0Text = null;
                trunk2Text = null;
                trunk3Text = null;
                trunk1Text = null;
            }
            if (branchesDirty != 0L && paiPan != null) {
                branch3Text = paiPan.branchStr1(branch3);
                branch0Text = paiPan.branchStr1(branch0);
                branch1Text = paiPan.branchStr1(branch1);
                branch2Text = paiPan.branchStr1(branch2);
            } else {
                branch0Text = null;
                branch3Text = null;
                branch1Text = null;
                branch2Text = null;
            }
        } else {
            trunk1Text = null;
            branch0Text = null;
            trunk0Text = null;
            branch3Text = null;
            branch1Text = null;
            trunk2Text = null;
            trunk3Text = null;
            branch2Text = null;
        }
        // Positions are laid out in reverse. Branch index 0 goes to textField11, 1 to textField8,
        // 2 to textField1 and 3 to textField5, so the earliest entry shows in the last field.
        if (branchesDirty != 0L) {
            TextViewBindingAdapter.setText(this.textField1, branch2Text);
            TextViewBindingAdapter.setText(this.textField5, branch3Text);
            TextViewBindingAdapter.setText(this.textField8, branch1Text);
            TextViewBindingAdapter.setText(this.textField11, branch0Text);
        }
        // ViewBindingUtils.setActive receives each branch's isYang result. It runs only for a
        // branches change or a full refresh.
        if ((dirtyFlags & 0xaL) != 0L) {
            ViewBindingUtils.setActive(this.textField1, branch2Active);
            ViewBindingUtils.setActive(this.textField5, branch3Active);
            ViewBindingUtils.setActive(this.textField8, branch1Active);
            ViewBindingUtils.setActive(this.textField11, branch0Active);
        }
        // The trunk row mirrors the branch row. Index 0 goes to textField12, 1 to textField9, 2 to
        // textField2 and 3 to textField6.
        if (trunksDirty != 0L) {
            TextViewBindingAdapter.setText(this.textField2, trunk2Text);
            TextViewBindingAdapter.setText(this.textField6, trunk3Text);
            TextViewBindingAdapter.setText(this.textField9, trunk1Text);
            TextViewBindingAdapter.setText(this.textField12, trunk0Text);
        }
        if ((0x9L & dirtyFlags) != 0L) {
            ViewBindingUtils.setActive(this.textField2, trunk2Active);
            ViewBindingUtils.setActive(this.textField6, trunk3Active);
            ViewBindingUtils.setActive(this.textField9, trunk1Active);
            ViewBindingUtils.setActive(this.textField12, trunk0Active);
        }
        // The background depends on no variable, so it is drawn only on the 0x8 full refresh. Its
        // color comes from R.color.white, resolved through the view's context.
        if ((dirtyFlags & 0x8L) != 0L) {
            MaxHeightView maxHeightView = this.maxHeightView;
            Integer whiteColor = ViewDataBinding.getColorFromResource(maxHeightView, R.color.white);
            ViewStyler.setShapeBackground(maxHeightView, 0, whiteColor, null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): trunks
        flag 1 (0x2L): branches
        flag 2 (0x4L): paiPan
        flag 3 (0x8L): null
    flag mapping end*/
}
