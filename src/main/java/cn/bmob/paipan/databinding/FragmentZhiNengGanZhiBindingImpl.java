/*
 * Binds a layout's text views to up to nine TrunkEnum entries, up to nine BranchEnum entries, and
 * a PaiPanBean that formats each entry as text. Each of the three setters stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock, then recomputes only the groups whose bits are set. For list indices 0
 * through 8 it applies a styling flag from isYang and text from trunkStr1 or branchStr1. It also
 * shows or hides the views for indices 0, 1 and 2 depending on whether those entries exist. The
 * constructor ends with invalidateAll, so the first pass updates every view.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.BR;
import app.common.ViewBindingUtils;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public class FragmentZhiNengGanZhiBindingImpl extends FragmentZhiNengGanZhiBinding {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have ids but no bound expressions, and mapBindings puts each into the
        // given slot, 22 through 30. The 22 views that do carry expressions, counting the root,
        // fill slots 0 through 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ganZhiTopRv, 22);
        sViewsWithIds.put(R.id.cons1, 23);
        sViewsWithIds.put(R.id.liuNian, 24);
        sViewsWithIds.put(R.id.xiaoYun, 25);
        sViewsWithIds.put(R.id.year, 26);
        sViewsWithIds.put(R.id.month, 27);
        sViewsWithIds.put(R.id.day, 28);
        sViewsWithIds.put(R.id.hour, 29);
        sViewsWithIds.put(R.id.ganZhiBottomRv, 30);
    }
    /**
     * The outermost LinearLayoutCompat, taken from slot 0; it is the only bound view not handed to
     * the superclass constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public FragmentZhiNengGanZhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 31 is the 22 expression-bound slots plus the 9 id-only slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FragmentZhiNengGanZhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor declares its views, not in slot
        // order, so reordering either side misassigns views. The 0 is the count of observable
        // fields tracked, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            );
        // The tags on bound views are needed only while mapBindings locates them, so they are
        // cleared once every view is in its field.
        this.branchText1.setTag(null);
        this.trunkText1.setTag(null);
        this.branchText2.setTag(null);
        this.trunkText2.setTag(null);
        this.branchText3.setTag(null);
        this.trunkText3.setTag(null);
        this.branchText4.setTag(null);
        this.trunkText4.setTag(null);
        this.trunkText5.setTag(null);
        this.gan0Label.setTag(null);
        this.zhi0Text.setTag(null);
        this.gan0Text.setTag(null);
        this.gan2Label.setTag(null);
        this.zhi2Text.setTag(null);
        this.gan2Text.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.zhi6Text.setTag(null);
        this.gan6Text.setTag(null);
        this.zhi4Text.setTag(null);
        this.gan4Text.setTag(null);
        this.zhi5Text.setTag(null);
        this.gan5Text.setTag(null);
        // Attaches this binding to the root view before the first rebind is requested.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough, because 0x8 alone satisfies every mask that
        // executeBindings tests (0x9, 0xa, 0xd, 0xe, 0xf). Any per-variable bits already set add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; this layout has no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id maps to exactly one setter, and an id matching none of them returns false. An
        // object of the wrong type fails the cast with a ClassCastException.
        if (BR.trunkList == variableId) {
            setTrunkList((java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum>) variable);
        }
        else if (BR.branchList == variableId) {
            setBranchList((java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum>) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrunkList(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> trunkList) {
        // The reference is stored before the flag is set, so a pass that sees the bit also sees
        // the new list.
        this.trunkList = trunkList;
        synchronized(this) {
            // Bit 0x1 drives the trunk texts through mask 0xd and the trunk isYang flags and
            // visibility through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding for the BR id, separately from the rebind
        // request that follows.
        notifyPropertyChanged(BR.trunkList);
        super.requestRebind();
    }
    @Override
    public void setBranchList(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> branchList) {
        this.branchList = branchList;
        synchronized(this) {
            // Bit 0x2 drives the branch texts through mask 0xe and the branch flags and visibility
            // through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.branchList);
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable PaiPanBean paiPan) {
        this.paiPan = paiPan;
        synchronized(this) {
            // Bit 0x4 appears only in masks 0xd, 0xe and 0xf. For example, setPaiPan alone gives
            // 0x4 & 0xd = 0x4, so both lists' texts are redone, while 0x4 & 0x9 = 0 leaves isYang
            // flags and visibility untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter called while the rest of this
        // method runs adds its bit to the fresh zero and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works from one consistent set of values even
        // if a setter replaces a field meanwhile.
        java.util.ArrayList<TrunkEnum> trunkList = this.trunkList;
        java.util.ArrayList<BranchEnum> branchList = this.branchList;
        PaiPanBean paiPan = this.paiPan;
        // These defaults are what the views receive when a list is null or too short: a null
        // entry, isYang false and an existence flag false, which hides the view tied to that flag.
        TrunkEnum trunkListGetValue0 = null;
        TrunkEnum trunkListGetValue1 = null;
        TrunkEnum trunkListGetValue2 = null;
        TrunkEnum trunkListGetValue3 = null;
        TrunkEnum trunkListGetValue4 = null;
        TrunkEnum trunkListGetValue5 = null;
        TrunkEnum trunkListGetValue6 = null;
        TrunkEnum trunkListGetValue7 = null;
        TrunkEnum trunkListGetValue8 = null;
        boolean trunkListGetValue0D = false;
        boolean trunkListGetValue1D = false;
        boolean trunkListGetValue2D = false;
        boolean trunkListGetValue3D = false;
        boolean trunkListGetValue4D = false;
        boolean trunkListGetValue5D = false;
        boolean trunkListGetValue6D = false;
        boolean trunkListGetValue7D = false;
        boolean trunkListGetValue8D = false;
        // whether the trunk entry at index 0, 1 or 2 exists
        boolean trunkList0D = false;
        boolean trunkList1D = false;
        boolean trunkList2D1 = false;
        BranchEnum branchListGetValue0 = null;
        BranchEnum branchListGetValue1 = null;
        BranchEnum branchListGetValue2 = null;
        BranchEnum branchListGetValue3 = null;
        BranchEnum branchListGetValue4 = null;
        BranchEnum branchListGetValue5 = null;
        BranchEnum branchListGetValue6 = null;
        BranchEnum branchListGetValue7 = null;
        BranchEnum branchListGetValue8 = null;
        boolean branchListGetValue0D = false;
        boolean branchListGetValue1D = false;
        boolean branchListGetValue2D = false;
        boolean branchListGetValue3D = false;
        boolean branchListGetValue4D = false;
        boolean branchListGetValue5D = false;
        boolean branchListGetValue6D = false;
        boolean branchListGetValue7D = false;
        boolean branchListGetValue8D = false;
        // whether the branch entry at index 0 or 1 exists
        boolean branchList0D = false;
        boolean branchList1D = false;
        // A text stays null unless paiPan is non-null and the matching list's text mask is set.
        CharSequence trunkList0PaiPanTrunkStr1 = null;
        CharSequence trunkList1PaiPanTrunkStr1 = null;
        CharSequence trunkList2PaiPanTrunkStr1 = null;
        CharSequence trunkList3PaiPanTrunkStr1 = null;
        CharSequence trunkList4PaiPanTrunkStr1 = null;
        CharSequence trunkList5PaiPanTrunkStr1 = null;
        CharSequence trunkList6PaiPanTrunkStr1 = null;
        CharSequence trunkList7PaiPanTrunkStr1 = null;
        CharSequence trunkList8PaiPanTrunkStr1 = null;
        CharSequence branchList0PaiPanBranchStr1 = null;
        CharSequence branchList1PaiPanBranchStr1 = null;
        CharSequence branchList2PaiPanBranchStr1 = null;
        CharSequence branchList3PaiPanBranchStr1 = null;
        CharSequence branchList4PaiPanBranchStr1 = null;
        CharSequence branchList5PaiPanBranchStr1 = null;
        CharSequence branchList6PaiPanBranchStr1 = null;
        CharSequence branchList7PaiPanBranchStr1 = null;
        CharSequence branchList8PaiPanBranchStr1 = null;

        // Mask 0xd covers paiPan as well as trunkList, because the text step needs the entries
        // too. So entries are fetched even when only paiPan changed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (trunkList != null) {
                    // getFromList returns null for an index past the end rather than throwing. For
                    // example, a list of five entries fills indices 0 to 4 and leaves 5 to 8 null.
                    trunkListGetValue1 = ViewDataBinding.getFromList(trunkList, 1);
                    trunkListGetValue6 = ViewDataBinding.getFromList(trunkList, 6);
                    trunkListGetValue3 = ViewDataBinding.getFromList(trunkList, 3);
                    trunkListGetValue8 = ViewDataBinding.getFromList(trunkList, 8);
                    trunkListGetValue0 = ViewDataBinding.getFromList(trunkList, 0);
                    trunkListGetValue5 = ViewDataBinding.getFromList(trunkList, 5);
                    trunkListGetValue2 = ViewDataBinding.getFromList(trunkList, 2);
                    trunkListGetValue7 = ViewDataBinding.getFromList(trunkList, 7);
                    trunkListGetValue4 = ViewDataBinding.getFromList(trunkList, 4);
                }
            // isYang is evaluated only when trunkList changed or everything was invalidated; a
            // paiPan-only change skips this block.
            if((dirtyFlags & 0x9L) != 0) {
                if(trunkListGetValue1 != null) {
                    trunkListGetValue1D = trunkListGetValue1.isYang();
                }
                // For example, a list of two entries makes indices 0 and 1 true and index 2 false.
                trunkList1D = trunkListGetValue1 != null;
                trunkList0D = trunkListGetValue0 != null;
                trunkList2D1 = trunkListGetValue2 != null;
                if(trunkListGetValue6 != null) {
                    trunkListGetValue6D = trunkListGetValue6.isYang();
                }
                if(trunkListGetValue3 != null) {
                    trunkListGetValue3D = trunkListGetValue3.isYang();
                }
                if(trunkListGetValue8 != null) {
                    trunkListGetValue8D = trunkListGetValue8.isYang();
                }
                if(trunkListGetValue0 != null) {
                    trunkListGetValue0D = trunkListGetValue0.isYang();
                }
                if(trunkListGetValue5 != null) {
                    trunkListGetValue5D = trunkListGetValue5.isYang();
                }
                if(trunkListGetValue2 != null) {
                    trunkListGetValue2D = trunkListGetValue2.isYang();
                }
                if(trunkListGetValue7 != null) {
                    trunkListGetValue7D = trunkListGetValue7.isYang();
                }
                if(trunkListGetValue4 != null) {
                    trunkListGetValue4D = trunkListGetValue4.isYang();
                }
            }
        }
        // Same structure as the trunk block: mask 0xe fetches entries for text, and the inner mask
        // 0xa limits isYang and existence to branchList changes.
        if ((dirtyFlags & 0xeL) != 0) {

                if (branchList != null) {
                    branchListGetValue5 = ViewDataBinding.getFromList(branchList, 5);
                    branchListGetValue2 = ViewDataBinding.getFromList(branchList, 2);
                    branchListGetValue7 = ViewDataBinding.getFromList(branchList, 7);
                    branchListGetValue4 = ViewDataBinding.getFromList(branchList, 4);
                    branchListGetValue1 = ViewDataBinding.getFromList(branchList, 1);
                    branchListGetValue6 = ViewDataBinding.getFromList(branchList, 6);
                    branchListGetValue3 = ViewDataBinding.getFromList(branchList, 3);
                    branchListGetValue0 = ViewDataBinding.getFromList(branchList, 0);
                    branchListGetValue8 = ViewDataBinding.getFromList(branchList, 8);
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(branchListGetValue5 != null) {
                    branchListGetValue5D = branchListGetValue5.isYang();
                }
                if(branchListGetValue2 != null) {
                    branchListGetValue2D = branchListGetValue2.isYang();
                }
                if(branchListGetValue7 != null) {
                    branchListGetValue7D = branchListGetValue7.isYang();
                }
                if(branchListGetValue4 != null) {
                    branchListGetValue4D = branchListGetValue4.isYang();
                }
                if(branchListGetValue1 != null) {
                    branchListGetValue1D = branchListGetValue1.isYang();
                }
                // Only branch indices 0 and 1 have existence flags, because only those two drive
                // visibility.
                branchList1D = branchListGetValue1 != null;
                branchList0D = branchListGetValue0 != null;
                if(branchListGetValue6 != null) {
                    branchListGetValue6D = branchListGetValue6.isYang();
                }
                if(branchListGetValue3 != null) {
                    branchListGetValue3D = branchListGetValue3.isYang();
                }
                if(branchListGetValue0 != null) {
                    branchListGetValue0D = branchListGetValue0.isYang();
                }
                if(branchListGetValue8 != null) {
                    branchListGetValue8D = branchListGetValue8.isYang();
                }
            }
        }
        // Mask 0xf is true for any bit; the two inner checks then decide which lists' texts are
        // recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            // trunkStr1 is called for all nine indices, including those whose entry is null
            // because the list is short or null.
            if ((dirtyFlags & 0xdL) != 0 && paiPan != null) {
                trunkList7PaiPanTrunkStr1 = paiPan.trunkStr1(trunkListGetValue7);
                trunkList5PaiPanTrunkStr1 = paiPan.trunkStr1(trunkListGetValue5);
                trunkList4PaiPanTrunkStr1 = paiPan.trunkStr1(trunkListGetValue4);
                trunkList3PaiPanTrunkStr1 = paiPan.trunkStr1(trunkListGetValue3);
                trunkList0PaiPanTrunkStr1 = paiPan.trunkStr1(trunkListGetValue0);
                trunkList6PaiPanTrunkStr1 = paiPan.trunkStr1(trunkListGetValue6);
                trunkList8PaiPanTrunkStr1 = paiPan.trunkStr1(trunkListGetValue8);
                trunkList2PaiPanTrunkStr1 = paiPan.trunkStr1(trunkListGetValue2);
                trunkList1PaiPanTrunkStr1 = paiPan.trunkStr1(trunkListGetValue1);
            }
            // branchStr1 is likewise called with null for any branch index that getFromList could
            // not fill.
            if ((dirtyFlags & 0xeL) != 0 && paiPan != null) {
                branchList4PaiPanBranchStr1 = paiPan.branchStr1(branchListGetValue4);
                branchList7PaiPanBranchStr1 = paiPan.branchStr1(branchListGetValue7);
                branchList5PaiPanBranchStr1 = paiPan.branchStr1(branchListGetValue5);
                branchList6PaiPanBranchStr1 = paiPan.branchStr1(branchListGetValue6);
                branchList3PaiPanBranchStr1 = paiPan.branchStr1(branchListGetValue3);
                branchList0PaiPanBranchStr1 = paiPan.branchStr1(branchListGetValue0);
                branchList1PaiPanBranchStr1 = paiPan.branchStr1(branchListGetValue1);
                branchList8PaiPanBranchStr1 = paiPan.branchStr1(branchListGetValue8);
                branchList2PaiPanBranchStr1 = paiPan.branchStr1(branchListGetValue2);
            }
        }
        // Views are matched to indices, not names: branchText1 takes index 7, branchText2 index 8,
        // branchText3 index 3, and trunkText4 takes branch index 1 for both flag and visibility.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingUtils.setFlagged(this.branchText1, branchListGetValue7D);
            ViewBindingUtils.setFlagged(this.branchText2, branchListGetValue8D);
            ViewBindingUtils.setFlagged(this.branchText3, branchListGetValue3D);
            ViewBindingUtils.setFlagged(this.trunkText4, branchListGetValue1D);
            ViewBindingUtils.setVisible(this.trunkText4, branchList1D);
            ViewBindingUtils.setFlagged(this.zhi0Text, branchListGetValue0D);
            ViewBindingUtils.setVisible(this.zhi0Text, branchList0D);
            ViewBindingUtils.setFlagged(this.zhi2Text, branchListGetValue2D);
            ViewBindingUtils.setFlagged(this.zhi6Text, branchListGetValue6D);
            ViewBindingUtils.setFlagged(this.zhi4Text, branchListGetValue4D);
            ViewBindingUtils.setFlagged(this.zhi5Text, branchListGetValue5D);
        }
        // Each view's text comes from the same branch index as its flag above, so the index
        // mapping must change in both places together.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchText1, branchList7PaiPanBranchStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchText2, branchList8PaiPanBranchStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchText3, branchList3PaiPanBranchStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trunkText4, branchList1PaiPanBranchStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhi0Text, branchList0PaiPanBranchStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhi2Text, branchList2PaiPanBranchStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhi6Text, branchList6PaiPanBranchStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhi4Text, branchList4PaiPanBranchStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhi5Text, branchList5PaiPanBranchStr1);
        }
        // Trunk entries map as index 7 to trunkText1, 8 to trunkText2, 3 to trunkText3, 1 to
        // trunkText5, and 0, 2, 4, 5 and 6 to the gan views of the same number.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingUtils.setFlagged(this.trunkText1, trunkListGetValue7D);
            ViewBindingUtils.setFlagged(this.trunkText2, trunkListGetValue8D);
            ViewBindingUtils.setFlagged(this.trunkText3, trunkListGetValue3D);
            // branchText4 receives only visibility here, and it follows trunk entry 1 exactly as
            // trunkText5 does.
            ViewBindingUtils.setVisible(this.branchText4, trunkList1D);
            ViewBindingUtils.setFlagged(this.trunkText5, trunkListGetValue1D);
            ViewBindingUtils.setVisible(this.trunkText5, trunkList1D);
            ViewBindingUtils.setVisible(this.gan0Label, trunkList0D);
            ViewBindingUtils.setFlagged(this.gan0Text, trunkListGetValue0D);
            ViewBindingUtils.setVisible(this.gan0Text, trunkList0D);
            // gan2Label, zhi2Text and gan2Text all follow whether trunk index 2 exists, although
            // zhi2Text's text and flag come from branch index 2.
            ViewBindingUtils.setVisible(this.gan2Label, trunkList2D1);
            ViewBindingUtils.setVisible(this.zhi2Text, trunkList2D1);
            ViewBindingUtils.setFlagged(this.gan2Text, trunkListGetValue2D);
            ViewBindingUtils.setVisible(this.gan2Text, trunkList2D1);
            ViewBindingUtils.setFlagged(this.gan6Text, trunkListGetValue6D);
            ViewBindingUtils.setFlagged(this.gan4Text, trunkListGetValue4D);
            ViewBindingUtils.setFlagged(this.gan5Text, trunkListGetValue5D);
        }
        // Within a pass the order is branch flags, branch text, trunk flags, then trunk text, and
        // each runs only when its own mask matches.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trunkText1, trunkList7PaiPanTrunkStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trunkText2, trunkList8PaiPanTrunkStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trunkText3, trunkList3PaiPanTrunkStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trunkText5, trunkList1PaiPanTrunkStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gan0Text, trunkList0PaiPanTrunkStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gan2Text, trunkList2PaiPanTrunkStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gan6Text, trunkList6PaiPanTrunkStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gan4Text, trunkList4PaiPanTrunkStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gan5Text, trunkList5PaiPanTrunkStr1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trunkList
        flag 1 (0x2L): branchList
        flag 2 (0x4L): paiPan
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
