/*
 * Tells the data binding runtime which binding class to build for two layouts, and links to the
 * mappers of two dependent libraries. A layout resource ID is first turned into a small internal
 * constant. The root view's tag must then match the expected layout tag before a binding is made.
 * Reverse lookups map tags to layout IDs and BR IDs to names.
 */
package me.libbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.libbase.databinding.DialogLoadingProgressBindingImpl;
import me.libbase.databinding.IncludeTitleBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int LAYOUT_DIALOGLOADINGPROGRESS = 1;

    public static final int LAYOUT_INCLUDETITLE = 2;

    /**
     * Maps layout resource IDs to the internal constants.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_progress, LAYOUT_DIALOGLOADINGPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray returns 0 for a missing key, so a value of 0 means the layout is not
        // handled here and null is returned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // For a known layout, a missing tag is an error. A wrong tag throws
            // IllegalArgumentException naming the received value.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_DIALOGLOADINGPROGRESS: {
                    if ("layout/dialog_loading_progress_0".equals(tag)) {
                        return new DialogLoadingProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading_progress is invalid. Received: " + tag);
                }
                case LAYOUT_INCLUDETITLE: {
                    if ("layout/include_title_0".equals(tag)) {
                        return new IncludeTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root case: known layouts only get the tag check on the first view, and no binding
        // is built, so this returns null whenever it does not throw.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null or unknown tags give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only ID 0 has a name; other IDs return null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns two dependency mappers, the base adapters mapper and the BRV library mapper, for
        // the runtime to consult as well.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.drake.brv.DataBinderMapperImpl());
        return result;
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/dialog_loading_progress_0", R.layout.dialog_loading_progress);
            sKeys.put("layout/include_title_0", R.layout.include_title);
        }
    }
}
