/*
 * Gives the layout_body1_fm layout a typed binding: a final reference for every view with an id,
 * plus five bindable variables, an XiPanShowOrGone, an Integer array, an ObservableArrayList of
 * ColumnBean, a Boolean and a PaiPanBean. inflate and bind obtain the concrete subclass through
 * ViewDataBinding with R.layout.layout_body1_fm; that subclass implements the five abstract
 * setters, and the getters here only return the protected fields.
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

/** Views and variables of layout_body1_fm. */
public abstract class LayoutBody1FmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout canGanView;
    @NonNull
    public final android.widget.LinearLayout xunShouView;
    @NonNull
    public final android.widget.LinearLayout shenShaView;
    @NonNull
    public final android.widget.TextView renYuanTv;
    @NonNull
    public final android.widget.LinearLayout taiYuanView;
    @NonNull
    public final android.widget.LinearLayout shenShaLl;
    /**
     * An AppCompatCheckBox, the only checkable view among these fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox shenShaLlCb;
    @NonNull
    public final android.widget.LinearLayout constraintRoot;
    @NonNull
    public final android.widget.TextView personnelCommanderTv;
    /**
     * The only ConstraintLayout field; most other containers are LinearLayouts.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout siLinView;
    @NonNull
    public final android.widget.ImageView timeNow;
    @NonNull
    public final android.widget.LinearLayout rowLayout;
    @NonNull
    public final android.widget.TextView qiYunTv;
    @NonNull
    public final android.widget.TextView jiaoYunTv;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.LinearLayout ziZuoView;
    @NonNull
    public final android.widget.LinearLayout naYinView;
    @NonNull
    public final android.widget.LinearLayout xinYunView;
    @NonNull
    public final android.widget.LinearLayout godTenView;
    @NonNull
    public final android.widget.TextView zhuXingTv;
    @NonNull
    public final android.widget.LinearLayout kongWangView;

    /**
     * Backed by this field but exposed as setXiPanShow and getXiPanShow, so the BR id and the
     * accessor names differ from the field name.
     */
    @Bindable
    protected cn.bmob.paipan.data.XiPanShowOrGone xiPanShowOrGone;
    /**
     * An array of boxed Integers; any element may be null, so code unboxing them must check first.
     */
    @Bindable
    protected java.lang.Integer[] indexes;
    /**
     * ObservableArrayList reports additions, removals and changes to its registered callbacks,
     * unlike the other four variables.
     */
    @Bindable
    protected androidx.databinding.ObservableArrayList<cn.bmob.paipan.data.ColumnBean> columns;
    /**
     * Boxed, so it can be null; unboxing a null value throws NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean checked;
    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean paiPan;

    /**
     * Parameter order differs from field order; several parameters share the LinearLayout or
     * TextView type, so passing two out of order still compiles but binds the wrong view.
     */
    protected LayoutBody1FmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout constraintRoot
            , android.widget.LinearLayout kongWangView
            , android.widget.LinearLayout naYinView
            , android.widget.TextView renYuanTv
            , android.widget.LinearLayout shenShaView
            , android.widget.LinearLayout shenShaLl
            , androidx.appcompat.widget.AppCompatCheckBox shenShaLlCb
            , androidx.constraintlayout.widget.ConstraintLayout siLinView
            , android.widget.TextView personnelCommanderTv
            , android.widget.LinearLayout taiYuanView
            , android.widget.ImageView timeNow
            , android.widget.LinearLayout rowLayout
            , android.widget.TextView qiYunTv
            , android.widget.TextView jiaoYunTv
            , android.widget.TextView tvAge
            , android.widget.LinearLayout xinYunView
            , android.widget.LinearLayout xunShouView
            , android.widget.LinearLayout canGanView
            , android.widget.LinearLayout godTenView
            , android.widget.TextView zhuXingTv
            , android.widget.LinearLayout ziZuoView) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is stored in the field of the same name, whatever its position in the
        // list.
        this.canGanView = canGanView;
        this.xunShouView = xunShouView;
        this.shenShaView = shenShaView;
        this.renYuanTv = renYuanTv;
        this.taiYuanView = taiYuanView;
        this.shenShaLl = shenShaLl;
        this.shenShaLlCb = shenShaLlCb;
        this.constraintRoot = constraintRoot;
        this.personnelCommanderTv = personnelCommanderTv;
        this.siLinView = siLinView;
        this.timeNow = timeNow;
        this.rowLayout = rowLayout;
        this.qiYunTv = qiYunTv;
        this.jiaoYunTv = jiaoYunTv;
        this.tvAge = tvAge;
        this.ziZuoView = ziZuoView;
        this.naYinView = naYinView;
        this.xinYunView = xinYunView;
        this.godTenView = godTenView;
        this.zhuXingTv = zhuXingTv;
        this.kongWangView = kongWangView;
    }

    /**
     * Abstract here; the concrete binding decides how the value is stored and when views update.
     */
    public abstract void setXiPanShow(@Nullable cn.bmob.paipan.data.XiPanShowOrGone xiPanShow);

    /**
     * Returns xiPanShowOrGone, the field the setter's implementation is expected to write.
     */
    @Nullable
    public cn.bmob.paipan.data.XiPanShowOrGone getXiPanShow() {
        return xiPanShowOrGone;
    }

    public abstract void setIndexes(@Nullable java.lang.Integer[] indexes);

    /**
     * Returns the stored array reference itself, so changes to its elements are visible through
     * the binding.
     */
    @Nullable
    public java.lang.Integer[] getIndexes() {
        return indexes;
    }

    /**
     * The list is passed by reference, so later edits to it are seen through getColumns.
     */
    public abstract void setColumns(@Nullable androidx.databinding.ObservableArrayList<cn.bmob.paipan.data.ColumnBean> columns);

    @Nullable
    public androidx.databinding.ObservableArrayList<cn.bmob.paipan.data.ColumnBean> getColumns() {
        return columns;
    }

    /**
     * A null Boolean is accepted, as the annotation states.
     */
    public abstract void setChecked(@Nullable java.lang.Boolean checked);

    @Nullable
    public java.lang.Boolean getChecked() {
        return checked;
    }

    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean paiPan);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan() {
        return paiPan;
    }

    @NonNull
    public static LayoutBody1FmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBody1FmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBody1FmBinding>inflateInternal(inflater, R.layout.layout_body1_fm, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBody1FmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBody1FmBinding bind(@NonNull View view) {
        // For a view already inflated from layout_body1_fm; delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBody1FmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view was made for this layout.
        return (LayoutBody1FmBinding) bind(component, view, R.layout.layout_body1_fm);
    }
}
