/*
 * Holds the three text views of the dialog_select_danan layout and creates instances by inflating
 * that layout or by binding an existing view to it. The layout declares no variables, so no
 * setters exist. A generated implementation class receives the views from the framework.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class DialogSelectDananBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final AppCompatTextView thirdText;

    /**
     * The framework passes the views found in the layout. The local field count is the number of
     * observable fields the subclass tracks.
     */
    public DialogSelectDananBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView firstText
            , AppCompatTextView secondText
            , AppCompatTextView thirdText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Uses the app-wide default binding component that was set through DataBindingUtil. When
     * attachToRoot is true, the inflated views are added to root.
     */
    @NonNull
    public static DialogSelectDananBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectDananBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSelectDananBinding) inflateInternal(inflater, R.layout.dialog_select_danan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSelectDananBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectDananBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout params from a container are not applied until the
        // caller adds the root view somewhere.
        return (DialogSelectDananBinding) inflateInternal(inflater, R.layout.dialog_select_danan, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from dialog_select_danan. A view from another layout
     * does not produce this binding.
     */
    public static DialogSelectDananBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectDananBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSelectDananBinding) bind(bindingComponent, view, R.layout.dialog_select_danan);
    }
}
