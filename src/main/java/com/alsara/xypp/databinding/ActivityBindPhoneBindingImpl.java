/*
 * Keeps the bind-phone layout's text fields and submit button in step with the VM view model and
 * with an included title layout. Setters and observed fields OR bits into dirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose masks match. Text typed into nameInput and codeInput flows back
 * into the view model's observable string fields through the two InverseBindingListener objects,
 * whose watchers are attached on a full rebind.
 */
package com.alsara.xypp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsara.xypp.VM;
import com.alsara.xypp.R;

import me.libbase.databinding.IncludeTitleBinding;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen slots in all: the root in slot 0 contains include_title, whose binding goes to slot
    // 4, the views listed below by id fill slots 5 to 12, and slots 1 to 3 hold the bound views
    // without ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {4},
        new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.alsara.xypp.R.id.topView, 5);
    sViewsWithIds.put(com.alsara.xypp.R.id.llayoutName, 6);
    sViewsWithIds.put(com.alsara.xypp.R.id.tvPhone, 7);
    sViewsWithIds.put(com.alsara.xypp.R.id.llInputPhone, 8);
    sViewsWithIds.put(com.alsara.xypp.R.id.mineEdtCode, 9);
    sViewsWithIds.put(com.alsara.xypp.R.id.mineBtnPhone, 10);
    sViewsWithIds.put(com.alsara.xypp.R.id.tvOneKeyLogin, 11);
    sViewsWithIds.put(com.alsara.xypp.R.id.verifyCodeLogin, 12);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Created lazily in executeBindings and reused on later passes, so the submit button's listener
   * is not reallocated on each rebind.
   */
  public ActivityBindPhoneBindingImpl.ClickListener clickListenerImpl;

  /**
   * Example: typing "86" in nameInput runs this with "86", and if the view model and its country
   * code field are non-null the field becomes "86", otherwise the edit is dropped; a later pass
   * hands "86" back to setText, which leaves unchanged text alone, so the round trip stops.
   */
  public androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited text back into viewModel.countryCode
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.countryCode != null
      boolean viewModelContryCodeJavaLangObjectNull = false;
      // Uses the view model current at the moment of the edit, so a model swapped in by
      // setViewModel receives later edits.
      VM viewModel = ActivityBindPhoneBindingImpl.this.mViewModel;
      me.libbase.callback.databind.StringObservableField viewModelContryCode = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelContryCode = viewModel.getCountryCode();
        viewModelContryCodeJavaLangObjectNull = (viewModelContryCode) != (null);
        if (viewModelContryCodeJavaLangObjectNull) {
          viewModelContryCode.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Reads codeInput, the same view that executeBindings fills from viewModel.getPhoneInput(), so
   * that view and the phone field form one two-way pair.
   */
  public androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited text back into viewModel.phoneInput
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
      // viewModel.phoneInput != null
      boolean viewModelPhoneInputJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      VM viewModel = ActivityBindPhoneBindingImpl.this.mViewModel;
      me.libbase.callback.databind.StringObservableField viewModelPhoneInput = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelPhoneInput = viewModel.getPhoneInput();
        viewModelPhoneInputJavaLangObjectNull = (viewModelPhoneInput) != (null);
        if (viewModelPhoneInputJavaLangObjectNull) {
          viewModelPhoneInput.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // Dirty bits: 0x1 phone input field, 0x2 title binding, 0x4 country code field,
  // 0x8 view model, 0x10 full rebind
  public long dirtyFlags = -1L;

  public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 13 views described by sIncludes and sViewsWithIds into an array for the
    // array-taking constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 3 matches the three local field ids handled in onFieldChange; array slots must agree
    // with the slot numbers in sIncludes and sViewsWithIds.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (IncludeTitleBinding) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        );
    // These tags served only to locate the bound views during mapping and are cleared once the
    // fields hold the views.
    this.nameInput.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.submitView.setTag(null);
    this.codeInput.setTag(null);
    setContainedBinding(this.titleBinding);
    // Tags the root with this binding so later lookups on that view find it instead of binding
    // again.
    setRootTag(root);
    // dirtyFlags starts at -1 and is replaced here by 0x10, which every mask in executeBindings
    // includes, so the first pass refreshes everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed, because 0x10 alone already makes every branch in
      // executeBindings run.
      dirtyFlags = 0x10L;
    }
    // The title binding is invalidated as well, so its views are redrawn when executeBindingsOn
    // runs it at the end of this pass.
    titleBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title binding also counts as pending here.
    if (titleBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 41 is the binding id of the view model variable
    if (41 == variableId) {
      // A value of another type under id 41 fails this cast with a ClassCastException.
      setViewModel((com.alsara.xypp.VM) variable);
    }
    else {
      // Any other id is not a variable of this layout; returning false tells the caller the value
      // was ignored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alsara.xypp.VM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 matches the masks for both string fields and the click listener, so the next pass
      // re-reads all of them.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included title binding observes with the same lifecycle.
    titleBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids are those given to updateRegistration: 0 is the phone input field and 2 the country
    // code field, while 1 is routed to the title handler.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelName((me.libbase.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeTitle((IncludeTitleBinding) object, fieldId);
      case 2 :
        return onChangeViewModelPhone((me.libbase.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelName(me.libbase.callback.databind.StringObservableField ViewModelName, int fieldId) {
    switch (fieldId) {
      // fieldId 0 signals a change of the observed object as a whole; only that case marks the
      // dirty bit, and other ids return false without scheduling work.
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeViewModelPhone(me.libbase.callback.databind.StringObservableField ViewModelPhone, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the flags in one locked step keeps bits set by another thread during
    // this pass for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelPhoneGet = null;
    java.lang.String viewModelCountryCodeGet = null;
    com.alsara.xypp.VM viewModel = mViewModel;
    android.view.View.OnClickListener Loginway1androidViewViewOnClickListenerSendCode = null;
    me.libbase.callback.databind.StringObservableField viewModelPhoneInput = null;
    me.libbase.callback.databind.StringObservableField viewModelCountryCode = null;

    // 0x1d covers the phone, country code, view model and full-rebind bits, so a pass flagged only
    // with the title bit 0x2 skips these reads.
    if ((dirtyFlags & 0x1dL) != 0) {
        // Example: after setViewModel the flags are 0x8, which matches 0x19, 0x1c and 0x18, so
        // both fields are re-read and the listener is rebuilt; a phone field change alone (0x1)
        // matches only 0x19.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.phoneInput
                viewModelPhoneInput = viewModel.getPhoneInput();
            }
            // Re-registering slot 0 with the current field moves observation to it, or drops it
            // when the model or field is null, so its later changes arrive through onFieldChange
            // case 0.
            updateRegistration(0, viewModelPhoneInput);

            if (viewModelPhoneInput != null) {
                // read viewModel.phoneInput.get()
                viewModelPhoneGet = viewModelPhoneInput.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.countryCode
                viewModelCountryCode = viewModel.getCountryCode();
            }
            updateRegistration(2, viewModelCountryCode);

            if (viewModelCountryCode != null) {
                // read viewModel.countryCode.get()
                viewModelCountryCodeGet = viewModelCountryCode.get();
            }
        }
        // With no view model the listener variable stays null, so submitView's click listener is
        // cleared below.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            ActivityBindPhoneBindingImpl.ClickListener listener = this.clickListenerImpl;
            if (listener == null) {
                listener = new ActivityBindPhoneBindingImpl.ClickListener();
                this.clickListenerImpl = listener;
            }
            Loginway1androidViewViewOnClickListenerSendCode = listener.setValue(viewModel);
        }
    }

    if ((dirtyFlags & 0x1cL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelCountryCodeGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Watchers are attached only on a full rebind; they stay on the views afterwards and feed
        // the two inverse listeners.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.submitView.setOnClickListener(Loginway1androidViewViewOnClickListenerSendCode);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelPhoneGet);
    }
    // Runs the title binding's pending work after this binding's own views are updated.
    executeBindingsOn(titleBinding);
  }

  public static class ClickListener implements android.view.View.OnClickListener{
    public com.alsara.xypp.VM value;
    public ClickListener setValue(com.alsara.xypp.VM value) {
      this.value = value;
      // Returning null for a null model lets the caller clear the click listener instead of
      // installing one with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onSendCodeClick(arg0);
    }
  }
}
