/*
 * Declares the item_gan_zhi binding. It exposes a ConstraintLayout, seven text cells, two line
 * views, a Boolean selecting trunks or branches, and a list of each. The subclass implements the
 * three setters, and its rebind writes entry i of the selected list into cell i. All inflate and
 * bind factories pass R.layout.item_gan_zhi to the base class, with the default component when
 * none is given.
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
import android.widget.TextView;

/** Views and variables of item_gan_zhi. */
public abstract class ItemGanZhiBinding extends ViewDataBinding {
    /**
     * Slot 0, the root layout, set by the subclass constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    /**
     * tv0 to tv6 take slots 1 to 7 and receive list entries 0 to 6, in that order.
     */
    @NonNull
    public final android.widget.TextView tv0;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tv6;
    /**
     * topLine and bottomLine take slots 8 and 9. The binding never writes them.
     */
    @NonNull
    public final android.widget.TextView topLine;
    @NonNull
    public final android.widget.TextView bottomLine;

    /**
     * True shows trunk names in the cells. False or null shows branch names, since the subclass
     * treats null as false.
     */
    @Bindable
    protected java.lang.Boolean mTop;
    /**
     * Only entries 0 to 6 are shown. A null list or one shorter than seven leaves the missing
     * cells with empty text.
     */
    @Bindable
    protected java.util.List<me.comment.base.java.utils.enums.TrunkEnum> mTrunkEnums;
    /**
     * Used in place of mTrunkEnums whenever mTop is not true.
     */
    @Bindable
    protected java.util.List<me.comment.base.java.utils.enums.BranchEnum> mBranchEnums;

    protected ItemGanZhiBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout itemLayout
            , android.widget.TextView tv0
            , android.widget.TextView tv1
            , android.widget.TextView tv2
            , android.widget.TextView tv3
            , android.widget.TextView tv4
            , android.widget.TextView tv5
            , android.widget.TextView tv6
            , android.widget.TextView topLine
            , android.widget.TextView bottomLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.topLine = topLine;
        this.bottomLine = bottomLine;
    }

    /**
     * Each of the three setters marks its own bit only. The cells are recomputed from all three
     * values at the next rebind, so the order of calls does not matter.
     */
    public abstract void setTop(@Nullable java.lang.Boolean top);

    @Nullable
    public java.lang.Boolean getTop() {
        return mTop;
    }

    public abstract void setTrunkEnums(@Nullable java.util.List<me.comment.base.java.utils.enums.TrunkEnum> trunkEnums);

    @Nullable
    public java.util.List<me.comment.base.java.utils.enums.TrunkEnum> getTrunkEnums() {
        return mTrunkEnums;
    }

    public abstract void setBranchEnums(@Nullable java.util.List<me.comment.base.java.utils.enums.BranchEnum> branchEnums);

    @Nullable
    public java.util.List<me.comment.base.java.utils.enums.BranchEnum> getBranchEnums() {
        return mBranchEnums;
    }

    @NonNull
    public static ItemGanZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, with the given parent used for layout params and attachment
        // as attachToRoot decides.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGanZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGanZhiBinding>inflateInternal(inflater, R.layout.item_gan_zhi, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGanZhiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the caller must add the returned root to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGanZhiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGanZhiBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of an item_gan_zhi layout for the cast to succeed.
        return (ItemGanZhiBinding) bind(component, view, R.layout.item_gan_zhi);
    }
}
