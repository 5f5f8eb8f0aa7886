/*
 * Binds the birthday detail screen to a BirthdayRemindDetailsBean. Seven TextViews show the name,
 * the formatted birthday, the days-left text, the relation, the remind times, the repeat mode and
 * the calendar kind. The bean arrives through setBirthdayDetails or through setVariable with
 * BR.item, which sets dirty bit 0x2 and schedules a rebind. executeBindings then fills all seven
 * texts from the bean, or with null when the bean is null, and runs the title include's bindings
 * in the same pass. Bit 0x1 tracks local field 0 and bit 0x4 a full invalidation.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BR;

public class ActivityBirthdayDetailBindingImpl extends ActivityBirthdayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots. The title layout included in the root is bound into slot 16, after the
        // id-mapped views in slots 1 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {16},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.me.R.id.ll, 1);
        sViewsWithIds.put(cn.bmob.me.R.id.headIv, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.ll1, 3);
        sViewsWithIds.put(cn.bmob.me.R.id.cangGanTv1, 4);
        sViewsWithIds.put(cn.bmob.me.R.id.cangGanTv2, 5);
        sViewsWithIds.put(cn.bmob.me.R.id.cangGanTv3, 6);
        sViewsWithIds.put(cn.bmob.me.R.id.cangGanTv4, 7);
        sViewsWithIds.put(cn.bmob.me.R.id.view1, 8);
        sViewsWithIds.put(cn.bmob.me.R.id.tv4, 9);
        sViewsWithIds.put(cn.bmob.me.R.id.tv1, 10);
        sViewsWithIds.put(cn.bmob.me.R.id.tv5, 11);
        sViewsWithIds.put(cn.bmob.me.R.id.tv2, 12);
        sViewsWithIds.put(cn.bmob.me.R.id.tv6, 13);
        sViewsWithIds.put(cn.bmob.me.R.id.tv3, 14);
        sViewsWithIds.put(cn.bmob.me.R.id.view2, 15);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityBirthdayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBirthdayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. The first four are
        // cangGanTv1 to cangGanTv4 (slots 4 to 7).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root (slot 0) is kept here rather than in the superclass, and its binding tag is
        // cleared after lookup.
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. The include is invalidated too, so a full refresh
                // also redraws the title.
                mDirtyFlags = 0x4L;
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is routed to setBirthdayDetails; other ids return false and store nothing.
        if (BR.item == variableId) {
            setBirthdayDetails((cn.bmob.me.data.BirthdayRemindDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthdayDetails(@Nullable cn.bmob.me.data.BirthdayRemindDetailsBean BirthdayDetails) {
        this.mBirthdayDetails = BirthdayDetails;
        synchronized(this) {
            // Bit 0x2 marks the bean. The lock keeps this OR from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A full change of local field 0 sets bit 0x1. Because executeBindings tests only
                // 0x6, that bit alone leaves the seven texts as they are.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed in one locked step, so bits set during the pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        cn.bmob.me.data.BirthdayRemindDetailsBean birthdayDetails = mBirthdayDetails;
        // Example: with only 0x1 dirty, 0x1 & 0x6 is 0 and no text is touched. After
        // setBirthdayDetails, bit 0x2 passes the test.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, birthdayDetails != null ? birthdayDetails.getName() : null);
            TextViewBindingAdapter.setText(this.tvDate, birthdayDetails != null ? birthdayDetails.showBirthday() : null);
            // The tvLunar view receives showDays(), and tvRemark receives the relation text from
            // showRelation().
            TextViewBindingAdapter.setText(this.tvLunar, birthdayDetails != null ? birthdayDetails.showDays() : null);
            TextViewBindingAdapter.setText(this.tvRemark, birthdayDetails != null ? birthdayDetails.showRelation() : null);
            TextViewBindingAdapter.setText(this.tvRepeat, birthdayDetails != null ? birthdayDetails.tipsTime() : null);
            TextViewBindingAdapter.setText(this.tvNotify, birthdayDetails != null ? birthdayDetails.tipsType() : null);
            TextViewBindingAdapter.setText(this.tvType, birthdayDetails != null ? birthdayDetails.tipsLiFa() : null);
        }
        // Runs the include's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(includeTitle);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
