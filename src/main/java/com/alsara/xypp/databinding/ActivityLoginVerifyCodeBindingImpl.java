/*
 * Keeps a login screen's text fields and agreement checkbox in two-way sync with observable fields
 * of a VM view model, and routes two click targets to its login and send-code handlers. Each
 * change is tracked as a bit in mDirtyFlags: the four observed fields set 0x1, 0x2, 0x4 and 0x8
 * through onFieldChange, a new view model sets 0x10 and invalidateAll sets 0x20. executeBindings
 * later takes and clears those bits under a lock and pushes only the affected values into the
 * views. The inverse listeners carry user edits back into the same fields.
 */
package com.alsara.xypp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.common.ViewBindingUtils;
import app.common.ViewStyler;

import com.alsara.xypp.R;

import me.libbase.callback.databind.BooleanObservableField;
import me.libbase.callback.databind.StringObservableField;

/**
 * The view references passed to the parent constructor live in the parent binding; this class adds
 * the expression logic, the listeners and the dirty-flag state.
 */
public class ActivityLoginVerifyCodeBindingImpl extends ActivityLoginVerifyCodeBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 16 of the bindings array that mapBindings fills; slots 0 to
        // 6 hold the seven views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chaIv, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.textView46, 9);
        sViewsWithIds.put(R.id.llayoutName, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.llInputPhone, 12);
        sViewsWithIds.put(R.id.tvOneKeyLogin, 13);
        sViewsWithIds.put(R.id.textView, 14);
        sViewsWithIds.put(R.id.tvOtherLogin, 15);
        sViewsWithIds.put(R.id.ivWx, 16);
    }
    // cached click listeners
    public SubmitClickListener VmSubmitComSfgXyppVMOnLoginClickAndroidViewViewAndroidViewViewOnClickListener;
    /**
     * Both cached listeners are created on the first bind that has a view model and are then
     * reused; later binds only swap the view model they call into.
     */
    public SendCodeClickListener VmSendCodeComSfgXyppVMOnSendCodeClickAndroidViewViewAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when titleView's text changes: it reads that text and stores it in the view
        // model's countryCode field, and does nothing if the view model or the field is null.
        // Example: typing into titleView with a model present sets countryCode, which raises bit
        // 0x8 and makes the next rebind write the same text back.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleView);
            androidx.databinding.ObservableField<java.lang.String> vmCountryCode = null;
            com.alsara.xypp.VM vm = ActivityLoginVerifyCodeBindingImpl.super.mViewModel;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCountryCode = vm.getCountryCode();

                boolean vmCountryCodeJavaLangObjectNull = false;

                vmCountryCodeJavaLangObjectNull = (vmCountryCode) != (null);
                if (vmCountryCodeJavaLangObjectNull) {
                    vmCountryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into agreeProtocol whenever it is toggled; the write raises bit
     * 0x2, and the following rebind calls setChecked with the same value.
     */
    public InverseBindingListener agreementBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = agreementBox.isChecked();
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgreeProtocol = null;
            com.alsara.xypp.VM vm = ActivityLoginVerifyCodeBindingImpl.super.mViewModel;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmAgreeProtocol = vm.getAgreeProtocol();

                boolean vmAgreeProtocolJavaLangObjectNull = false;

                vmAgreeProtocolJavaLangObjectNull = (vmAgreeProtocol) != (null);
                if (vmAgreeProtocolJavaLangObjectNull) {
                    vmAgreeProtocol.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes phoneInput's text into verifyCode, the same field that executeBindings reads back
     * into phoneInput under bit 0x4.
     */
    public InverseBindingListener phoneInputCommoneditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
            com.alsara.xypp.VM vm = ActivityLoginVerifyCodeBindingImpl.super.mViewModel;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmVerifyCode = vm.getVerifyCode();

                boolean vmVerifyCodeJavaLangObjectNull = false;

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {
                    vmVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes codeInput's text into the view model's phoneInput field, which executeBindings reads
     * back into codeInput under bit 0x1.
     */
    public InverseBindingListener codeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityLoginVerifyCodeBindingImpl.super.codeInput);
            com.alsara.xypp.VM vm = ActivityLoginVerifyCodeBindingImpl.super.mViewModel;
            androidx.databinding.ObservableField<java.lang.String> vmPhoneInput = null;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhoneInput = vm.getPhoneInput();

                boolean vmPhoneInputJavaLangObjectNull = false;

                vmPhoneInputJavaLangObjectNull = (vmPhoneInput) != (null);
                if (vmPhoneInputJavaLangObjectNull) {
                    vmPhoneInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The model is stored before bit 0x10 is raised, so the rebind reads the new instance; 41 is
     * the same variable id that setVariable routes here.
     */
    @Override
    public void setViewModel(@Nullable com.alsara.xypp.VM ViewModel) {
        this.mViewModel = ViewModel;
        // The lock keeps this update from racing with executeBindings, which reads and zeroes the
        // flags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Builds the 17-slot view array from the inflated root, then delegates to the array
     * constructor.
     */
    public ActivityLoginVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the parent is the number of observable local fields, matching slots 0 to 3
     * used by updateRegistration and onFieldChange.
     */
    public ActivityLoginVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these seven views.
        this.titleView.setTag(null);
        this.agreementBox.setTag(null);
        this.rootLayout.setTag(null);
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.sendCodeView.setTag(null);
        this.tipView.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 so that the first executeBindings runs every section, including the
        // one-time listener and background setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough because every mask tested in executeBindings
                // includes that bit; pending field bits are overwritten, but their sections still
                // run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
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
     * Only id 41 is handled; any other id returns false and leaves the binding unchanged, and a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setViewModel((com.alsara.xypp.VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is phoneInput, 1 agreeProtocol, 2
     * verifyCode and 3 countryCode. Returning true tells the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneInput((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelAgreeProtocol((BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyCode((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCountryCode((StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an observable field reports when its value is replaced;
     * other ids return false. The three handlers below follow the same rule with bits 0x2, 0x4 and
     * 0x8.
     */
    public final boolean onChangeViewModelPhoneInput(StringObservableField ViewModelPhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAgreeProtocol(BooleanObservableField ViewModelAgreeProtocol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerifyCode(StringObservableField ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCountryCode(StringObservableField ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: it first reads the current value of each dirty group from the view
     * model, then writes those values into the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneInputGet = null;
        java.lang.Boolean viewModelAgreeProtocolGet = null;
        android.view.View.OnClickListener VmSubmitComSfgXyppVMOnLoginClickAndroidViewViewAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener VmSendCodeComSfgXyppVMOnSendCodeClickAndroidViewViewAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneInput = null;
        boolean viewModelAgreeProtocolGetJavaLangBooleanAgreementBoxAndroidCheckedAgreement = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAgreeProtocol = null;
        java.lang.String viewModelCountryCodeGet = null;
        com.alsara.xypp.VM viewModel = super.mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;

        // 0x3f covers all six bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means a new view model or a full invalidation. With a null model both listener
            // locals stay null, so the later setOnClickListener calls remove the handlers.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read VM::onLoginClick
                        VmSubmitComSfgXyppVMOnLoginClickAndroidViewViewAndroidViewViewOnClickListener = (((this.VmSubmitComSfgXyppVMOnLoginClickAndroidViewViewAndroidViewViewOnClickListener == null) ? (this.VmSubmitComSfgXyppVMOnLoginClickAndroidViewViewAndroidViewViewOnClickListener = new SubmitClickListener()) : this.VmSubmitComSfgXyppVMOnLoginClickAndroidViewViewAndroidViewViewOnClickListener).setValue(viewModel));
                        // read VM::onSendCodeClick
                        VmSendCodeComSfgXyppVMOnSendCodeClickAndroidViewViewAndroidViewViewOnClickListener = (((this.VmSendCodeComSfgXyppVMOnSendCodeClickAndroidViewViewAndroidViewViewOnClickListener == null) ? (this.VmSendCodeComSfgXyppVMOnSendCodeClickAndroidViewViewAndroidViewViewOnClickListener = new SendCodeClickListener()) : this.VmSendCodeComSfgXyppVMOnSendCodeClickAndroidViewViewAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Each field group runs when its own bit or one of 0x30 is set, e.g. mask 0x31 for
            // phoneInput. updateRegistration(0, ...) moves the observer to the current field
            // object, or drops it when the model or field is null, so later changes to that field
            // arrive as slot 0.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read VM.phoneInput
                            viewModelPhoneInput = viewModel.getPhoneInput();
                        }
                            updateRegistration(0, viewModelPhoneInput);
                        if (viewModelPhoneInput != null) {
                            // read VM.phoneInput.get()
                            viewModelPhoneInputGet = viewModelPhoneInput.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read VM.agreeProtocol
                            viewModelAgreeProtocol = viewModel.getAgreeProtocol();
                        }
                            updateRegistration(1, viewModelAgreeProtocol);
                        if (viewModelAgreeProtocol != null) {
                            // read VM.agreeProtocol.get()
                            viewModelAgreeProtocolGet = viewModelAgreeProtocol.get();
                        }

                // safeUnbox turns a null Boolean into false, so a missing model or field leaves
                // the box unchecked.
                viewModelAgreeProtocolGetJavaLangBooleanAgreementBoxAndroidCheckedAgreement = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeProtocolGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read VM.verifyCode
                            viewModelVerifyCode = viewModel.getVerifyCode();
                        }
                            updateRegistration(2, viewModelVerifyCode);
                        if (viewModelVerifyCode != null) {
                            // read VM.verifyCode.get()
                            viewModelVerifyCodeGet = viewModelVerifyCode.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read VM.countryCode
                            viewModelCountryCode = viewModel.getCountryCode();
                        }
                            updateRegistration(3, viewModelCountryCode);
                        if (viewModelCountryCode != null) {
                            // read VM.countryCode.get()
                            viewModelCountryCodeGet = viewModelCountryCode.get();
                        }
            }
        }
        // Each write block uses the same mask as its read block, so a view is written only with a
        // value that was read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelCountryCodeGet);
        }
        // Bit 0x20 comes only from invalidateAll, so the text watchers, the checkbox listener, the
        // root view flag and the tipView background are applied on full rebinds and not on each
        // field change. Passing null for the before, on and after callbacks leaves only the
        // inverse listener active.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, null, null, null, phoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementBox, null, agreementBoxandroidCheckedAttrChanged);
            ViewBindingUtils.setViewFlag(this.rootLayout, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneInputCommoneditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, codeInputandroidTextAttrChanged);
            // rounded background in c_blue with a corner radius of 21
            ViewStyler.setShapeBackground(this.tipView, 0, getColorFromResource(this.tipView, com.alsara.xypp.R.color.c_blue), null, 0F, 0F, 0F, 21F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null,
                    null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, null, 0F, 0F,
                    0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F,
                    0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                    0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                    0F, 0F, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0,
                    null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, null, 0F,
                    0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F,
                    0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F,
                    0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                    0F, 0F, 0F, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null,
                    0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null,
                    null, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementBox, viewModelAgreeProtocolGetJavaLangBooleanAgreementBoxAndroidCheckedAgreement);
        }
        // phoneInput shows verifyCode and codeInput shows the model's phoneInput, matching the
        // inverse listeners above.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelPhoneInputGet);
        }
        // sendCodeView calls onSendCodeClick and tipView calls onLoginClick; both are null when no
        // view model is set.
        if ((dirtyFlags & 0x30L) != 0) {
            this.sendCodeView.setOnClickListener(VmSendCodeComSfgXyppVMOnSendCodeClickAndroidViewViewAndroidViewViewOnClickListener);
            this.tipView.setOnClickListener(VmSubmitComSfgXyppVMOnLoginClickAndroidViewViewAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        public com.alsara.xypp.VM value;
        /**
         * Returns null when the model is null, so the caller clears the view's listener rather
         * than attaching one with no target.
         */
        public SubmitClickListener setValue(com.alsara.xypp.VM value) {
            this.value = value;
            return value == null? null:this;
        }
        /**
         * Forwards the clicked view to the model's onLoginClick; executeBindings attaches this
         * listener only after setValue has received a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoginClick(arg0); 
        }
    }
    /**
     * Works like SubmitClickListener but forwards the click to onSendCodeClick.
     */
    public static class SendCodeClickListener implements android.view.View.OnClickListener{
        public com.alsara.xypp.VM value;
        public SendCodeClickListener setValue(com.alsara.xypp.VM value) {
            this.value = value;
            return value == null? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendCodeClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
