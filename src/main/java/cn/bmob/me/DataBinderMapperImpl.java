/*
 * Turns Android layout resource IDs into data-binding objects for the layouts of this module, and
 * answers the reverse and name lookups that the AndroidX data binding runtime asks a mapper for.
 * getDataBinder translates a resource ID through INTERNAL_LAYOUT_ID_LOOKUP into a local code from
 * 1 to 29. It then checks that the root view carries the matching "layout/<name>_0" tag and
 * constructs the corresponding binding implementation. getLayoutId goes the other way, from tag
 * string to resource ID, using InnerLayoutIdLookup, and convertBrIdToString maps numeric
 * binding-variable IDs to names using InnerBrLookup. All three tables are static, filled once in
 * static initializers and only read afterwards, so calls need no particular order, and
 * collectDependencies hands back the mappers of other modules that the runtime can consult as
 * well.
 */
package cn.bmob.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.databinding.ActivityAboutBindingImpl;
import cn.bmob.me.databinding.ActivityBirthdayBindingImpl;
import cn.bmob.me.databinding.ActivityBirthdayDetailBindingImpl;
import cn.bmob.me.databinding.ActivityBirthdayUpdateBindingImpl;
import cn.bmob.me.databinding.ActivityDictFiveBindingImpl;
import cn.bmob.me.databinding.ActivityDictionaryBindingImpl;
import cn.bmob.me.databinding.ActivityDictionaryDetailBindingImpl;
import cn.bmob.me.databinding.ActivityHelpOpinionBindingImpl;
import cn.bmob.me.databinding.ActivitySettingAccountBindingImpl;
import cn.bmob.me.databinding.ActivitySettingAccountSignOutBindingImpl;
import cn.bmob.me.databinding.ActivitySettingBaseBindingImpl;
import cn.bmob.me.databinding.ActivitySettingPaipanBindingImpl;
import cn.bmob.me.databinding.ActivitySettingXipanBindingImpl;
import cn.bmob.me.databinding.ActivityZishiBindingImpl;
import cn.bmob.me.databinding.DialogBiHuaBindingImpl;
import cn.bmob.me.databinding.DialogTipsBannerBindingImpl;
import cn.bmob.me.databinding.DialogTipsBirthBindingImpl;
import cn.bmob.me.databinding.FragmentDeleteBirthBindingImpl;
import cn.bmob.me.databinding.FragmentMeBindingImpl;
import cn.bmob.me.databinding.ItemBiHuaBindingImpl;
import cn.bmob.me.databinding.ItemBrithdayBindingImpl;
import cn.bmob.me.databinding.ItemDictFiveBindingImpl;
import cn.bmob.me.databinding.ItemDictWordBindingImpl;
import cn.bmob.me.databinding.ItemHelpImageBindingImpl;
import cn.bmob.me.databinding.ItemMeBindingImpl;
import cn.bmob.me.databinding.ItemMeTitleBindingImpl;
import cn.bmob.me.databinding.ItemSettingBindingImpl;
import cn.bmob.me.databinding.LayoutDicResultItemBindingImpl;
import cn.bmob.me.databinding.LayoutDictionnaryResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The runtime calls this mapper with any layout ID, including ones that belong to other modules.
 * Returning null or 0 for an unknown ID is how it signals "not mine" rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 29 and must stay positive and distinct. SparseIntArray.get
   * returns 0 for a missing key, so getDataBinder reads 0 as "unknown layout", and a switch cannot
   * hold two equal case labels.
   */
  public static final int LAYOUT_ACTIVITYABOUT = 1;

  public static final int LAYOUT_ACTIVITYBIRTHDAY = 2;

  public static final int LAYOUT_ACTIVITYBIRTHDAYDETAIL = 3;

  public static final int LAYOUT_ACTIVITYBIRTHDAYUPDATE = 4;

  public static final int LAYOUT_ACTIVITYDICTFIVE = 5;

  public static final int LAYOUT_ACTIVITYDICTIONARY = 6;

  public static final int LAYOUT_ACTIVITYDICTIONARYDETAIL = 7;

  public static final int LAYOUT_ACTIVITYHELPOPINION = 8;

  public static final int LAYOUT_ACTIVITYSETTINGACCOUNT = 9;

  public static final int LAYOUT_ACTIVITYSETTINGACCOUNTSIGNOUT = 10;

  public static final int LAYOUT_ACTIVITYSETTINGBASE = 11;

  public static final int LAYOUT_ACTIVITYSETTINGPAIPAN = 12;

  public static final int LAYOUT_ACTIVITYSETTINGXIPAN = 13;

  public static final int LAYOUT_ACTIVITYZISHI = 14;

  public static final int LAYOUT_DIALOGBIHUA = 15;

  public static final int LAYOUT_DIALOGTIPSBANNER = 16;

  public static final int LAYOUT_DIALOGTIPSBIRTH = 17;

  public static final int LAYOUT_FRAGMENTDELETEBIRTH = 18;

  public static final int LAYOUT_FRAGMENTME = 19;

  public static final int LAYOUT_ITEMBIHUA = 20;

  public static final int LAYOUT_ITEMBRITHDAY = 21;

  public static final int LAYOUT_ITEMDICTFIVE = 22;

  public static final int LAYOUT_ITEMDICTWORD = 23;

  public static final int LAYOUT_ITEMHELPIMAGE = 24;

  public static final int LAYOUT_ITEMME = 25;

  public static final int LAYOUT_ITEMMETITLE = 26;

  public static final int LAYOUT_ITEMSETTING = 27;

  public static final int LAYOUT_LAYOUTDICRESULTITEM = 28;

  public static final int LAYOUT_LAYOUTDICTIONNARYRESULT = 29;

  /**
   * Keys are R.layout resource IDs and values are the local codes above; the capacity of 29
   * matches the number of put calls below. A new layout needs four matching edits: a constant, an
   * entry here, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // This block runs once when the class is loaded, before any static method or instance can read
    // the table, so lookups never see it half filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday_detail, LAYOUT_ACTIVITYBIRTHDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday_update, LAYOUT_ACTIVITYBIRTHDAYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dict_five, LAYOUT_ACTIVITYDICTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dictionary, LAYOUT_ACTIVITYDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dictionary_detail, LAYOUT_ACTIVITYDICTIONARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_opinion, LAYOUT_ACTIVITYHELPOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_account, LAYOUT_ACTIVITYSETTINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_account_sign_out, LAYOUT_ACTIVITYSETTINGACCOUNTSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_base, LAYOUT_ACTIVITYSETTINGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_paipan, LAYOUT_ACTIVITYSETTINGPAIPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_xipan, LAYOUT_ACTIVITYSETTINGXIPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zishi, LAYOUT_ACTIVITYZISHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bi_hua, LAYOUT_DIALOGBIHUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips_banner, LAYOUT_DIALOGTIPSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips_birth, LAYOUT_DIALOGTIPSBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_birth, LAYOUT_FRAGMENTDELETEBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bi_hua, LAYOUT_ITEMBIHUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brithday, LAYOUT_ITEMBRITHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dict_five, LAYOUT_ITEMDICTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dict_word, LAYOUT_ITEMDICTWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_image, LAYOUT_ITEMHELPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me, LAYOUT_ITEMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_title, LAYOUT_ITEMMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dic_result_item, LAYOUT_LAYOUTDICRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dictionnary_result, LAYOUT_LAYOUTDICTIONNARYRESULT);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, with layoutId =
   * R.layout.fragment_me the lookup yields 19 (LAYOUT_FRAGMENTME). The root's tag must then equal
   * "layout/fragment_me_0", and a new FragmentMeBindingImpl is returned. Any layout ID missing
   * from the table returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID gives 0 here, which skips the whole tag check and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. A missing tag is then a hard
      // failure, not a null result, because the view does not look like it was inflated as a
      // binding layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: it accepts only the "_0" tag for its own layout and
      // otherwise throws IllegalArgumentException, naming the layout and the tag received. For
      // instance, a view from item_me reaching the item_setting case would fail with "Received:
      // layout/item_me_0". Because every case returns or throws, control leaves the switch only
      // through one of them.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the string literal, so a tag of any other type simply compares
          // false and reaches the exception, with no ClassCastException or NullPointerException.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAY: {
          if ("layout/activity_birthday_0".equals(tag)) {
            return new ActivityBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAYDETAIL: {
          if ("layout/activity_birthday_detail_0".equals(tag)) {
            return new ActivityBirthdayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAYUPDATE: {
          if ("layout/activity_birthday_update_0".equals(tag)) {
            return new ActivityBirthdayUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTFIVE: {
          if ("layout/activity_dict_five_0".equals(tag)) {
            return new ActivityDictFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dict_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTIONARY: {
          if ("layout/activity_dictionary_0".equals(tag)) {
            return new ActivityDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTIONARYDETAIL: {
          if ("layout/activity_dictionary_detail_0".equals(tag)) {
            return new ActivityDictionaryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPOPINION: {
          if ("layout/activity_help_opinion_0".equals(tag)) {
            return new ActivityHelpOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGACCOUNT: {
          if ("layout/activity_setting_account_0".equals(tag)) {
            return new ActivitySettingAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGACCOUNTSIGNOUT: {
          if ("layout/activity_setting_account_sign_out_0".equals(tag)) {
            return new ActivitySettingAccountSignOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_account_sign_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGBASE: {
          if ("layout/activity_setting_base_0".equals(tag)) {
            return new ActivitySettingBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGPAIPAN: {
          if ("layout/activity_setting_paipan_0".equals(tag)) {
            return new ActivitySettingPaipanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_paipan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGXIPAN: {
          if ("layout/activity_setting_xipan_0".equals(tag)) {
            return new ActivitySettingXipanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_xipan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZISHI: {
          if ("layout/activity_zishi_0".equals(tag)) {
            return new ActivityZishiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zishi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIHUA: {
          if ("layout/dialog_bi_hua_0".equals(tag)) {
            return new DialogBiHuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bi_hua is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPSBANNER: {
          if ("layout/dialog_tips_banner_0".equals(tag)) {
            return new DialogTipsBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPSBIRTH: {
          if ("layout/dialog_tips_birth_0".equals(tag)) {
            return new DialogTipsBirthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips_birth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEBIRTH: {
          if ("layout/fragment_delete_birth_0".equals(tag)) {
            return new FragmentDeleteBirthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_birth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIHUA: {
          if ("layout/item_bi_hua_0".equals(tag)) {
            return new ItemBiHuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bi_hua is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRITHDAY: {
          if ("layout/item_brithday_0".equals(tag)) {
            return new ItemBrithdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brithday is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDICTFIVE: {
          if ("layout/item_dict_five_0".equals(tag)) {
            return new ItemDictFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dict_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDICTWORD: {
          if ("layout/item_dict_word_0".equals(tag)) {
            return new ItemDictWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dict_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPIMAGE: {
          if ("layout/item_help_image_0".equals(tag)) {
            return new ItemHelpImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMME: {
          if ("layout/item_me_0".equals(tag)) {
            return new ItemMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMETITLE: {
          if ("layout/item_me_title_0".equals(tag)) {
            return new ItemMeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTING: {
          if ("layout/item_setting_0".equals(tag)) {
            return new ItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDICRESULTITEM: {
          if ("layout/layout_dic_result_item_0".equals(tag)) {
            return new LayoutDicResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dic_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDICTIONNARYRESULT: {
          if ("layout/layout_dictionnary_result_0".equals(tag)) {
            return new LayoutDictionnaryResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dictionnary_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID was not in INTERNAL_LAYOUT_ID_LOOKUP. Each value that table
    // holds, 1 to 29, has a case above that either returns or throws.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. A null or empty array returns null
   * before any lookup. For a known layout only the first view's tag is checked, and a null tag
   * throws. In every path that does not throw, this method returns null, because no case here
   * builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag scheme used by getDataBinder: "layout/item_me_0" yields R.layout.item_me. A
   * null tag and an unknown tag both give 0, the same "not found" value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for absent keys. The ternary below guards the unboxing, which would
    // otherwise throw NullPointerException for every unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable ID to its name: 14 gives "vm" and 0 gives "_all". SparseArray.get
   * returns null for any ID not in the table, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding eight mappers from library and other-module packages. The
   * runtime searches them for layouts and variable IDs that this class answers with null or 0. The
   * capacity of 8 matches the number of add calls, and the list order is simply the insertion
   * order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // This first entry is AndroidX's own base-adapter mapper; the others follow it in the order
    // written.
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
   * Table of binding-variable names keyed by numeric ID. IDs 0 to 14 are contiguous, and the
   * capacity of 15 matches the number of put calls.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // ID 0 is the "_all" entry, kept apart from the named variables that follow in alphabetical
      // order from 1.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, including short ones such as "m" and "vm". Callers of
      // convertBrIdToString receive these strings unchanged.
      sKeys.put(1, "address");
      sKeys.put(2, "bean");
      sKeys.put(3, "birthday");
      sKeys.put(4, "brBean");
      sKeys.put(5, "cardNumberId");
      sKeys.put(6, "father");
      sKeys.put(7, "god");
      sKeys.put(8, "land");
      sKeys.put(9, "landType");
      sKeys.put(10, "m");
      sKeys.put(11, "names");
      sKeys.put(12, "sex");
      sKeys.put(13, "type");
      sKeys.put(14, "vm");
    }
  }

  /**
   * Table from tag string to layout resource ID, read by getLayoutId. Each key must be identical
   * to the tag accepted by the matching case in getDataBinder, and each value must be a key of
   * INTERNAL_LAYOUT_ID_LOOKUP. Otherwise the two directions of lookup would disagree about which
   * layouts belong here.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 29 rounds up to 32
     * buckets and holds 24 entries before resizing. Inserting the 29 entries below therefore
     * causes one resize during class loading, after which lookups behave the same.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Every key follows the pattern "layout/" + layout file name + "_0". For example,
      // activity_about becomes "layout/activity_about_0", the same literal checked in the
      // LAYOUT_ACTIVITYABOUT case.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_birthday_0", R.layout.activity_birthday);
      sKeys.put("layout/activity_birthday_detail_0", R.layout.activity_birthday_detail);
      sKeys.put("layout/activity_birthday_update_0", R.layout.activity_birthday_update);
      sKeys.put("layout/activity_dict_five_0", R.layout.activity_dict_five);
      sKeys.put("layout/activity_dictionary_0", R.layout.activity_dictionary);
      sKeys.put("layout/activity_dictionary_detail_0", R.layout.activity_dictionary_detail);
      sKeys.put("layout/activity_help_opinion_0", R.layout.activity_help_opinion);
      sKeys.put("layout/activity_setting_account_0", R.layout.activity_setting_account);
      sKeys.put("layout/activity_setting_account_sign_out_0", R.layout.activity_setting_account_sign_out);
      sKeys.put("layout/activity_setting_base_0", R.layout.activity_setting_base);
      sKeys.put("layout/activity_setting_paipan_0", R.layout.activity_setting_paipan);
      sKeys.put("layout/activity_setting_xipan_0", R.layout.activity_setting_xipan);
      sKeys.put("layout/activity_zishi_0", R.layout.activity_zishi);
      sKeys.put("layout/dialog_bi_hua_0", R.layout.dialog_bi_hua);
      sKeys.put("layout/dialog_tips_banner_0", R.layout.dialog_tips_banner);
      sKeys.put("layout/dialog_tips_birth_0", R.layout.dialog_tips_birth);
      sKeys.put("layout/fragment_delete_birth_0", R.layout.fragment_delete_birth);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/item_bi_hua_0", R.layout.item_bi_hua);
      sKeys.put("layout/item_brithday_0", R.layout.item_brithday);
      sKeys.put("layout/item_dict_five_0", R.layout.item_dict_five);
      sKeys.put("layout/item_dict_word_0", R.layout.item_dict_word);
      sKeys.put("layout/item_help_image_0", R.layout.item_help_image);
      sKeys.put("layout/item_me_0", R.layout.item_me);
      sKeys.put("layout/item_me_title_0", R.layout.item_me_title);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/layout_dic_result_item_0", R.layout.layout_dic_result_item);
      sKeys.put("layout/layout_dictionnary_result_0", R.layout.layout_dictionnary_result);
    }
  }
}
