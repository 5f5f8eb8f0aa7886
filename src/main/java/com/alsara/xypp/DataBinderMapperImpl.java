/*
 * Resolves this module's six layouts to their binding classes and lists eight other modules'
 * mappers as dependencies. A lookup goes from the layout resource id, through its local number in
 * LAYOUT_IDS, to the switch, which checks the root view's tag before constructing the binding.
 * getLayoutId runs the other way, from tag to layout id. Layouts this mapper does not own give
 * null or 0, which leaves them to the dependency mappers.
 */
package com.alsara.xypp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsara.xypp.databinding.ActivityAreaBindingImpl;
import com.alsara.xypp.databinding.ActivityBindPhoneBindingImpl;
import com.alsara.xypp.databinding.ActivityLoginVerifyCodeBindingImpl;
import com.alsara.xypp.databinding.ActivityMainBindingImpl;
import com.alsara.xypp.databinding.FragmentWarmPromptBindingImpl;
import com.alsara.xypp.databinding.ItemAreaCodeBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The app module's mapper: its own layouts here, the feature modules' mappers as dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean that the layout is not this module's.
     */
    private static final int LAYOUT_ACTIVITYBINDPHONE = 1;
    private static final int LAYOUT_ACTIVITYLOGINVERIFYCODE = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYAREA = 4;
    private static final int LAYOUT_FRAGMENTWARMPROMPT = 5;
    private static final int LAYOUT_ITEMAREACODE = 6;

    /**
     * Sized for exactly the six entries put below.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(6);

    static {
        LAYOUT_IDS.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
        LAYOUT_IDS.put(R.layout.activity_login_verify_code, LAYOUT_ACTIVITYLOGINVERIFYCODE);
        LAYOUT_IDS.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        LAYOUT_IDS.put(R.layout.activity_area, LAYOUT_ACTIVITYAREA);
        LAYOUT_IDS.put(R.layout.fragment_warm_prompt, LAYOUT_FRAGMENTWARMPROMPT);
        LAYOUT_IDS.put(R.layout.item_area_code, LAYOUT_ITEMAREACODE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_area gives 4 and leads to ActivityAreaBindingImpl; a layout
        // id from another module gives 0 and falls through to return null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The root view of each of these layouts carries a string tag naming its layout;
            // without a tag no binding can be chosen, so this throws instead of guessing.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYBINDPHONE:
                    // The tag must match as well as the layout id; a view tagged for another
                    // layout throws IllegalArgumentException instead of getting a binding of the
                    // wrong shape.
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
                case LAYOUT_ACTIVITYAREA:
                    if ("layout/activity_area_0".equals(tag)) {
                        return new ActivityAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_area is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTWARMPROMPT:
                    if ("layout/fragment_warm_prompt_0".equals(tag)) {
                        return new FragmentWarmPromptBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_warm_prompt is invalid. Received: " + tag);
                case LAYOUT_ITEMAREACODE:
                    if ("layout/item_area_code_0".equals(tag)) {
                        return new ItemAreaCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_area_code is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout id, so this mapper builds no binding for a layout with
        // several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0 instead of throwing.
        if (tag == null) {
            return 0;
        }
        // Reverses the tag check in getDataBinder: "layout/activity_main_0" returns
        // R.layout.activity_main, and any tag not listed returns 0.
        switch (tag) {
            case "layout/activity_bind_phone_0": return R.layout.activity_bind_phone;
            case "layout/activity_login_verify_code_0": return R.layout.activity_login_verify_code;
            case "layout/activity_main_0": return R.layout.activity_main;
            case "layout/activity_area_0": return R.layout.activity_area;
            case "layout/fragment_warm_prompt_0": return R.layout.fragment_warm_prompt;
            case "layout/item_area_code_0": return R.layout.item_area_code;
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id, so this mapper supplies no BR names.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the eight mappers added; the data binding runtime consults these
        // mappers for the layouts this one returns null or 0 for.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new cn.bmob.calendar.DataBinderMapperImpl());
        result.add(new cn.bmob.dangan.DataBinderMapperImpl());
        result.add(new cn.bmob.duanfa.DataBinderMapperImpl());
        result.add(new cn.bmob.me.DataBinderMapperImpl());
        result.add(new cn.bmob.paipan.DataBinderMapperImpl());
        result.add(new com.pridatec.base.DataBinderMapperImpl());
        result.add(new com.zy.datanet.DataBinderMapperImpl());
        result.add(new me.libbase.DataBinderMapperImpl());
        return result;
    }
}
