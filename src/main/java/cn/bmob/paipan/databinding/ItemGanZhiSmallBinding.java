/*
 * Declares the item_gan_zhi_small binding. It exposes a ConstraintLayout, four text cells and two
 * line views, plus a Boolean and a trunk list and a branch list as bindable values. Subclasses
 * implement the three setters, and getters return the stored fields. Every inflate overload goes
 * through inflateInternal with R.layout.item_gan_zhi_small, and both bind overloads use that id.
 * Each uses the default component when none is passed.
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

/** Views and variables of item_gan_zhi_small. */
public abstract class ItemGanZhiSmallBinding extends ViewDataBinding {
    /**
     * The layout root, given by the subclass constructor with the other views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * text0 to text3 are the four cells. The constructor takes them in this order, right after the
     * root.
     */
    @NonNull
    public final android.widget.TextView text0;
    @NonNull
    public final android.widget.TextView text1;
    @NonNull
    public final android.widget.TextView text2;
    @NonNull
    public final android.widget.TextView text3;
    /**
     * lineTop and lineBottom come last in the constructor's parameter list.
     */
    @NonNull
    public final android.widget.TextView lineTop;
    @NonNull
    public final android.widget.TextView lineBottom;

    /**
     * The Boolean held for the subclass. It is read back through getIsTrunk and may be null.
     */
    @Bindable
    protected java.lang.Boolean mIsTrunk;
    /**
     * A nullable list of TrunkEnum values, stored for the subclass and read back by getTrunkEnums.
     */
    @Bindable
    protected java.util.List<me.comment.base.java.utils.enums.TrunkEnum> mTrunkEnums;
    /**
     * A nullable list of BranchEnum values, read back by getBranchEnums.
     */
    @Bindable
    protected java.util.List<me.comment.base.java.utils.enums.BranchEnum> mBranchEnums;

    protected ItemGanZhiSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.TextView text0
            , android.widget.TextView text1
            , android.widget.TextView text2
            , android.widget.TextView text3
            , android.widget.TextView lineTop
            , android.widget.TextView lineBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.text0 = text0;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.lineTop = lineTop;
        this.lineBottom = lineBottom;
    }

    /**
     * Each setter is implemented by a subclass. The matching getter here only returns the
     * protected field, so an implementation must store the value there for the getter to see it.
     */
    public abstract void setIsTrunk(@Nullable java.lang.Boolean isTrunk);

    @Nullable
    public java.lang.Boolean getIsTrunk() {
        return mIsTrunk;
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
    public static ItemGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_gan_zhi_small through inflateInternal. The binding object
        // returned comes from the component passed in, or from the default one in the other
        // overloads.
        return ViewDataBinding.<ItemGanZhiSmallBinding>inflateInternal(inflater, R.layout.item_gan_zhi_small, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false leave the root unattached for the caller to place.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGanZhiSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGanZhiSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of item_gan_zhi_small for this cast to hold.
        return (ItemGanZhiSmallBinding) bind(component, view, R.layout.item_gan_zhi_small);
    }
}
