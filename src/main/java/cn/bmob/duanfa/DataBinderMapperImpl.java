/*
 * Turns a layout resource id and an inflated view into the matching binding object for this
 * module's six layouts. LAYOUT_IDS first maps the resource id to a local number. getDataBinder
 * then checks the view's tag against the expected "layout/<name>_0" string and builds the Impl
 * class. getLayoutId runs the reverse lookup from tag to resource id. For a layout it does not
 * know, each lookup answers null or 0, and collectDependencies names the two base mappers that
 * cover the shared layouts.
 */
package cn.bmob.duanfa;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** The judgement-method module's mapper: its six layouts; the shared base mappers as dependencies. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVITYBUFANOTE = 1;
    private static final int LAYOUT_FRAGMENTBUFAITEM = 2;
    private static final int LAYOUT_FRAGMENTDUANFA = 3;
    private static final int LAYOUT_ITEMDUANFACONTENT = 4;
    private static final int LAYOUT_ITEMDUANFATITLE = 5;
    private static final int LAYOUT_ITEMDUANFATITLE2 = 6;

    /**
     * Sized for exactly the six entries below.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(6);

    static {
        LAYOUT_IDS.put(R.layout.activity_bu_fa_note, LAYOUT_ACTIVITYBUFANOTE);
        LAYOUT_IDS.put(R.layout.fragment_bufa_item, LAYOUT_FRAGMENTBUFAITEM);
        LAYOUT_IDS.put(R.layout.fragment_duanfa, LAYOUT_FRAGMENTDUANFA);
        LAYOUT_IDS.put(R.layout.item_duanfa_content, LAYOUT_ITEMDUANFACONTENT);
        LAYOUT_IDS.put(R.layout.item_duanfa_title, LAYOUT_ITEMDUANFATITLE);
        LAYOUT_IDS.put(R.layout.item_duanfa_title2, LAYOUT_ITEMDUANFATITLE2);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_duanfa gives 3, while a layout from another module gives
        // 0 and falls through to return null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose view has no tag cannot be checked, so this fails hard instead
            // of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYBUFANOTE:
                    // Once the layout id matches, a tag that does not match throws rather than
                    // returning null, so the two must agree.
                    if ("layout/activity_bu_fa_note_0".equals(tag)) {
                        return new cn.bmob.duanfa.databinding.ActivityBuFaNoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bu_fa_note is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTBUFAITEM:
                    if ("layout/fragment_bufa_item_0".equals(tag)) {
                        return new cn.bmob.duanfa.databinding.FragmentBufaItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bufa_item is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTDUANFA:
                    if ("layout/fragment_duanfa_0".equals(tag)) {
                        return new cn.bmob.duanfa.databinding.FragmentDuanfaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_duanfa is invalid. Received: " + tag);
                case LAYOUT_ITEMDUANFACONTENT:
                    if ("layout/item_duanfa_content_0".equals(tag)) {
                        return new cn.bmob.duanfa.databinding.ItemDuanfaContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_duanfa_content is invalid. Received: " + tag);
                case LAYOUT_ITEMDUANFATITLE:
                    if ("layout/item_duanfa_title_0".equals(tag)) {
                        return new cn.bmob.duanfa.databinding.ItemDuanfaTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_duanfa_title is invalid. Received: " + tag);
                case LAYOUT_ITEMDUANFATITLE2:
                    if ("layout/item_duanfa_title2_0".equals(tag)) {
                        return new cn.bmob.duanfa.databinding.ItemDuanfaTitle2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_duanfa_title2 is invalid. Received: " + tag);
            }
        }
        // Null tells the caller that this mapper does not handle the layout.
        return null;
    }

    /**
     * None of these layouts has a multi-root form, so there is never a binding for a view array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag or an unknown tag both give 0, the same "not ours" answer that getDataBinder
        // gives with null.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_bu_fa_note_0": return R.layout.activity_bu_fa_note;
            case "layout/fragment_bufa_item_0": return R.layout.fragment_bufa_item;
            case "layout/fragment_duanfa_0": return R.layout.fragment_duanfa;
            case "layout/item_duanfa_content_0": return R.layout.item_duanfa_content;
            case "layout/item_duanfa_title_0": return R.layout.item_duanfa_title;
            case "layout/item_duanfa_title2_0": return R.layout.item_duanfa_title2;
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No variable names are resolved here; every id gives null.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Two entries, in this order: the com.pridatec.base mapper, then the me.libbase mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new com.pridatec.base.DataBinderMapperImpl());
        result.add(new me.libbase.DataBinderMapperImpl());
        return result;
    }
}
