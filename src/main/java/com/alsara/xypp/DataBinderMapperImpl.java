package com.alsara.xypp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsara.xypp.databinding.ActivityBindPhoneBindingImpl;
import com.alsara.xypp.databinding.ActivityLoginVerifyCodeBindingImpl;
import com.alsara.xypp.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The app module's mapper: its own layouts here, the feature modules' mappers as dependencies.
 * activity_area, fragment_warm_prompt and item_area_code join when their BindingImpl classes exist.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYBINDPHONE = 1;
    private static final int LAYOUT_ACTIVITYLOGINVERIFYCODE = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(3);

    static {
        LAYOUT_IDS.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
        LAYOUT_IDS.put(R.layout.activity_login_verify_code, LAYOUT_ACTIVITYLOGINVERIFYCODE);
        LAYOUT_IDS.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYBINDPHONE:
                    if ("layout/activity_bind_phone_0".equals(tag)) {
                        return new ActivityBindPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLOGINVERIFYCODE:
                    if ("layout/activity_login_verify_code_0".equals(tag)) {
                        return new ActivityLoginVerifyCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_verify_code is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_bind_phone_0": return R.layout.activity_bind_phone;
            case "layout/activity_login_verify_code_0": return R.layout.activity_login_verify_code;
            case "layout/activity_main_0": return R.layout.activity_main;
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new cn.bmob.calendar.DataBinderMapperImpl());
        result.add(new cn.bmob.dangan.DataBinderMapperImpl());
        result.add(new cn.bmob.me.DataBinderMapperImpl());
        result.add(new cn.bmob.paipan.DataBinderMapperImpl());
        result.add(new com.pridatec.base.DataBinderMapperImpl());
        result.add(new com.zy.datanet.DataBinderMapperImpl());
        result.add(new me.libbase.DataBinderMapperImpl());
        return result;
    }
}
