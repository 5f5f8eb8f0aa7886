/*
 * Binds one month-grid cell. BRV hands the row's CalendarBean in through setVariable under BR.m,
 * and setCalendarBean stores it and marks it dirty. executeBindings later copies the day and lunar
 * texts into the two TextViews, picks one text colour for both, and sets the selection background
 * on the root. Flag 0x1 means the bean changed and 0x2 means everything was invalidated; either
 * one triggers the same full refresh.
 */
package cn.bmob.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.common.BR;
import cn.bmob.calendar.bean.CalendarBean;

/**
 * item_calendar: day and lunar day of the cell's CalendarBean, the list model BRV hands over (BR.m).
 * The chosen day is white on blue; other months' days grey, weekends red.
 */
public class ItemCalendarBindingImpl extends ItemCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout and the two text views, which need no id table since none of
        // them is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from 0x1 so the bean can be marked on
                // its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item has the same value 25 as BR.m, so it is accepted here too; any other id returns
        // false and leaves the bean unchanged.
        if (BR.m == variableId) {
            setCalendarBean((CalendarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCalendarBean(@Nullable CalendarBean CalendarBean) {
        // The bean is stored before the flag is raised, so the scheduled pass reads the new one.
        this.mCalendarBean = CalendarBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its BR.m property changed.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one bean even if setCalendarBean runs meanwhile.
        CalendarBean calendarBean = mCalendarBean;
        java.lang.String calendarBeanDay = null;
        java.lang.String calendarBeanLunar = null;
        boolean calendarBeanSelect = false;
        int calendarBeanType = 0;
        int dayColor = 0;

        // Either bit triggers the refresh; e.g. select false with type 3 gives c_F36748, type 1
        // gives c_222222, and select true gives white whatever the type.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the defaults: no texts, not selected, type 0, which falls
                // through to c_222222 with no background.
                if (calendarBean != null) {
                    // read calendarBean.day
                    calendarBeanDay = calendarBean.getDay();
                    // read calendarBean.lunar
                    calendarBeanLunar = calendarBean.getLunar();
                    // read calendarBean.select
                    calendarBeanSelect = calendarBean.getSelect();
                    // read calendarBean.type
                    calendarBeanType = calendarBean.getType();
                }
                // calendarBean.select ? white : (calendarBean.type == 2 ? c_999999 : (calendarBean.type == 3 ? c_F36748 : c_222222))
                dayColor = getColorFromResource(this.mboundView1, calendarBeanSelect ? me.libbase.R.color.white
                        : (calendarBeanType == 2 ? com.pridatec.base.R.color.c_999999
                        : (calendarBeanType == 3 ? com.pridatec.base.R.color.c_F36748 : com.pridatec.base.R.color.c_222222)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            ViewBindingAdapter.setBackground(this.rootLayout, calendarBeanSelect
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootLayout.getContext(), cn.bmob.calendar.R.drawable.bg_blue_select_4) : null);
            TextViewBindingAdapter.setText(this.mboundView1, calendarBeanDay);
            this.mboundView1.setTextColor(dayColor);
            TextViewBindingAdapter.setText(this.mboundView2, calendarBeanLunar);
            // The lunar text takes the same colour as the day number, so a selected cell shows
            // both in white.
            this.mboundView2.setTextColor(dayColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calendarBean (BR.m)
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
