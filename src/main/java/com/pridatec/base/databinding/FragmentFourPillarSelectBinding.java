/*
 * Gives typed access to the ten buttons of fragment_four_pillar_select and holds the two Boolean
 * inputs that decide their labels and visibility. The setters are abstract: the concrete subclass
 * stores each value, flags it dirty and schedules a rebind, while the getters here just return the
 * stored field. Views change only when that rebind runs, not when a setter returns.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/**
 * fragment_four_pillar_select: ten buttons. With type true they are the ten stems; otherwise the
 * first six are branches (landType true: the yang ones 子寅辰午申戌, false: the yin ones 丑卯巳未酉亥)
 * and the last four are hidden.
 */
public abstract class FragmentFourPillarSelectBinding extends ViewDataBinding {
    /**
     * Assigned once from the subclass's view lookup; its label is written by the subclass's
     * rebind.
     */
    @NonNull
    public final TextView bing;
    @NonNull
    public final TextView ding;
    /**
     * One of the four buttons whose visibility, not label, the subclass's rebind sets from type.
     */
    @NonNull
    public final TextView geng;
    @NonNull
    public final TextView gui;
    @NonNull
    public final TextView ji;
    @NonNull
    public final TextView jia;
    @NonNull
    public final TextView ren;
    @NonNull
    public final TextView wu;
    @NonNull
    public final TextView xin;
    @NonNull
    public final TextView yi;

    /**
     * Null is allowed; the subclass's rebind unboxes null as false, which picks the second label
     * set.
     */
    @Bindable
    protected Boolean mLandType;
    /**
     * Null also unboxes as false in the rebind, which gives branch labels and hides the last four
     * buttons.
     */
    @Bindable
    protected Boolean mType;

    /**
     * Parameters come in field order, and the subclass maps each one from its own slot.
     */
    protected FragmentFourPillarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bing,
            TextView ding,
            TextView geng,
            TextView gui,
            TextView ji,
            TextView jia,
            TextView ren,
            TextView wu,
            TextView xin,
            TextView yi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bing = bing;
        this.ding = ding;
        this.geng = geng;
        this.gui = gui;
        this.ji = ji;
        this.jia = jia;
        this.ren = ren;
        this.wu = wu;
        this.xin = xin;
        this.yi = yi;
    }

    /**
     * Implementations store the value and mark it dirty; the views change only at the next rebind.
     */
    public abstract void setLandType(@Nullable Boolean landType);

    @Nullable
    public Boolean getLandType() {
        return mLandType;
    }

    /**
     * Same contract as setLandType, but a change here also redoes the visibility of the last four
     * buttons.
     */
    public abstract void setType(@Nullable Boolean type);

    @Nullable
    public Boolean getType() {
        return mType;
    }

    @NonNull
    public static FragmentFourPillarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentFourPillarSelectBinding>inflateInternal(inflater, R.layout.fragment_four_pillar_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourPillarSelectBinding bind(@NonNull View view) {
        return (FragmentFourPillarSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_four_pillar_select);
    }
}
