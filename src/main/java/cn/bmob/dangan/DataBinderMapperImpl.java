/*
 * Resolves layout resource ids to binding objects for the fifteen layouts of this package.
 * getDataBinder first turns a resource id into a dense local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching binding. getLayoutId runs the other
 * way, from such a tag string back to the resource id, and convertBrIdToString turns numeric
 * variable ids into names. collectDependencies returns the mappers of other packages so that their
 * layouts can be resolved alongside these. The two nested lookup classes hold static tables that
 * are filled once, on first use of each class.
 */
package cn.bmob.dangan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.databinding.ActivityDangAnBindingImpl;
import cn.bmob.dangan.databinding.ActivityDangAnUpdateBindingImpl;
import cn.bmob.dangan.databinding.ActivityLabelGroupEditBindingImpl;
import cn.bmob.dangan.databinding.FragmentDangAnSelfBindingImpl;
import cn.bmob.dangan.databinding.FragmentDuopanBindingImpl;
import cn.bmob.dangan.databinding.FragmentHintBindingImpl;
import cn.bmob.dangan.databinding.FragmentMiddleBindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterAddressBindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterBindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterGenderBindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterText1BindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterTextBindingImpl;
import cn.bmob.dangan.databinding.ItemLabelllBindingImpl;
import cn.bmob.dangan.databinding.ItemLibraryBindingImpl;
import cn.bmob.dangan.databinding.ItemLibraryOtherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run densely from 1 to 15; 0 is never used, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as "not a layout of this package".
   */
  public static final int LAYOUT_ACTIVITYDANGAN = 1;

  public static final int LAYOUT_ACTIVITYDANGANUPDATE = 2;

  public static final int LAYOUT_ACTIVITYLABELGROUPEDIT = 3;

  public static final int LAYOUT_FRAGMENTDANGANSELF = 4;

  public static final int LAYOUT_FRAGMENTDUOPAN = 5;

  public static final int LAYOUT_FRAGMENTHINT = 6;

  public static final int LAYOUT_FRAGMENTMIDDLE = 7;

  public static final int LAYOUT_ITEMFILEFILTER = 8;

  public static final int LAYOUT_ITEMFILEFILTERADDRESS = 9;

  public static final int LAYOUT_ITEMFILEFILTERGENDER = 10;

  public static final int LAYOUT_ITEMFILEFILTERTEXT = 11;

  public static final int LAYOUT_ITEMFILEFILTERTEXT1 = 12;

  public static final int LAYOUT_ITEMLABELLL = 13;

  public static final int LAYOUT_ITEMLIBRARY = 14;

  public static final int LAYOUT_ITEMLIBRARYOTHER = 15;

  /**
   * Capacity 15 matches the fifteen entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are R.layout resource ids, values the local codes. A layout added or renamed here must
    // also be changed in the switch of getDataBinder and in InnerLayoutIdLookup, or the tag check
    // and reverse lookup fall out of step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dang_an, LAYOUT_ACTIVITYDANGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dang_an_update, LAYOUT_ACTIVITYDANGANUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label_group_edit, LAYOUT_ACTIVITYLABELGROUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dang_an_self, LAYOUT_FRAGMENTDANGANSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duopan, LAYOUT_FRAGMENTDUOPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hint, LAYOUT_FRAGMENTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_middle, LAYOUT_FRAGMENTMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter, LAYOUT_ITEMFILEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter_address, LAYOUT_ITEMFILEFILTERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter_gender, LAYOUT_ITEMFILEFILTERGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter_text, LAYOUT_ITEMFILEFILTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter_text1, LAYOUT_ITEMFILEFILTERTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_labelll, LAYOUT_ITEMLABELLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library, LAYOUT_ITEMLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library_other, LAYOUT_ITEMLIBRARYOTHER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another package gives 0 here, skips the whole block and ends in the null
    // return at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails fast with a RuntimeException before any binding
      // is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.item_library maps to 14, so the tag must equal "layout/item_library_0"
      // and an ItemLibraryBindingImpl is returned. Comparing with the literal's equals also
      // handles a non-String tag, which simply fails the match.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDANGAN: {
          if("layout/activity_dang_an_0".equals(tag)) {
            return new ActivityDangAnBindingImpl(component, view);
          }
          // Every case either returns a binding or throws, so a known layout with a mismatching
          // tag such as "layout/item_library_1" never yields null.
          throw new IllegalArgumentException("The tag for activity_dang_an is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDANGANUPDATE: {
          if("layout/activity_dang_an_update_0".equals(tag)) {
            return new ActivityDangAnUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dang_an_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABELGROUPEDIT: {
          if("layout/activity_label_group_edit_0".equals(tag)) {
            return new ActivityLabelGroupEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_label_group_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDANGANSELF: {
          if("layout/fragment_dang_an_self_0".equals(tag)) {
            return new FragmentDangAnSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dang_an_self is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUOPAN: {
          if("layout/fragment_duopan_0".equals(tag)) {
            return new FragmentDuopanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duopan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHINT: {
          if("layout/fragment_hint_0".equals(tag)) {
            return new FragmentHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLE: {
          if("layout/fragment_middle_0".equals(tag)) {
            return new FragmentMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTER: {
          if("layout/item_file_filter_0".equals(tag)) {
            return new ItemFileFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTERADDRESS: {
          if("layout/item_file_filter_address_0".equals(tag)) {
            return new ItemFileFilterAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTERGENDER: {
          if("layout/item_file_filter_gender_0".equals(tag)) {
            return new ItemFileFilterGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTERTEXT: {
          if("layout/item_file_filter_text_0".equals(tag)) {
            return new ItemFileFilterTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTERTEXT1: {
          if("layout/item_file_filter_text1_0".equals(tag)) {
            return new ItemFileFilterText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABELLL: {
          if("layout/item_labelll_0".equals(tag)) {
            return new ItemLabelllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_labelll is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIBRARY: {
          if("layout/item_library_0".equals(tag)) {
            return new ItemLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIBRARYOTHER: {
          if("layout/item_library_other_0".equals(tag)) {
            return new ItemLibraryOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_library_other is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // local code 1 to 15 has its own case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the only effect is the tag check on the first view, which throws when it
    // is missing; every path of this overload returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_hint_0" gives R.layout.fragment_hint; an unknown string gives null
    // from the map, which is turned into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, so ids outside 0 to 13 come back
    // as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below; the list is newly built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.pridatec.base.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.zy.datanet.DataBinderMapperImpl());
    result.add(new me.libbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable ids 0 to 13 map to their names in ascending order, with 0 reserved for "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "bean");
      sKeys.put(3, "birthday");
      sKeys.put(4, "cardNumberId");
      sKeys.put(5, "father");
      sKeys.put(6, "god");
      sKeys.put(7, "land");
      sKeys.put(8, "landType");
      sKeys.put(9, "m");
      sKeys.put(10, "names");
      sKeys.put(11, "sex");
      sKeys.put(12, "type");
      sKeys.put(13, "vm");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the same literal the switch compares
   * against, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local
   * code.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_dang_an_0", R.layout.activity_dang_an);
      sKeys.put("layout/activity_dang_an_update_0", R.layout.activity_dang_an_update);
      sKeys.put("layout/activity_label_group_edit_0", R.layout.activity_label_group_edit);
      sKeys.put("layout/fragment_dang_an_self_0", R.layout.fragment_dang_an_self);
      sKeys.put("layout/fragment_duopan_0", R.layout.fragment_duopan);
      sKeys.put("layout/fragment_hint_0", R.layout.fragment_hint);
      sKeys.put("layout/fragment_middle_0", R.layout.fragment_middle);
      sKeys.put("layout/item_file_filter_0", R.layout.item_file_filter);
      sKeys.put("layout/item_file_filter_address_0", R.layout.item_file_filter_address);
      sKeys.put("layout/item_file_filter_gender_0", R.layout.item_file_filter_gender);
      sKeys.put("layout/item_file_filter_text_0", R.layout.item_file_filter_text);
      sKeys.put("layout/item_file_filter_text1_0", R.layout.item_file_filter_text1);
      sKeys.put("layout/item_labelll_0", R.layout.item_labelll);
      sKeys.put("layout/item_library_0", R.layout.item_library);
      sKeys.put("layout/item_library_other_0", R.layout.item_library_other);
    }
  }
}
