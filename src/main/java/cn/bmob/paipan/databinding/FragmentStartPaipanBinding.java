/*
 * Typed handle for the fragment_start_paipan layout, whose only named member is the included
 * layout_paipan binding from the com.pridatec.base module. Every inflate and bind overload
 * resolves to ViewDataBinding with R.layout.fragment_start_paipan, and the concrete subclass
 * passes in the child binding.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import com.pridatec.base.databinding.LayoutPaipanBinding;

/** Views and variables of fragment_start_paipan. */
public abstract class FragmentStartPaipanBinding extends ViewDataBinding {
    /**
     * Child binding of the included layout; the subclass registers it as a contained binding and
     * forwards invalidation and lifecycle to it.
     */
    @NonNull
    public final LayoutPaipanBinding layoutPaipan;


    protected FragmentStartPaipanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutPaipanBinding layoutPaipan) {
        // _localFieldCount is the number of observable fields the subclass tracks; it passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPaipan = layoutPaipan;
    }

    @NonNull
    public static FragmentStartPaipanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStartPaipanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStartPaipanBinding>inflateInternal(inflater, R.layout.fragment_start_paipan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStartPaipanBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached to a parent, so the caller must add getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStartPaipanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStartPaipanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_start_paipan layout.
        return (FragmentStartPaipanBinding) bind(component, view, R.layout.fragment_start_paipan);
    }
}
