/*
 * Declares the item_gan_zhi_big binding. It exposes its ConstraintLayout root, three top-row
 * cells, six bottom-row cells and two labels. It holds three bindable values: a Boolean choosing
 * trunks or branches, and a list of each. A subclass implements the three setters. Its rebind
 * fills all nine cells from one list chosen by the Boolean, by position. The static inflate and
 * bind factories all pass R.layout.item_gan_zhi_big to the base class, with the default component
 * unless one is given.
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

/** Views and variables of item_gan_zhi_big. */
public abstract class ItemGanZhiBigBinding extends ViewDataBinding {
    /**
     * Slot 0, the root of the layout, given to this class by the subclass constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * The top row, slots 1 to 3. They show entries 0 to 2 of the chosen list, and the subclass
     * hides each one whose text comes out empty.
     */
    @NonNull
    public final android.widget.TextView tvTop0;
    @NonNull
    public final android.widget.TextView tvTop1;
    @NonNull
    public final android.widget.TextView tvTop2;
    /**
     * The bottom row, slots 4 to 9. They show entries 3 to 8 of the chosen list. The binding sets
     * their text but never their visibility.
     */
    @NonNull
    public final android.widget.TextView tvBottom0;
    @NonNull
    public final android.widget.TextView tvBottom1;
    @NonNull
    public final android.widget.TextView tvBottom2;
    @NonNull
    public final android.widget.TextView tvBottom3;
    @NonNull
    public final android.widget.TextView tvBottom4;
    @NonNull
    public final android.widget.TextView tvBottom5;
    /**
     * labelTop and labelBottom fill slots 10 and 11. The binding never writes them, so callers
     * style or fill them directly.
     */
    @NonNull
    public final android.widget.TextView labelTop;
    @NonNull
    public final android.widget.TextView labelBottom;

    /**
     * Chooses the source for every cell. True shows trunk names. False or null shows branch names,
     * because the subclass unboxes a null as false.
     */
    @Bindable
    protected java.lang.Boolean mIsTop;
    /**
     * The entries are read by position: list index i goes to cell i. A null list or one that is
     * too short gives empty text for the missing cells.
     */
    @Bindable
    protected java.util.List<me.comment.base.java.utils.enums.TrunkEnum> mTrunks;
    /**
     * Read the same way as mTrunks, and used only when mIsTop is not true.
     */
    @Bindable
    protected java.util.List<me.comment.base.java.utils.enums.BranchEnum> mBranches;

    protected ItemGanZhiBigBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
            , android.widget.TextView tvTop0
            , android.widget.TextView tvTop1
            , android.widget.TextView tvTop2
            , android.widget.TextView tvBottom0
            , android.widget.TextView tvBottom1
            , android.widget.TextView tvBottom2
            , android.widget.TextView tvBottom3
            , android.widget.TextView tvBottom4
            , android.widget.TextView tvBottom5
            , android.widget.TextView labelTop
            , android.widget.TextView labelBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.tvTop0 = tvTop0;
        this.tvTop1 = tvTop1;
        this.tvTop2 = tvTop2;
        this.tvBottom0 = tvBottom0;
        this.tvBottom1 = tvBottom1;
        this.tvBottom2 = tvBottom2;
        this.tvBottom3 = tvBottom3;
        this.tvBottom4 = tvBottom4;
        this.tvBottom5 = tvBottom5;
        this.labelTop = labelTop;
        this.labelBottom = labelBottom;
    }

    /**
     * The three setters may be called in any order. Each one only marks its bit, and the next
     * rebind rebuilds every cell from the current values of all three.
     */
    public abstract void setIsTop(@Nullable java.lang.Boolean isTop);

    @Nullable
    public java.lang.Boolean getIsTop() {
        return mIsTop;
    }

    public abstract void setTrunks(@Nullable java.util.List<me.comment.base.java.utils.enums.TrunkEnum> trunks);

    @Nullable
    public java.util.List<me.comment.base.java.utils.enums.TrunkEnum> getTrunks() {
        return mTrunks;
    }

    public abstract void setBranches(@Nullable java.util.List<me.comment.base.java.utils.enums.BranchEnum> branches);

    @Nullable
    public java.util.List<me.comment.base.java.utils.enums.BranchEnum> getBranches() {
        return mBranches;
    }

    @NonNull
    public static ItemGanZhiBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through the default component. Pass attachToRoot false when a list adapter will
        // add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGanZhiBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGanZhiBigBinding>inflateInternal(inflater, R.layout.item_gan_zhi_big, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGanZhiBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGanZhiBigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGanZhiBigBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view being the root of item_gan_zhi_big.
        return (ItemGanZhiBigBinding) bind(component, view, R.layout.item_gan_zhi_big);
    }
}
