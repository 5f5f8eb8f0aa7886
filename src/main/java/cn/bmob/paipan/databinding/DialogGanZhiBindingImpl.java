/*
 * Fills the text cells of a ganzhi dialog layout from two enum lists and a PaiPanBean. It reads
 * elements 0 to 6 of the trunk list and the branch list, and puts 14 cells together. Each cell
 * takes its text from paiPan.trunkStr1 or branchStr1 and its visibility from the element's
 * isYang(). The three setters each store a variable, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, then redraws only the view groups
 * whose inputs changed. The 0x8 bit is set by invalidateAll during construction; it forces every
 * group, and it is the only trigger for the container's static background.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.ViewStyler;
import app.common.BR;
import app.common.ViewBindingUtils;

import cn.bmob.paipan.R;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.view.MaxHeightView;

public class DialogGanZhiBindingImpl extends DialogGanZhiBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. Each id maps to a slot from 16 to 26 in the
        // array that mapBindings fills, and the constructor casts those slots by index, so a
        // number changed here must match the cast at the same index there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cha, 16);
        sViewsWithIds.put(R.id.ganZhiTopRv, 17);
        sViewsWithIds.put(R.id.cons1, 18);
        sViewsWithIds.put(R.id.liuYue, 19);
        sViewsWithIds.put(R.id.liuNian, 20);
        sViewsWithIds.put(R.id.xiaoYun, 21);
        sViewsWithIds.put(R.id.year, 22);
        sViewsWithIds.put(R.id.month, 23);
        sViewsWithIds.put(R.id.day, 24);
        sViewsWithIds.put(R.id.hour, 25);
        sViewsWithIds.put(R.id.ganZhiBottomRv, 26);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Slot 1 of the bindings array. It is the only view styled by the 0x8 branch of
     * executeBindings.
     */
    @NonNull
    public final MaxHeightView mboundView0;

    /**
     * Bit 0x1 marks trunks, 0x2 branches, 0x4 paiPan and 0x8 a full refresh. The -1 start value
     * never reaches executeBindings, because the constructor's invalidateAll replaces it with 0x8.
     * All reads and writes happen under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public DialogGanZhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, slots 0 to 26. Slots 0 to 15 are found by their
        // layout tags, and slots 16 to 26 by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public DialogGanZhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, not slot order.
        // The 0 is the local field count: there are no observable fields to track, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tag that mapBindings used to find each bound view, after the view has
        // been taken from its slot.
        this.textField1.setTag(null);
        this.textField2.setTag(null);
        this.textField5.setTag(null);
        this.textField6.setTag(null);
        this.textField8.setTag(null);
        this.textField9.setTag(null);
        this.textField11.setTag(null);
        this.textField12.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView0 = (MaxHeightView) bindings[1];
        this.mboundView0.setTag(null);
        this.textField14.setTag(null);
        this.textField15.setTag(null);
        this.textField16.setTag(null);
        this.textField17.setTag(null);
        this.textField18.setTag(null);
        this.textField19.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Sets 0x8 so that the first executeBindings pass fills every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.trunks == variableId) {
            setTrunks((java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum>) variable);
        }
        else if (BR.branches == variableId) {
            setBranches((java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum>) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrunks(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> Trunks) {
        this.trunks = Trunks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trunks);
        super.requestRebind();
    }
    @Override
    public void setBranches(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> Branches) {
        this.branches = Branches;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.branches);
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.paiPan = PaiPan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass then
        // marks bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every step of this pass works with the same values.
        java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> trunks = this.trunks;
        java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> branches = this.branches;
        cn.bmob.paipan.data.PaiPanBean paiPan = this.paiPan;
        TrunkEnum trunkEnum = null;
        TrunkEnum trunkEnum1 = null;
        TrunkEnum trunkEnum2 = null;
        TrunkEnum trunkEnum3 = null;
        TrunkEnum trunkEnum4 = null;
        TrunkEnum trunkEnum5 = null;
        TrunkEnum trunkEnum6 = null;
        boolean trunkEnumDBoolean = false;
        boolean trunkEnum1DBoolean = false;
        boolean trunkEnum2DBoolean = false;
        boolean trunkEnum3DBoolean = false;
        boolean trunkEnum4DBoolean = false;
        boolean trunkEnum5DBoolean = false;
        boolean trunkEnum6DBoolean = false;
        BranchEnum branchEnum = null;
        BranchEnum branchEnum1 = null;
        BranchEnum branchEnum2 = null;
        BranchEnum branchEnum3 = null;
        BranchEnum branchEnum4 = null;
        BranchEnum branchEnum5 = null;
        BranchEnum branchEnum6 = null;
        boolean branchEnumDBoolean = false;
        boolean branchEnum1DBoolean = false;
        boolean branchEnum2DBoolean = false;
        boolean branchEnum3DBoolean = false;
        boolean branchEnum4DBoolean = false;
        boolean branchEnum5DBoolean = false;
        boolean branchEnum6DBoolean = false;
        // 0xd is trunks, paiPan or full refresh. paiPan is included because the trunk strings
        // below need these elements even when only paiPan changed.
        if ((dirtyFlags & 0xdL) != 0) {

                // getFromList returns null for an index past the end of the list. A list with
                // fewer than seven elements therefore gives null for the missing positions, and a
                // null list leaves all seven null.
                if (trunks != null) {
                    // read Trunks[1]
                    trunkEnum = androidx.databinding.ViewDataBinding.getFromList(trunks, 1);
                    // read Trunks[5]
                    trunkEnum1 = androidx.databinding.ViewDataBinding.getFromList(trunks, 5);
                    // read Trunks[2]
                    trunkEnum2 = androidx.databinding.ViewDataBinding.getFromList(trunks, 2);
                    // read Trunks[6]
                    trunkEnum3 = androidx.databinding.ViewDataBinding.getFromList(trunks, 6);
                    // read Trunks[3]
                    trunkEnum4 = androidx.databinding.ViewDataBinding.getFromList(trunks, 3);
                    // read Trunks[4]
                    trunkEnum5 = androidx.databinding.ViewDataBinding.getFromList(trunks, 4);
                    // read Trunks[0]
                    trunkEnum6 = androidx.databinding.ViewDataBinding.getFromList(trunks, 0);
                }

            // 0x9 is trunks or full refresh. A null element leaves its boolean at false, and that
            // false is what reaches setVisible.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (trunkEnum != null) {
                        // read Trunks[1].d
                        trunkEnumDBoolean = trunkEnum.isYang();
                    }
                    if (trunkEnum1 != null) {
                        // read Trunks[5].d
                        trunkEnum1DBoolean = trunkEnum1.isYang();
                    }
                    if (trunkEnum2 != null) {
                        // read Trunks[2].d
                        trunkEnum2DBoolean = trunkEnum2.isYang();
                    }
                    if (trunkEnum3 != null) {
                        // read Trunks[6].d
                        trunkEnum3DBoolean = trunkEnum3.isYang();
                    }
                    if (trunkEnum4 != null) {
                        // read Trunks[3].d
                        trunkEnum4DBoolean = trunkEnum4.isYang();
                    }
                    if (trunkEnum5 != null) {
                        // read Trunks[4].d
                        trunkEnum5DBoolean = trunkEnum5.isYang();
                    }
                    if (trunkEnum6 != null) {
                        // read Trunks[0].d
                        trunkEnum6DBoolean = trunkEnum6.isYang();
                    }
            }
        }
        // 0xe is branches, paiPan or full refresh. It mirrors the trunk block so that the branch
        // strings can be rebuilt when only paiPan changes.
        if ((dirtyFlags & 0xeL) != 0) {

                if (branches != null) {
                    // read Branches[1]
                    branchEnum = androidx.databinding.ViewDataBinding.getFromList(branches, 1);
                    // read Branches[5]
                    branchEnum1 = androidx.databinding.ViewDataBinding.getFromList(branches, 5);
                    // read Branches[2]
                    branchEnum2 = androidx.databinding.ViewDataBinding.getFromList(branches, 2);
                    // read Branches[6]
                    branchEnum3 = androidx.databinding.ViewDataBinding.getFromList(branches, 6);
                    // read Branches[3]
                    branchEnum4 = androidx.databinding.ViewDataBinding.getFromList(branches, 3);
                    // read Branches[0]
                    branchEnum5 = androidx.databinding.ViewDataBinding.getFromList(branches, 0);
                    // read Branches[4]
                    branchEnum6 = androidx.databinding.ViewDataBinding.getFromList(branches, 4);
                }

            // 0xa is branches or full refresh. A missing or null element leaves its boolean false.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (branchEnum != null) {
                        // read Branches[1].d
                        branchEnumDBoolean = branchEnum.isYang();
                    }
                    if (branchEnum1 != null) {
                        // read Branches[5].d
                        branchEnum1DBoolean = branchEnum1.isYang();
                    }
                    if (branchEnum2 != null) {
                        // read Branches[2].d
                        branchEnum2DBoolean = branchEnum2.isYang();
                    }
                    if (branchEnum3 != null) {
                        // read Branches[6].d
                        branchEnum3DBoolean = branchEnum3.isYang();
                    }
                    if (branchEnum4 != null) {
                        // read Branches[3].d
                        branchEnum4DBoolean = branchEnum4.isYang();
                    }
                    if (branchEnum5 != null) {
                        // read Branches[0].d
                        branchEnum5DBoolean = branchEnum5.isYang();
                    }
                    if (branchEnum6 != null) {
                        // read Branches[4].d
                        branchEnum6DBoolean = branchEnum6.isYang();
                    }
            }
        }
        CharSequence trunkEnum4Str = null;
        CharSequence trunkEnum6Str = null;
        CharSequence trunkEnum3Str = null;
        CharSequence trunkEnum1Str = null;
        CharSequence branchEnum1Str = null;
        CharSequence branchEnum3Str = null;
        CharSequence trunkEnum2Str = null;
        CharSequence branchEnumStr = null;
        CharSequence trunkEnum5Str = null;
        CharSequence trunkEnumStr = null;
        CharSequence branchEnum5Str = null;
        CharSequence branchEnum2Str = null;
        CharSequence branchEnum4Str = null;
        CharSequence branchEnum6Str = null;

        // 0xf is any dirty bit. The inner masks then choose which of the two string groups to
        // rebuild.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // With a null paiPan every trunk string stays null. Elements passed to trunkStr1
                // may themselves be null when the list was short or null.
                if (paiPan != null) {
                    // read paiPan.trunkStr1(Trunks[3])
                    trunkEnum4Str = paiPan.trunkStr1(trunkEnum4);
                    // read paiPan.trunkStr1(Trunks[0])
                    trunkEnum6Str = paiPan.trunkStr1(trunkEnum6);
                    // read paiPan.trunkStr1(Trunks[6])
                    trunkEnum3Str = paiPan.trunkStr1(trunkEnum3);
                    // read paiPan.trunkStr1(Trunks[5])
                    trunkEnum1Str = paiPan.trunkStr1(trunkEnum1);
                    // read paiPan.trunkStr1(Trunks[2])
                    trunkEnum2Str = paiPan.trunkStr1(trunkEnum2);
                    // read paiPan.trunkStr1(Trunks[4])
                    trunkEnum5Str = paiPan.trunkStr1(trunkEnum5);
                    // read paiPan.trunkStr1(Trunks[1])
                    trunkEnumStr = paiPan.trunkStr1(trunkEnum);
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    // With a null paiPan every branch string stays null, and those nulls are
                    // passed on to the text cells.
                    if (paiPan != null) {
                        // read paiPan.branchStr1(Branches[6])
                        branchEnum3Str = paiPan.branchStr1(branchEnum3);
                        // read paiPan.branchStr1(Branches[3])
                        branchEnum4Str = paiPan.branchStr1(branchEnum4);
                        // read paiPan.branchStr1(Branches[0])
                        branchEnum5Str = paiPan.branchStr1(branchEnum5);
                        // read paiPan.branchStr1(Branches[4])
                        branchEnum6Str = paiPan.branchStr1(branchEnum6);
                        // read paiPan.branchStr1(Branches[1])
                        branchEnumStr = paiPan.branchStr1(branchEnum);
                        // read paiPan.branchStr1(Branches[2])
                        branchEnum2Str = paiPan.branchStr1(branchEnum2);
                        // read paiPan.branchStr1(Branches[5])
                        branchEnum1Str = paiPan.branchStr1(branchEnum1);
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Cells do not follow list order. textField1 shows element 5, textField5 element 6,
            // textField8 element 1, textField11 element 0, textField14 element 4, textField16
            // element 2 and textField18 element 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField1, branchEnum1Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField5, branchEnum3Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField8, branchEnumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField11, branchEnum5Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField14, branchEnum6Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField16, branchEnum2Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField18, branchEnum4Str);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Each cell's visibility comes from the isYang() of the same branch element that supplies
            // its text.
            ViewBindingUtils.setVisible(this.textField1, branchEnum1DBoolean);
            ViewBindingUtils.setVisible(this.textField5, branchEnum3DBoolean);
            ViewBindingUtils.setVisible(this.textField8, branchEnumDBoolean);
            ViewBindingUtils.setVisible(this.textField11, branchEnum5DBoolean);
            ViewBindingUtils.setVisible(this.textField14, branchEnum6DBoolean);
            ViewBindingUtils.setVisible(this.textField16, branchEnum2DBoolean);
            ViewBindingUtils.setVisible(this.textField18, branchEnum4DBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Same crossing for trunks. textField2 shows element 5, textField6 element 6,
            // textField9 element 1, textField12 element 0, textField15 element 4, textField17
            // element 2 and textField19 element 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField2, trunkEnum1Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField6, trunkEnum3Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField9, trunkEnumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField12, trunkEnum6Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField15, trunkEnum5Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField17, trunkEnum2Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField19, trunkEnum4Str);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each cell's visibility comes from the isYang() of the same trunk element that supplies
            // its text.
            ViewBindingUtils.setVisible(this.textField2, trunkEnum1DBoolean);
            ViewBindingUtils.setVisible(this.textField6, trunkEnum3DBoolean);
            ViewBindingUtils.setVisible(this.textField9, trunkEnumDBoolean);
            ViewBindingUtils.setVisible(this.textField12, trunkEnum6DBoolean);
            ViewBindingUtils.setVisible(this.textField15, trunkEnum5DBoolean);
            ViewBindingUtils.setVisible(this.textField17, trunkEnum2DBoolean);
            ViewBindingUtils.setVisible(this.textField19, trunkEnum4DBoolean);
        }
        // Only bit 0x8 reaches this, so the background is applied after invalidateAll and never
        // after a plain setter call. The color is resolved through the container's own resources.
        if ((dirtyFlags & 0x8L) != 0) {
            // white background on the content container
            ViewStyler.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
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
}
