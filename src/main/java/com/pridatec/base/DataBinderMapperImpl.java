/*
 * Turns this module's layout resource ids and root-view tags into data-binding objects, and
 * translates between layout ids, tag strings and binding variable names. A static SparseIntArray
 * maps each R.layout id to a small local constant; getDataBinder switches on that constant, checks
 * the root view's tag string, and constructs the matching binding implementation. getLayoutId goes
 * the other way, from a tag string to an R.layout id through InnerLayoutIdLookup, while
 * convertBrIdToString maps a variable id to its name through InnerBrLookup. collectDependencies
 * hands back mapper instances from other packages. Every table is filled once in a static
 * initializer and only read afterwards.
 */
package com.pridatec.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every lookup reads the static tables, so any number of
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 23 with no gaps; 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "not one of this module's layouts".
   */
  public static final int LAYOUT_ACTIVITYWEB = 1;

  public static final int LAYOUT_DIALOGAPPVERSION = 2;

  public static final int LAYOUT_DIALOGBIRTHTIME = 3;

  public static final int LAYOUT_DIALOGBIRTHTYPE = 4;

  public static final int LAYOUT_DIALOGMESSAGE = 5;

  public static final int LAYOUT_DIALOGMESSAGE1 = 6;

  public static final int LAYOUT_DIALOGSHARE = 7;

  public static final int LAYOUT_DIALOGSHENSHA = 8;

  public static final int LAYOUT_DIALOGSIZHUSELECT = 9;

  public static final int LAYOUT_DIALOGTIMESELECT = 10;

  public static final int LAYOUT_DIALOGUPGRADE = 11;

  public static final int LAYOUT_DLLOADING = 12;

  public static final int LAYOUT_FRAGMENTDANGANTYPE = 13;

  public static final int LAYOUT_FRAGMENTFOURPILLARCONFIRM = 14;

  public static final int LAYOUT_FRAGMENTFOURPILLARSELECT = 15;

  public static final int LAYOUT_FRAGMENTSHOTPHOTO = 16;

  public static final int LAYOUT_ITEMBIRTHTIME = 17;

  public static final int LAYOUT_ITEMLABEL = 18;

  public static final int LAYOUT_ITEMLABEL1 = 19;

  public static final int LAYOUT_ITEMSHENSHA = 20;

  public static final int LAYOUT_ITEMSIZHU = 21;

  public static final int LAYOUT_LAYOUTPAIPAN = 22;

  public static final int LAYOUT_PICKERVIEWCUSTOMADDRESS = 23;

  /**
   * The initial capacity of 23 matches the number of entries put below; keys are R.layout resource
   * ids, values are the local constants declared above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each layout id gets a distinct constant, so, for example, R.layout.dialog_share always
    // resolves to 7 and lands in the LAYOUT_DIALOGSHARE case of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appversion, LAYOUT_DIALOGAPPVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birth_time, LAYOUT_DIALOGBIRTHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birth_type, LAYOUT_DIALOGBIRTHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message1, LAYOUT_DIALOGMESSAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shen_sha, LAYOUT_DIALOGSHENSHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sizhu_select, LAYOUT_DIALOGSIZHUSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_loading, LAYOUT_DLLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dang_an_type, LAYOUT_FRAGMENTDANGANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_four_pillar_confirm, LAYOUT_FRAGMENTFOURPILLARCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_four_pillar_select, LAYOUT_FRAGMENTFOURPILLARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shot_photo, LAYOUT_FRAGMENTSHOTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_birth_time, LAYOUT_ITEMBIRTHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label1, LAYOUT_ITEMLABEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shen_sha, LAYOUT_ITEMSHENSHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sizhu, LAYOUT_ITEMSIZHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paipan, LAYOUT_LAYOUTPAIPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickerview_custom_address, LAYOUT_PICKERVIEWCUSTOMADDRESS);
  }

  /**
   * Builds the binding for a single root view: the layout id picks the case, and the view's tag
   * must then match that layout's expected tag string exactly, or an exception is thrown instead
   * of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table comes back as 0, fails the check below, and the method returns null
    // at its end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so foreign layouts with no
      // tag still return null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts only the "_0" tag string of its own layout. For example,
      // R.layout.item_label maps to 18; a tag of "layout/item_label_0" yields an
      // ItemLabelBindingImpl, while "layout/item_label1_0" throws IllegalArgumentException naming
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEB: {
          // Calling equals on the literal means a tag that is not a String simply fails the
          // comparison and reaches the throw below rather than causing a cast error.
          if ("layout/activity_web_0".equals(tag)) {
            return new com.pridatec.base.databinding.ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPVERSION: {
          if ("layout/dialog_appversion_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogAppversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appversion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIRTHTIME: {
          if ("layout/dialog_birth_time_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogBirthTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birth_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIRTHTYPE: {
          if ("layout/dialog_birth_type_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogBirthTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birth_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE1: {
          if ("layout/dialog_message1_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogMessage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHENSHA: {
          if ("layout/dialog_shen_sha_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogShenShaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shen_sha is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIZHUSELECT: {
          if ("layout/dialog_sizhu_select_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogSizhuSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sizhu_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECT: {
          if ("layout/dialog_time_select_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPGRADE: {
          if ("layout/dialog_upgrade_0".equals(tag)) {
            return new com.pridatec.base.databinding.DialogUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_DLLOADING: {
          if ("layout/dl_loading_0".equals(tag)) {
            return new com.pridatec.base.databinding.DlLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDANGANTYPE: {
          if ("layout/fragment_dang_an_type_0".equals(tag)) {
            return new com.pridatec.base.databinding.FragmentDangAnTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dang_an_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURPILLARCONFIRM: {
          if ("layout/fragment_four_pillar_confirm_0".equals(tag)) {
            return new com.pridatec.base.databinding.FragmentFourPillarConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_four_pillar_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURPILLARSELECT: {
          if ("layout/fragment_four_pillar_select_0".equals(tag)) {
            return new com.pridatec.base.databinding.FragmentFourPillarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_four_pillar_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOTPHOTO: {
          if ("layout/fragment_shot_photo_0".equals(tag)) {
            return new com.pridatec.base.databinding.FragmentShotPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shot_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIRTHTIME: {
          if ("layout/item_birth_time_0".equals(tag)) {
            return new com.pridatec.base.databinding.ItemBirthTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_birth_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABEL: {
          if ("layout/item_label_0".equals(tag)) {
            return new com.pridatec.base.databinding.ItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABEL1: {
          if ("layout/item_label1_0".equals(tag)) {
            return new com.pridatec.base.databinding.ItemLabel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHENSHA: {
          if ("layout/item_shen_sha_0".equals(tag)) {
            return new com.pridatec.base.databinding.ItemShenShaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shen_sha is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIZHU: {
          if ("layout/item_sizhu_0".equals(tag)) {
            return new com.pridatec.base.databinding.ItemSizhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sizhu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAIPAN: {
          if ("layout/layout_paipan_0".equals(tag)) {
            return new com.pridatec.base.databinding.LayoutPaipanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_paipan is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKERVIEWCUSTOMADDRESS: {
          if ("layout/pickerview_custom_address_0".equals(tag)) {
            return new com.pridatec.base.databinding.PickerviewCustomAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickerview_custom_address is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // inside the switch either returns or throws.
    return null;
  }

  /**
   * Array form used for layouts with several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array guarantees views[0] exists for the tag read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on the first view throws just as in the single-view method, but only for layout
      // ids found in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id with a non-null tag falls through to the
      // final return of null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Translates a tag string into its R.layout id, the inverse of the tag checks in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0; an unknown tag also ends up as 0 through the null check
    // below, so 0 is the single "not found" result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing; returning tmpVal directly when the key is missing
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id to its name using InnerBrLookup; no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it does not hold, so id 7 gives "vm" while id 8 or any
    // negative id gives null to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mapper instances from other packages alongside this one; the list is built anew on
   * every call and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new me.libbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding variable ids, read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Keys 0 through 7 are contiguous; 0 maps to "_all" and the remaining ids map to the variable
     * names in the order put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "god");
      sKeys.put(3, "land");
      sKeys.put(4, "landType");
      sKeys.put(5, "m");
      sKeys.put(6, "type");
      sKeys.put(7, "vm");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId; its keys are the same tag strings that
   * getDataBinder compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 23 matches the entries below. The chain is consistent end to end:
     * getLayoutId("layout/dialog_share_0") returns R.layout.dialog_share, which
     * INTERNAL_LAYOUT_ID_LOOKUP turns into 7, whose case accepts that same tag. A layout added to
     * this class therefore needs a constant, an entry in both tables and a switch case, or one
     * direction of the lookup will miss it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Every key follows the pattern "layout/" plus the layout name plus "_0", matching the
      // literal checked in the corresponding getDataBinder case.
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/dialog_appversion_0", R.layout.dialog_appversion);
      sKeys.put("layout/dialog_birth_time_0", R.layout.dialog_birth_time);
      sKeys.put("layout/dialog_birth_type_0", R.layout.dialog_birth_type);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_message1_0", R.layout.dialog_message1);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_shen_sha_0", R.layout.dialog_shen_sha);
      sKeys.put("layout/dialog_sizhu_select_0", R.layout.dialog_sizhu_select);
      sKeys.put("layout/dialog_time_select_0", R.layout.dialog_time_select);
      sKeys.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
      sKeys.put("layout/dl_loading_0", R.layout.dl_loading);
      sKeys.put("layout/fragment_dang_an_type_0", R.layout.fragment_dang_an_type);
      sKeys.put("layout/fragment_four_pillar_confirm_0", R.layout.fragment_four_pillar_confirm);
      sKeys.put("layout/fragment_four_pillar_select_0", R.layout.fragment_four_pillar_select);
      sKeys.put("layout/fragment_shot_photo_0", R.layout.fragment_shot_photo);
      sKeys.put("layout/item_birth_time_0", R.layout.item_birth_time);
      sKeys.put("layout/item_label_0", R.layout.item_label);
      sKeys.put("layout/item_label1_0", R.layout.item_label1);
      sKeys.put("layout/item_shen_sha_0", R.layout.item_shen_sha);
      sKeys.put("layout/item_sizhu_0", R.layout.item_sizhu);
      sKeys.put("layout/layout_paipan_0", R.layout.layout_paipan);
      sKeys.put("layout/pickerview_custom_address_0", R.layout.pickerview_custom_address);
    }
  }
}
