/*
 * Defines the binding for the dialog_gan_zhi_small layout: the references to its views and the
 * three bindable variables, trunks, branches and paiPan. Instances come from the inflate overloads
 * or from bind, all of which go through ViewDataBinding with R.layout.dialog_gan_zhi_small.
 * Subclasses must implement the abstract setters that store the variables, while the getters here
 * only return them.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

import java.util.ArrayList;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public abstract class DialogGanZhiSmallBinding extends ViewDataBinding {
    /**
     * The constructor assigns each view reference once, and they are never null afterwards.
     */
    @NonNull
    public final ImageView chaImage;
    @NonNull
    public final ConstraintLayout cons1Layout;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final TextView textField1;
    @NonNull
    public final TextView textField2;
    @NonNull
    public final RecyclerView ganZhiBottomRv;
    @NonNull
    public final RecyclerView ganZhiTopRv;
    @NonNull
    public final TextView hourText;
    @NonNull
    public final TextView textField5;
    @NonNull
    public final TextView textField6;
    @NonNull
    public final TextView liuNianText;
    @NonNull
    public final TextView textField8;
    @NonNull
    public final TextView textField9;
    @NonNull
    public final TextView liuYueText;
    @NonNull
    public final TextView textField11;
    @NonNull
    public final TextView textField12;
    /**
     * These fields are not assigned in this class. They keep whatever a subclass's setter stores,
     * and stay null until then.
     */
    @Bindable
    public ArrayList<TrunkEnum> mTrunks;
    @Bindable
    public ArrayList<BranchEnum> mBranches;
    @Bindable
    public PaiPanBean mPaiPan;

    public DialogGanZhiSmallBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView chaImage, ConstraintLayout cons1Layout,
        TextView dayText, TextView textField1, TextView textField2,
        RecyclerView ganZhiBottomRv, RecyclerView ganZhiTopRv, TextView hourText,
        TextView textField5, TextView textField6, TextView liuNianText, TextView textField8,
        TextView textField9, TextView liuYueText, TextView textField11, TextView textField12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chaImage = chaImage;
        this.cons1Layout = cons1Layout;
        this.dayText = dayText;
        this.textField1 = textField1;
        this.textField2 = textField2;
        this.ganZhiBottomRv = ganZhiBottomRv;
        this.ganZhiTopRv = ganZhiTopRv;
        this.hourText = hourText;
        this.textField5 = textField5;
        this.textField6 = textField6;
        this.liuNianText = liuNianText;
        this.textField8 = textField8;
        this.textField9 = textField9;
        this.liuYueText = liuYueText;
        this.textField11 = textField11;
        this.textField12 = textField12;
    }

    /**
     * Stores the trunk list for the layout's expressions. How the views are refreshed is up to the
     * subclass.
     */
    public abstract void setTrunks(@Nullable ArrayList<TrunkEnum> Trunks);

    @Nullable
    public ArrayList<TrunkEnum> getTrunks() {
        return mTrunks;
    }

    public abstract void setBranches(@Nullable ArrayList<BranchEnum> Branches);

    @Nullable
    public ArrayList<BranchEnum> getBranches() {
        return mBranches;
    }

    public abstract void setPaiPan(@Nullable PaiPanBean PaiPan);

    @Nullable
    public PaiPanBean getPaiPan() {
        return mPaiPan;
    }

    @NonNull
    public static DialogGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, passing the fixed layout id to inflateInternal.
        return androidx.databinding.ViewDataBinding.<DialogGanZhiSmallBinding>inflateInternal(inflater, R.layout.dialog_gan_zhi_small, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogGanZhiSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return androidx.databinding.ViewDataBinding.<DialogGanZhiSmallBinding>inflateInternal(inflater, R.layout.dialog_gan_zhi_small, null, false, component);
    }
    public static DialogGanZhiSmallBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGanZhiSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic bind result to this type, which relies on the view coming from
        // dialog_gan_zhi_small.
        return (DialogGanZhiSmallBinding)bind(component, view, R.layout.dialog_gan_zhi_small);
    }
}
