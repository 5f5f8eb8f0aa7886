/*
 * Gives typed access to the list and the choose-again text of fragment_four_pillar_confirm.
 * inflate builds a new tree and bind wraps an existing one, and both return the concrete subclass
 * the data binding library creates.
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

/** fragment_four_pillar_confirm: the birth times that match the chosen pillars, and "choose again". */
public abstract class FragmentFourPillarConfirmBinding extends ViewDataBinding {
    /**
     * Assigned from slot 2 of the subclass's lookup even though it is declared first.
     */
    @NonNull
    public final android.widget.TextView onceMoreTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * Arguments come in field order, onceMoreTv before rv.
     */
    protected FragmentFourPillarConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView onceMoreTv,
            androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onceMoreTv = onceMoreTv;
        this.rv = rv;
    }

    /**
     * A non-null root with attachToRoot false lends layout parameters only.
     */
    @NonNull
    public static FragmentFourPillarConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentFourPillarConfirmBinding>inflateInternal(inflater, R.layout.fragment_four_pillar_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent: the tree is detached and has no parent layout parameters.
     */
    @NonNull
    public static FragmentFourPillarConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentFourPillarConfirmBinding>inflateInternal(inflater, R.layout.fragment_four_pillar_confirm, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's result for a tree already inflated from this layout.
     */
    public static FragmentFourPillarConfirmBinding bind(@NonNull View view) {
        return (FragmentFourPillarConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_four_pillar_confirm);
    }
}
