/*
 * Turns three variables (a VM, a Boolean flag and a PaiPanBean) plus two Boolean LiveData objects
 * taken from the VM into view state. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks they hit. The checkbox is bound both ways: the VM's getSunDateEnabled LiveData
 * checks it, and checkedListener writes user clicks back into that same LiveData.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.BR;
import app.common.ViewBindingUtils;

import cn.bmob.paipan.R;

public class LayoutBodyInfoBindingImpl extends LayoutBodyInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 8 to 11 are views found by these ids rather than by layout tags; the
        // RecyclerView at index 11 is never touched in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeLeft, 8);
        sViewsWithIds.put(R.id.timeRight, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.rvWuxing, 11);
    }

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, with tagged views at indices
     * 0 to 7 and the id-mapped views at 8 to 11.
     */
    public LayoutBodyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public LayoutBodyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of LiveData slots, used as indices 0 and 1 by
        // updateLiveDataRegistration and onFieldChange. Each array index must match the parent's
        // parameter order, e.g. bindings[0] becomes rootLayout and bindings[5] becomes solarText.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of the eight views at indices 0 to 7 once mapBindings has found them.
        this.ageText.setTag(null);
        this.rootLayout.setTag(null);
        this.checkBox.setTag(null);
        this.iconImage.setTag(null);
        this.arrowImage.setTag(null);
        this.contentRow.setTag(null);
        this.lunarText.setTag(null);
        this.solarText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and installs
        // the checkbox listener.
        invalidateAll();
    }

    /**
     * 0x20 is part of every mask tested in executeBindings, so this one bit forces a full pass.
     * Assigning it instead of OR-ing drops pending partial bits, which the full pass covers
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings has consumed every set bit, including bits added by the
     * LiveData callbacks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on ids from app.common.BR. An unknown id changes nothing and returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.bmob.paipan.VM) variable);
        }
        else if (BR.flag == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (0x4 vm, 0x8 flag, 0x10 paiPan), notifies
     * observers of this binding and schedules a pass. A new vm makes the next pass read both
     * LiveData objects again from it.
     */
    @Override
    public void setVm(@Nullable cn.bmob.paipan.VM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits: slot 0 holds the object from getSunDateEnabled and
     * slot 1 the one from getBaziEnabled. Returning true makes the library schedule a rebind,
     * while any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onOtherLiveChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onLiveChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a liveDataId notification counts as a change; bit 0x1 is included in masks 0x37, 0x35
     * and 0x25, so it reaches the checkbox and both setNameShow calls.
     */
    public final boolean onOtherLiveChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherLive, int fieldId) {
        if (fieldId == BR.liveDataId) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only within masks 0x37 and 0x26, so a bazi change affects nothing but the
     * arrow's visibility.
     */
    public final boolean onLiveChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Live, int fieldId) {
        if (fieldId == BR.liveDataId) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter or LiveData change that
        // arrives while views are updating sets fresh bits for another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> otherLiveFlag = null;
        cn.bmob.paipan.data.PaiPanBean paiPan = this.mPaiPan;
        java.lang.Boolean flag = this.mFlag;
        androidx.lifecycle.LiveData<java.lang.Boolean> liveFlag = null;
        boolean otherLiveFlagBoolean = false;
        cn.bmob.paipan.VM vm = this.mVm;
        java.lang.String paiPanLunarName = null;
        java.lang.Integer age = null;
        android.graphics.drawable.Drawable paiPanIconName = null;
        boolean flagBooleanTrue33 = false;
        java.lang.String paiPanSolarName = null;
        java.lang.String paiPanAgeName = null;
        boolean flagBoolean = false;
        java.lang.String lunarPaiPanString0String = null;
        java.lang.Boolean otherLiveFlagGetValue = null;
        java.lang.Boolean liveFlagGetValue = null;
        boolean liveFlagBoolean = false;
        java.lang.String solarPaiPanString0String = null;
        boolean flagBooleanTrue = false;

        // 0x37 gathers every bit that can require reading the VM's LiveData: full pass, either
        // slot, vm, and paiPan.
        if ((dirtyFlags & 0x37L) != 0) {


            // paiPan is in this mask because setNameShow below needs the current sun-date value.
            // With only setPaiPan pending, dirtyFlags is 0x10 and 0x10 & 0x35 is nonzero, so the
            // value is read again instead of staying false.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (vm != null) {
                        // read vm.getChecked()
                        otherLiveFlag = vm.getSunDateEnabled();
                    }
                    // Registering on every pass keeps slot 0 pointed at the current VM's LiveData;
                    // with vm null, the null registration drops the observer on any earlier
                    // object.
                    updateLiveDataRegistration(0, otherLiveFlag);


                // A null LiveData or a null value becomes false through safeUnbox, so the checkbox
                // shows unchecked.
                if (otherLiveFlag != null) {
                    // read vm.getChecked().getValue()
                    otherLiveFlagGetValue = otherLiveFlag.getValue();
                }


                    // read safeUnbox(vm.getChecked().getValue())
                otherLiveFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(otherLiveFlagGetValue);
            }
            // Follows the same pattern for slot 1, except that paiPan is not in this mask because
            // the arrow depends only on the bazi value.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.getShowArrow()
                        liveFlag = vm.getBaziEnabled();
                    }
                    updateLiveDataRegistration(1, liveFlag);


                if (liveFlag != null) {
                    // read vm.getShowArrow().getValue()
                    liveFlagGetValue = liveFlag.getValue();
                }


                    // read safeUnbox(vm.getShowArrow().getValue())
                liveFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(liveFlagGetValue);
            }
        }
        // flagBoolean sets the visibility of ageText and iconImage, and its negation goes to
        // contentRow. A null flag counts as false, which passes false for those two views and true
        // for contentRow.
        if ((dirtyFlags & 0x28L) != 0) {



                // read safeUnbox(flag)
                flagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(flag);
            if((dirtyFlags & 0x28L) != 0) {
                if(flagBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !safeUnbox(flag)
                flagBooleanTrue = !flagBoolean;
                // read safeUnbox(!safeUnbox(flag))
                flagBooleanTrue33 = androidx.databinding.ViewDataBinding.safeUnbox(flagBooleanTrue);
        }
        // With paiPan null the four reads are skipped, and string concatenation renders each null
        // part as the text null, e.g. null followed by 岁 for the age; an age of 30 gives 30岁.
        if ((dirtyFlags & 0x30L) != 0) {

                if (paiPan != null) {
                    // read paiPan.timeYinLiSystem(true)
                    lunarPaiPanString0String = paiPan.timeYinLiSystem(true);
                    // read paiPan.animalsICON()
                    paiPanIconName = paiPan.animalsICON();
                    // read paiPan.getAge()
                    age = paiPan.getAge();
                    // read paiPan.timeYangLi()
                    solarPaiPanString0String = paiPan.timeYangLi();
                }




                // read ("农历：") + (lunarPaiPanString0String)
                paiPanLunarName = ("农历：") + (lunarPaiPanString0String);


                // read ("公历：") + (solarPaiPanString0String)
                paiPanSolarName = ("公历：") + (solarPaiPanString0String);


                // read ("") + (age) + ("岁")
                paiPanAgeName = ("") + (age) + ("岁");
        }
        // The checkbox follows slot 0's value when the vm, that LiveData or everything changed
        // (mask 0x25); a paiPan change alone does not touch it.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, otherLiveFlagBoolean);
        }
        // The inverse listener is installed only on a full pass, because it reads mVm at click
        // time and needs no refresh when vm changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingUtils.setVisible(this.ageText, flagBoolean);
            ViewBindingUtils.setVisible(this.iconImage, flagBoolean);
            ViewBindingUtils.setVisible(this.contentRow, flagBooleanTrue33);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            ViewBindingUtils.setVisible(this.arrowImage, liveFlagBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, paiPanAgeName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImage, paiPanIconName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lunarText, paiPanLunarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solarText, paiPanSolarName);
        }
        // Runs after the setText calls above, so when both blocks fire the two text views already
        // hold the new prefixed strings; the last argument is 2 for the solar view and 3 for the
        // lunar view.
        if ((dirtyFlags & 0x35L) != 0) {

            cn.bmob.paipan.Utils.setNameShow(this.solarText, paiPan, otherLiveFlagBoolean, 2);
            cn.bmob.paipan.Utils.setNameShow(this.lunarText, paiPan, otherLiveFlagBoolean, 3);
        }
    }
    // Writes the checkbox state back into vm.getChecked()
    public androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each user toggle and pushes isChecked into the LiveData that getSunDateEnabled
        // returns, which can notify slot 0 and cause another pass. If vm or that LiveData is null,
        // the click is not stored anywhere.
        @Override
        public void onChange() {
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            cn.bmob.paipan.VM vm = LayoutBodyInfoBindingImpl.this.mVm;
            // vm.getChecked() != null
            boolean vmCheckedJavaLangObjectNull = false;
            // vm.getChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChecked = vm.getSunDateEnabled();

                vmCheckedJavaLangObjectNull = (vmChecked) != (null);
                if (vmCheckedJavaLangObjectNull) {




                    vmChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    // dirty flags: 0x1 vm.getChecked(), 0x2 vm.getShowArrow(), 0x4 vm, 0x8 flag, 0x10 paiPan, 0x20 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
