/*
 * Gives typed access to the row, label and checkbox of item_birth_time and holds the BirthTimeEnum
 * value they display. The concrete subclass's setter stores that value and schedules a rebind, and
 * the rebind writes the label and the tick.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/** item_birth_time: one reminder time (label and tick). */
public abstract class ItemBirthTimeBinding extends ViewDataBinding {
    /**
     * Its checked state is written by the subclass from the value's getCheck.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox timeRb;
    /**
     * The row itself: the subclass takes it from slot 0, the root.
     */
    @NonNull
    public final android.widget.RelativeLayout timeRl;
    @NonNull
    public final android.widget.TextView tv;

    /**
     * May be null, in which case the subclass's rebind clears the label and unticks the box.
     */
    @Bindable
    protected me.comment.base.data.BirthTimeEnum mM;

    protected ItemBirthTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatCheckBox timeRb,
            android.widget.RelativeLayout timeRl,
            android.widget.TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeRb = timeRb;
        this.timeRl = timeRl;
        this.tv = tv;
    }

    /** The reminder time shown by this row. */
    public abstract void setM(@Nullable me.comment.base.data.BirthTimeEnum m);

    /**
     * Returns the stored value, which can differ from what the views show until the next rebind.
     */
    @Nullable
    public me.comment.base.data.BirthTimeEnum getM() {
        return mM;
    }

    @NonNull
    public static ItemBirthTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemBirthTimeBinding>inflateInternal(inflater, R.layout.item_birth_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a tree inflated from item_birth_time instead of making one.
     */
    public static ItemBirthTimeBinding bind(@NonNull View view) {
        return (ItemBirthTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_birth_time);
    }
}
