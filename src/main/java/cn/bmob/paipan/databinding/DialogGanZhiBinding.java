/*
 * Declares the dialog_gan_zhi binding. It has twenty-five view fields: one ImageView, one
 * ConstraintLayout, two RecyclerViews and twenty-one TextViews. It also has three @Bindable
 * variables: two enum lists and a PaiPanBean. The view fields are final and are filled once, in
 * parameter order, by the subclass constructor. The variables are written through abstract setters
 * that a concrete subclass supplies, and are read back through plain getters. The static inflate
 * and bind factories resolve to R.layout.dialog_gan_zhi and use DataBindingUtil's default
 * component unless one is given.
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

/** Views and variables of dialog_gan_zhi. */
public abstract class DialogGanZhiBinding extends ViewDataBinding {
    /**
     * The view fields are public and final, so callers reach the views directly, and none can be
     * replaced after construction.
     */
    @NonNull
    public final android.widget.ImageView cha;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons1;
    @NonNull
    public final android.widget.TextView day;
    @NonNull
    public final android.widget.TextView textField18;
    @NonNull
    public final android.widget.TextView textField9;
    /**
     * The top and bottom RecyclerViews are separate fields, so each can be given its own adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ganZhiBottomRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ganZhiTopRv;
    @NonNull
    public final android.widget.TextView hour;
    @NonNull
    public final android.widget.TextView textField19;
    @NonNull
    public final android.widget.TextView textField11;
    @NonNull
    public final android.widget.TextView liuNian;
    @NonNull
    public final android.widget.TextView textField14;
    @NonNull
    public final android.widget.TextView textField2;
    @NonNull
    public final android.widget.TextView liuYue;
    @NonNull
    public final android.widget.TextView textField12;
    @NonNull
    public final android.widget.TextView textField1;
    @NonNull
    public final android.widget.TextView month;
    @NonNull
    public final android.widget.TextView textField17;
    @NonNull
    public final android.widget.TextView textField8;
    @NonNull
    public final android.widget.TextView xiaoYun;
    @NonNull
    public final android.widget.TextView textField15;
    @NonNull
    public final android.widget.TextView textField5;
    @NonNull
    public final android.widget.TextView year;
    @NonNull
    public final android.widget.TextView textField16;
    @NonNull
    public final android.widget.TextView textField6;

    @Bindable
    protected java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> trunks;
    @Bindable
    protected java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> branches;
    /**
     * Holds null until setPaiPan assigns it.
     */
    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean paiPan;

    /**
     * Each parameter is stored in the field of the same name. Callers must pass the views in
     * exactly this order, or views end up in the wrong fields.
     */
    protected DialogGanZhiBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView cha
            , androidx.constraintlayout.widget.ConstraintLayout cons1
            , android.widget.TextView day
            , android.widget.TextView textField18
            , android.widget.TextView textField9
            , androidx.recyclerview.widget.RecyclerView ganZhiBottomRv
            , androidx.recyclerview.widget.RecyclerView ganZhiTopRv
            , android.widget.TextView hour
            , android.widget.TextView textField19
            , android.widget.TextView textField11
            , android.widget.TextView liuNian
            , android.widget.TextView textField14
            , android.widget.TextView textField2
            , android.widget.TextView liuYue
            , android.widget.TextView textField12
            , android.widget.TextView textField1
            , android.widget.TextView month
            , android.widget.TextView textField17
            , android.widget.TextView textField8
            , android.widget.TextView xiaoYun
            , android.widget.TextView textField15
            , android.widget.TextView textField5
            , android.widget.TextView year
            , android.widget.TextView textField16
            , android.widget.TextView textField6) {
        // Passes the component, root and local field count to ViewDataBinding before any view
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.cha = cha;
        this.cons1 = cons1;
        this.day = day;
        this.textField18 = textField18;
        this.textField9 = textField9;
        this.ganZhiBottomRv = ganZhiBottomRv;
        this.ganZhiTopRv = ganZhiTopRv;
        this.hour = hour;
        this.textField19 = textField19;
        this.textField11 = textField11;
        this.liuNian = liuNian;
        this.textField14 = textField14;
        this.textField2 = textField2;
        this.liuYue = liuYue;
        this.textField12 = textField12;
        this.textField1 = textField1;
        this.month = month;
        this.textField17 = textField17;
        this.textField8 = textField8;
        this.xiaoYun = xiaoYun;
        this.textField15 = textField15;
        this.textField5 = textField5;
        this.year = year;
        this.textField16 = textField16;
        this.textField6 = textField6;
    }

    /**
     * Abstract: a concrete subclass decides how the new list is stored and when the views are
     * rebound.
     */
    public abstract void setTrunks(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> trunks);

    @Nullable
    public java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> getTrunks() {
        return trunks;
    }

    public abstract void setBranches(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> branches);

    @Nullable
    public java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> getBranches() {
        return branches;
    }

    /**
     * Like the list setters, this is left to the concrete subclass.
     */
    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan() {
        return paiPan;
    }

    @NonNull
    public static DialogGanZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGanZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Ties inflation to the layout id; attachToRoot decides whether the tree is added to root.
        return ViewDataBinding.<DialogGanZhiBinding>inflateInternal(inflater, R.layout.dialog_gan_zhi, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGanZhiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGanZhiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGanZhiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_gan_zhi.
        return (DialogGanZhiBinding) bind(component, view, R.layout.dialog_gan_zhi);
    }
}
