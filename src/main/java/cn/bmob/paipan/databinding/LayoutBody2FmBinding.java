/*
 * Gives typed access to layout_body2_fm: ten non-null view fields, one bindable XiPanShowOrGone
 * variable, and static factories that inflate the layout or attach to an existing view. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.layout_body2_fm.
 * LayoutBody2FmBindingImpl supplies the views to the constructor and implements the setter.
 * Callers make one binding per inflated view and then set the variable. The getter returns
 * whatever the setter last stored.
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

/** Views and variables of layout_body2_fm. */
public abstract class LayoutBody2FmBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView daYunRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView liuNianRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView liuNianRv2;
    @NonNull
    public final android.widget.LinearLayout liuYueCons;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView liuYueRv;
    @NonNull
    public final android.widget.TextView vipCard;
    @NonNull
    public final android.widget.LinearLayout liuRiCons;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView liuRiRv;
    @NonNull
    public final android.widget.LinearLayout liuShiCons;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView liuShiRv;

    /**
     * Holds the value passed to setXiPanShowOrGone and is null until that setter runs; the
     * subclass writes it and the getter only reads it.
     */
    @Bindable
    protected cn.bmob.paipan.data.XiPanShowOrGone mXiPanShowOrGone;

    /**
     * Stores the views the subclass has already looked up, unchanged; _localFieldCount tells the
     * base class how many observable fields to watch, and LayoutBody2FmBindingImpl passes 0.
     */
    protected LayoutBody2FmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView daYunRv
            , androidx.recyclerview.widget.RecyclerView liuNianRv
            , androidx.recyclerview.widget.RecyclerView liuNianRv2
            , android.widget.LinearLayout liuYueCons
            , androidx.recyclerview.widget.RecyclerView liuYueRv
            , android.widget.TextView vipCard
            , android.widget.LinearLayout liuRiCons
            , androidx.recyclerview.widget.RecyclerView liuRiRv
            , android.widget.LinearLayout liuShiCons
            , androidx.recyclerview.widget.RecyclerView liuShiRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daYunRv = daYunRv;
        this.liuNianRv = liuNianRv;
        this.liuNianRv2 = liuNianRv2;
        this.liuYueCons = liuYueCons;
        this.liuYueRv = liuYueRv;
        this.vipCard = vipCard;
        this.liuRiCons = liuRiCons;
        this.liuRiRv = liuRiRv;
        this.liuShiCons = liuShiCons;
        this.liuShiRv = liuShiRv;
    }

    public abstract void setXiPanShowOrGone(@Nullable cn.bmob.paipan.data.XiPanShowOrGone xiPanShowOrGone);

    @Nullable
    public cn.bmob.paipan.data.XiPanShowOrGone getXiPanShowOrGone() {
        return mXiPanShowOrGone;
    }

    @NonNull
    public static LayoutBody2FmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil; with attachToRoot false, the
        // root only supplies layout parameters and the new tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBody2FmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here; inflateInternal inflates the layout id and returns the
        // binding that the data binding mapper builds for the new tree.
        return ViewDataBinding.<LayoutBody2FmBinding>inflateInternal(inflater, R.layout.layout_body2_fm, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBody2FmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBody2FmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBody2FmBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that is already inflated; the mapper checks the view's layout tag, and
        // the cast assumes it returns a binding of this layout.
        return (LayoutBody2FmBinding) bind(component, view, R.layout.layout_body2_fm);
    }
}
