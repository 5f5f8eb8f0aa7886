/*
 * Gives typed access to the title, list and submit views of the fragment_dang_an_type layout. The
 * static inflate and bind methods return the concrete subclass the data binding library builds,
 * and that subclass's constructor fills the three final fields once.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/** fragment_dang_an_type: record-type labels and confirm. */
public abstract class FragmentDangAnTypeBinding extends ViewDataBinding {
    /**
     * Filled from slot 2 of the subclass's lookup, even though it is the first field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters follow field order, not the slot order in which the subclass finds the views.
     */
    protected FragmentDangAnTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rv,
            android.widget.TextView tvSubmit,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, a non-null root only provides layout parameters.
     */
    @NonNull
    public static FragmentDangAnTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentDangAnTypeBinding>inflateInternal(inflater, R.layout.fragment_dang_an_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from one.
     */
    @NonNull
    public static FragmentDangAnTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentDangAnTypeBinding>inflateInternal(inflater, R.layout.fragment_dang_an_type, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing fragment_dang_an_type tree rather than inflating a new one.
     */
    public static FragmentDangAnTypeBinding bind(@NonNull View view) {
        return (FragmentDangAnTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dang_an_type);
    }
}
