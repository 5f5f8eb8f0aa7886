/*
 * Typed handle for the fragment_zhi_neng_gan_zhi layout: a ConstraintLayout, two RecyclerViews and
 * many TextViews, plus three bindable variables, lists of TrunkEnum and BranchEnum and a
 * PaiPanBean. Each inflate and bind overload resolves to ViewDataBinding with
 * R.layout.fragment_zhi_neng_gan_zhi. A concrete subclass passes every view into the protected
 * constructor in its parameter order and implements the three setters. Each getter returns what
 * the last setter stored, or null before any set.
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
import cn.bmob.paipan.data.PaiPanBean;

/** Views and variables of fragment_zhi_neng_gan_zhi. */
public abstract class FragmentZhiNengGanZhiBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned, like every view field here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons1;
    @NonNull
    public final android.widget.TextView day;
    @NonNull
    public final android.widget.TextView zhi5Text;
    @NonNull
    public final android.widget.TextView gan5Text;
    /**
     * The two RecyclerViews get no adapter or layout manager from this class; the caller must set
     * them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ganZhiBottomRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ganZhiTopRv;
    @NonNull
    public final android.widget.TextView hour;
    @NonNull
    public final android.widget.TextView zhi6Text;
    @NonNull
    public final android.widget.TextView gan6Text;
    @NonNull
    public final android.widget.TextView liuNian;
    /**
     * trunkText1 to trunkText5 and branchText1 to branchText4 are separate fields, not an array,
     * so code that walks them must name each one.
     */
    @NonNull
    public final android.widget.TextView branchText4;
    @NonNull
    public final android.widget.TextView gan0Text;
    @NonNull
    public final android.widget.TextView trunkText2;
    @NonNull
    public final android.widget.TextView branchText2;
    @NonNull
    public final android.widget.TextView trunkText5;
    @NonNull
    public final android.widget.TextView trunkText1;
    @NonNull
    public final android.widget.TextView branchText1;
    @NonNull
    public final android.widget.TextView trunkText4;
    @NonNull
    public final android.widget.TextView trunkText3;
    @NonNull
    public final android.widget.TextView branchText3;
    /**
     * The label and text views for gan0 and gan2 are distinct fields, so setting one does not
     * change the other.
     */
    @NonNull
    public final android.widget.TextView gan0Label;
    @NonNull
    public final android.widget.TextView month;
    @NonNull
    public final android.widget.TextView zhi4Text;
    @NonNull
    public final android.widget.TextView gan4Text;
    @NonNull
    public final android.widget.TextView xiaoYun;
    @NonNull
    public final android.widget.TextView zhi0Text;
    @NonNull
    public final android.widget.TextView gan2Label;
    @NonNull
    public final android.widget.TextView year;
    @NonNull
    public final android.widget.TextView zhi2Text;
    @NonNull
    public final android.widget.TextView gan2Text;

    /**
     * These fields have no m prefix, unlike the other bindings, so subclass code refers to them as
     * trunkList, branchList and paiPan.
     */
    @Bindable
    protected java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> trunkList;
    @Bindable
    protected java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> branchList;
    /**
     * Read by getPaiPan and null until setPaiPan runs.
     */
    @Bindable
    protected PaiPanBean paiPan;

    /**
     * Argument order must match this parameter order; most neighbours are TextViews, so a swap
     * still compiles but puts the wrong view in a field.
     */
    protected FragmentZhiNengGanZhiBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout cons1
            , android.widget.TextView day
            , android.widget.TextView zhi5Text
            , android.widget.TextView gan5Text
            , androidx.recyclerview.widget.RecyclerView ganZhiBottomRv
            , androidx.recyclerview.widget.RecyclerView ganZhiTopRv
            , android.widget.TextView hour
            , android.widget.TextView zhi6Text
            , android.widget.TextView gan6Text
            , android.widget.TextView liuNian
            , android.widget.TextView branchText4
            , android.widget.TextView gan0Text
            , android.widget.TextView trunkText2
            , android.widget.TextView branchText2
            , android.widget.TextView trunkText5
            , android.widget.TextView trunkText1
            , android.widget.TextView branchText1
            , android.widget.TextView trunkText4
            , android.widget.TextView trunkText3
            , android.widget.TextView branchText3
            , android.widget.TextView gan0Label
            , android.widget.TextView month
            , android.widget.TextView zhi4Text
            , android.widget.TextView gan4Text
            , android.widget.TextView xiaoYun
            , android.widget.TextView zhi0Text
            , android.widget.TextView gan2Label
            , android.widget.TextView year
            , android.widget.TextView zhi2Text
            , android.widget.TextView gan2Text) {
        // _localFieldCount is the number of observable fields the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cons1 = cons1;
        this.day = day;
        this.zhi5Text = zhi5Text;
        this.gan5Text = gan5Text;
        this.ganZhiBottomRv = ganZhiBottomRv;
        this.ganZhiTopRv = ganZhiTopRv;
        this.hour = hour;
        this.zhi6Text = zhi6Text;
        this.gan6Text = gan6Text;
        this.liuNian = liuNian;
        this.branchText4 = branchText4;
        this.gan0Text = gan0Text;
        this.trunkText2 = trunkText2;
        this.branchText2 = branchText2;
        this.trunkText5 = trunkText5;
        this.trunkText1 = trunkText1;
        this.branchText1 = branchText1;
        this.trunkText4 = trunkText4;
        this.trunkText3 = trunkText3;
        this.branchText3 = branchText3;
        this.gan0Label = gan0Label;
        this.month = month;
        this.zhi4Text = zhi4Text;
        this.gan4Text = gan4Text;
        this.xiaoYun = xiaoYun;
        this.zhi0Text = zhi0Text;
        this.gan2Label = gan2Label;
        this.year = year;
        this.zhi2Text = zhi2Text;
        this.gan2Text = gan2Text;
    }

    /**
     * The concrete subclass decides how the list reaches the views; null is allowed.
     */
    public abstract void setTrunkList(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> trunkList);

    @Nullable
    public java.util.ArrayList<me.comment.base.java.utils.enums.TrunkEnum> getTrunkList() {
        // Returns the stored list itself, the same reference the setter received.
        return trunkList;
    }

    /**
     * The concrete subclass decides how the list reaches the views; null is allowed.
     */
    public abstract void setBranchList(@Nullable java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> branchList);

    @Nullable
    public java.util.ArrayList<me.comment.base.java.utils.enums.BranchEnum> getBranchList() {
        return branchList;
    }

    /**
     * The concrete subclass decides how the bean reaches the views; null is allowed.
     */
    public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

    @Nullable
    public PaiPanBean getPaiPan() {
        return paiPan;
    }

    @NonNull
    public static FragmentZhiNengGanZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentZhiNengGanZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type picks the return type of inflateInternal, so no cast is needed here.
        return ViewDataBinding.<FragmentZhiNengGanZhiBinding>inflateInternal(inflater, R.layout.fragment_zhi_neng_gan_zhi, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentZhiNengGanZhiBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached to a parent, so the caller must add getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentZhiNengGanZhiBinding bind(@NonNull View view) {
        // Delegates with the default component so every bind call uses one lookup path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhiNengGanZhiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_zhi_neng_gan_zhi
        // layout.
        return (FragmentZhiNengGanZhiBinding) bind(component, view, R.layout.fragment_zhi_neng_gan_zhi);
    }
}
