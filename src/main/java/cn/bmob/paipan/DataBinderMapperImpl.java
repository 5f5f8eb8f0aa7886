/*
 * Turns a layout resource id and its inflated root view into the matching ViewDataBinding subclass
 * for 73 layouts, and answers the reverse lookups a DataBinderMapper must serve. A resource id is
 * first reduced through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 73. getDataBinder
 * switches on that number and builds a binding only when the root view's tag equals the one
 * expected string. InnerLayoutIdLookup maps those same tag strings back to resource ids for
 * getLayoutId, and InnerBrLookup maps numeric property ids to names for convertBrIdToString. All
 * tables are static and filled when their class loads, so no method needs another to be called
 * first.
 */
package cn.bmob.paipan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.databinding.ActivityHePanBindingImpl;
import cn.bmob.paipan.databinding.ActivityHePanHistoryBindingImpl;
import cn.bmob.paipan.databinding.ActivityHepanResultBindingImpl;
import cn.bmob.paipan.databinding.ActivityPaiPanBindingImpl;
import cn.bmob.paipan.databinding.ActivityZhiNengBindingImpl;
import cn.bmob.paipan.databinding.DialogDelTipsBindingImpl;
import cn.bmob.paipan.databinding.DialogGanZhiBindingImpl;
import cn.bmob.paipan.databinding.DialogGanZhiSmallBindingImpl;
import cn.bmob.paipan.databinding.DialogSelectDananBindingImpl;
import cn.bmob.paipan.databinding.FragmentDuanShi1BindingImpl;
import cn.bmob.paipan.databinding.FragmentDuopanPaiPanBindingImpl;
import cn.bmob.paipan.databinding.FragmentFleetYearBindingImpl;
import cn.bmob.paipan.databinding.FragmentHePanBindingImpl;
import cn.bmob.paipan.databinding.FragmentJiBenBindingImpl;
import cn.bmob.paipan.databinding.FragmentJiChuBindingImpl;
import cn.bmob.paipan.databinding.FragmentLuckBindingImpl;
import cn.bmob.paipan.databinding.FragmentStartPaipanBindingImpl;
import cn.bmob.paipan.databinding.FragmentXpBindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengGanZhiBindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengGanZhiSmallBindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengGongWeiBindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengLiuQin1BindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengLiuQinBindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengLiuTongBindingImpl;
import cn.bmob.paipan.databinding.HepanItemBigLuck2BindingImpl;
import cn.bmob.paipan.databinding.HepanItemBigLuckBindingImpl;
import cn.bmob.paipan.databinding.IncludeHePan1BindingImpl;
import cn.bmob.paipan.databinding.IncludeHePan2BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanInBindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult11BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult1BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult22BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult2BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult33BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult3BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResultBindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanUnBindingImpl;
import cn.bmob.paipan.databinding.IncludeJiben2BindingImpl;
import cn.bmob.paipan.databinding.IncludeJiben3BindingImpl;
import cn.bmob.paipan.databinding.IncludeJiben4BindingImpl;
import cn.bmob.paipan.databinding.IncludeJiben5BindingImpl;
import cn.bmob.paipan.databinding.IncludeJichu2BindingImpl;
import cn.bmob.paipan.databinding.IncludeJichu3BindingImpl;
import cn.bmob.paipan.databinding.ItemBody1BrunchBindingImpl;
import cn.bmob.paipan.databinding.ItemBody1CangganBindingImpl;
import cn.bmob.paipan.databinding.ItemBody1TrunkBindingImpl;
import cn.bmob.paipan.databinding.ItemBody1ZhuxingBindingImpl;
import cn.bmob.paipan.databinding.ItemBookBindingImpl;
import cn.bmob.paipan.databinding.ItemBookTabBindingImpl;
import cn.bmob.paipan.databinding.ItemFleetYearBindingImpl;
import cn.bmob.paipan.databinding.ItemGanZhiBigBindingImpl;
import cn.bmob.paipan.databinding.ItemGanZhiBindingImpl;
import cn.bmob.paipan.databinding.ItemGanZhiSmallBindingImpl;
import cn.bmob.paipan.databinding.ItemGongWeiBindingImpl;
import cn.bmob.paipan.databinding.ItemGongWeiTvBindingImpl;
import cn.bmob.paipan.databinding.ItemHepanHistory2BindingImpl;
import cn.bmob.paipan.databinding.ItemJichuBookExampleBindingImpl;
import cn.bmob.paipan.databinding.ItemLuckPanSmallBindingImpl;
import cn.bmob.paipan.databinding.ItemLuckPanTopBindingImpl;
import cn.bmob.paipan.databinding.ItemLuckShenshaBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateDayBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateHourBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateLuckBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateMonthBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateYear2BindingImpl;
import cn.bmob.paipan.databinding.ItemPlateYear2TextBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateYearBindingImpl;
import cn.bmob.paipan.databinding.ItemShenshaTvBindingImpl;
import cn.bmob.paipan.databinding.ItemWuxingBindingImpl;
import cn.bmob.paipan.databinding.LayoutBody1FmBindingImpl;
import cn.bmob.paipan.databinding.LayoutBody2FmBindingImpl;
import cn.bmob.paipan.databinding.LayoutBody3FmBindingImpl;
import cn.bmob.paipan.databinding.LayoutBodyInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is an override answering one kind of lookup, and every table it reads is
 * static, so all instances answer the same way and carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 73 without gaps, one per layout, in the order of the layout
   * file names. The value 0 stays unused because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a
   * resource id it does not hold, and getDataBinder treats any result not above 0 as a layout
   * outside this class.
   */
  public static final int LAYOUT_ACTIVITYHEPAN = 1;

  public static final int LAYOUT_ACTIVITYHEPANHISTORY = 2;

  public static final int LAYOUT_ACTIVITYHEPANRESULT = 3;

  public static final int LAYOUT_ACTIVITYPAIPAN = 4;

  public static final int LAYOUT_ACTIVITYZHINENG = 5;

  public static final int LAYOUT_DIALOGDELTIPS = 6;

  public static final int LAYOUT_DIALOGGANZHI = 7;

  public static final int LAYOUT_DIALOGGANZHISMALL = 8;

  public static final int LAYOUT_DIALOGSELECTDANAN = 9;

  public static final int LAYOUT_FRAGMENTDUANSHI1 = 10;

  public static final int LAYOUT_FRAGMENTDUOPANPAIPAN = 11;

  public static final int LAYOUT_FRAGMENTFLEETYEAR = 12;

  public static final int LAYOUT_FRAGMENTHEPAN = 13;

  public static final int LAYOUT_FRAGMENTJIBEN = 14;

  public static final int LAYOUT_FRAGMENTJICHU = 15;

  public static final int LAYOUT_FRAGMENTLUCK = 16;

  public static final int LAYOUT_FRAGMENTSTARTPAIPAN = 17;

  public static final int LAYOUT_FRAGMENTXP = 18;

  public static final int LAYOUT_FRAGMENTZHINENGGANZHI = 19;

  public static final int LAYOUT_FRAGMENTZHINENGGANZHISMALL = 20;

  public static final int LAYOUT_FRAGMENTZHINENGGONGWEI = 21;

  public static final int LAYOUT_FRAGMENTZHINENGLIUQIN = 22;

  public static final int LAYOUT_FRAGMENTZHINENGLIUQIN1 = 23;

  public static final int LAYOUT_FRAGMENTZHINENGLIUTONG = 24;

  /**
   * The layout file is hepan_item_big_luck_2, but this constant drops the underscore before the 2,
   * while the tag string in the switch keeps the full file name as hepan_item_big_luck_2_0.
   */
  public static final int LAYOUT_HEPANITEMBIGLUCK = 25;

  public static final int LAYOUT_HEPANITEMBIGLUCK2 = 26;

  public static final int LAYOUT_INCLUDEHEPAN1 = 27;

  public static final int LAYOUT_INCLUDEHEPAN2 = 28;

  public static final int LAYOUT_INCLUDEHEPANIN = 29;

  public static final int LAYOUT_INCLUDEHEPANRESULT = 30;

  public static final int LAYOUT_INCLUDEHEPANRESULT1 = 31;

  /**
   * The underscore keeps include_hepan_result_1_1 apart from include_hepan_result_1, which is
   * number 31. The binding class is IncludeHepanResult11BindingImpl, written without it, so the
   * constant, class and tag spellings cannot be derived from each other by one rule and each must
   * be matched when edited.
   */
  public static final int LAYOUT_INCLUDEHEPANRESULT1_1 = 32;

  public static final int LAYOUT_INCLUDEHEPANRESULT2 = 33;

  public static final int LAYOUT_INCLUDEHEPANRESULT2_2 = 34;

  public static final int LAYOUT_INCLUDEHEPANRESULT3 = 35;

  public static final int LAYOUT_INCLUDEHEPANRESULT3_3 = 36;

  public static final int LAYOUT_INCLUDEHEPANUN = 37;

  public static final int LAYOUT_INCLUDEJIBEN2 = 38;

  public static final int LAYOUT_INCLUDEJIBEN3 = 39;

  public static final int LAYOUT_INCLUDEJIBEN4 = 40;

  public static final int LAYOUT_INCLUDEJIBEN5 = 41;

  public static final int LAYOUT_INCLUDEJICHU2 = 42;

  public static final int LAYOUT_INCLUDEJICHU3 = 43;

  public static final int LAYOUT_ITEMBODY1BRUNCH = 44;

  public static final int LAYOUT_ITEMBODY1CANGGAN = 45;

  public static final int LAYOUT_ITEMBODY1TRUNK = 46;

  public static final int LAYOUT_ITEMBODY1ZHUXING = 47;

  public static final int LAYOUT_ITEMBOOK = 48;

  public static final int LAYOUT_ITEMBOOKTAB = 49;

  public static final int LAYOUT_ITEMFLEETYEAR = 50;

  public static final int LAYOUT_ITEMGANZHI = 51;

  public static final int LAYOUT_ITEMGANZHIBIG = 52;

  public static final int LAYOUT_ITEMGANZHISMALL = 53;

  public static final int LAYOUT_ITEMGONGWEI = 54;

  public static final int LAYOUT_ITEMGONGWEITV = 55;

  public static final int LAYOUT_ITEMHEPANHISTORY2 = 56;

  public static final int LAYOUT_ITEMJICHUBOOKEXAMPLE = 57;

  public static final int LAYOUT_ITEMLUCKPANSMALL = 58;

  public static final int LAYOUT_ITEMLUCKPANTOP = 59;

  public static final int LAYOUT_ITEMLUCKSHENSHA = 60;

  public static final int LAYOUT_ITEMPLATEDAY = 61;

  public static final int LAYOUT_ITEMPLATEHOUR = 62;

  public static final int LAYOUT_ITEMPLATELUCK = 63;

  public static final int LAYOUT_ITEMPLATEMONTH = 64;

  /**
   * These numbers only need to be unique and above 0, and nothing in this class depends on their
   * order. Each must appear once in the lookup table and once as a switch case, and Java rejects
   * two case labels with the same value, so a duplicate number fails to compile instead of
   * silently merging two layouts.
   */
  public static final int LAYOUT_ITEMPLATEYEAR = 65;

  public static final int LAYOUT_ITEMPLATEYEAR2 = 66;

  public static final int LAYOUT_ITEMPLATEYEAR2TEXT = 67;

  public static final int LAYOUT_ITEMSHENSHATV = 68;

  public static final int LAYOUT_ITEMWUXING = 69;

  public static final int LAYOUT_LAYOUTBODY1FM = 70;

  public static final int LAYOUT_LAYOUTBODY2FM = 71;

  public static final int LAYOUT_LAYOUTBODY3FM = 72;

  /**
   * The highest number is 73, the same count used as the capacity of INTERNAL_LAYOUT_ID_LOOKUP and
   * of InnerLayoutIdLookup.sKeys.
   */
  public static final int LAYOUT_LAYOUTBODYINFO = 73;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. A sparse array stores
   * each id by value, so large resource ids need no array as long as the biggest id. The capacity
   * of 73 equals the number of puts in the static block, so the storage does not have to grow
   * while the table is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Runs once when the class loads, before any method can read the table. Each layout needs four
    // entries kept in step: a put here, a case in getDataBinder, the tag string inside that case,
    // and a line in InnerLayoutIdLookup. A layout left out here is never reached by the switch,
    // because its id reads back as 0 and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_he_pan, LAYOUT_ACTIVITYHEPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_he_pan_history, LAYOUT_ACTIVITYHEPANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hepan_result, LAYOUT_ACTIVITYHEPANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pai_pan, LAYOUT_ACTIVITYPAIPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhi_neng, LAYOUT_ACTIVITYZHINENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del_tips, LAYOUT_DIALOGDELTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gan_zhi, LAYOUT_DIALOGGANZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gan_zhi_small, LAYOUT_DIALOGGANZHISMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_danan, LAYOUT_DIALOGSELECTDANAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duan_shi1, LAYOUT_FRAGMENTDUANSHI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duopan_pai_pan, LAYOUT_FRAGMENTDUOPANPAIPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fleet_year, LAYOUT_FRAGMENTFLEETYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_he_pan, LAYOUT_FRAGMENTHEPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ji_ben, LAYOUT_FRAGMENTJIBEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ji_chu, LAYOUT_FRAGMENTJICHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_luck, LAYOUT_FRAGMENTLUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_paipan, LAYOUT_FRAGMENTSTARTPAIPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xp, LAYOUT_FRAGMENTXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhi_neng_gan_zhi, LAYOUT_FRAGMENTZHINENGGANZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhi_neng_gan_zhi_small, LAYOUT_FRAGMENTZHINENGGANZHISMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhi_neng_gong_wei, LAYOUT_FRAGMENTZHINENGGONGWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhi_neng_liu_qin, LAYOUT_FRAGMENTZHINENGLIUQIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhi_neng_liu_qin1, LAYOUT_FRAGMENTZHINENGLIUQIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhi_neng_liu_tong, LAYOUT_FRAGMENTZHINENGLIUTONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hepan_item_big_luck, LAYOUT_HEPANITEMBIGLUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hepan_item_big_luck_2, LAYOUT_HEPANITEMBIGLUCK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_he_pan_1, LAYOUT_INCLUDEHEPAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_he_pan_2, LAYOUT_INCLUDEHEPAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hepan_in, LAYOUT_INCLUDEHEPANIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hepan_result, LAYOUT_INCLUDEHEPANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hepan_result_1, LAYOUT_INCLUDEHEPANRESULT1);
    // include_hepan_result_1_1 gets its own number, 32, rather than sharing 31. A SparseIntArray
    // holds one value per key, so two puts with the same resource id would keep only the later
    // number and make the earlier case unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hepan_result_1_1, LAYOUT_INCLUDEHEPANRESULT1_1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hepan_result_2, LAYOUT_INCLUDEHEPANRESULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hepan_result_2_2, LAYOUT_INCLUDEHEPANRESULT2_2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hepan_result_3, LAYOUT_INCLUDEHEPANRESULT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hepan_result_3_3, LAYOUT_INCLUDEHEPANRESULT3_3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hepan_un, LAYOUT_INCLUDEHEPANUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiben_2, LAYOUT_INCLUDEJIBEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiben_3, LAYOUT_INCLUDEJIBEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiben_4, LAYOUT_INCLUDEJIBEN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jiben_5, LAYOUT_INCLUDEJIBEN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jichu_2, LAYOUT_INCLUDEJICHU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_jichu_3, LAYOUT_INCLUDEJICHU3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_body1_brunch, LAYOUT_ITEMBODY1BRUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_body1_canggan, LAYOUT_ITEMBODY1CANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_body1_trunk, LAYOUT_ITEMBODY1TRUNK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_body1_zhuxing, LAYOUT_ITEMBODY1ZHUXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_tab, LAYOUT_ITEMBOOKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet_year, LAYOUT_ITEMFLEETYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gan_zhi, LAYOUT_ITEMGANZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gan_zhi_big, LAYOUT_ITEMGANZHIBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gan_zhi_small, LAYOUT_ITEMGANZHISMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gong_wei, LAYOUT_ITEMGONGWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gong_wei_tv, LAYOUT_ITEMGONGWEITV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hepan_history2, LAYOUT_ITEMHEPANHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jichu_book_example, LAYOUT_ITEMJICHUBOOKEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_luck_pan_small, LAYOUT_ITEMLUCKPANSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_luck_pan_top, LAYOUT_ITEMLUCKPANTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_luck_shensha, LAYOUT_ITEMLUCKSHENSHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_day, LAYOUT_ITEMPLATEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_hour, LAYOUT_ITEMPLATEHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_luck, LAYOUT_ITEMPLATELUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_month, LAYOUT_ITEMPLATEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_year, LAYOUT_ITEMPLATEYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_year2, LAYOUT_ITEMPLATEYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_year2_text, LAYOUT_ITEMPLATEYEAR2TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shensha_tv, LAYOUT_ITEMSHENSHATV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wuxing, LAYOUT_ITEMWUXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_body1_fm, LAYOUT_LAYOUTBODY1FM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_body2_fm, LAYOUT_LAYOUTBODY2FM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_body3_fm, LAYOUT_LAYOUTBODY3FM);
    // Last of the 73 puts; the entry count here must stay equal to the number of cases in the
    // switch below for every known layout to resolve.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_body_info, LAYOUT_LAYOUTBODYINFO);
  }

  /**
   * Builds the binding for one inflated root view. For ids outside this module it returns null
   * without reading the view. For this module's ids it checks the tag and then constructs the
   * concrete binding class, passing the component and view straight to its constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_book maps to 48 (LAYOUT_ITEMBOOK), and the switch then requires the
    // tag "layout/item_book_0" before returning a new ItemBookBindingImpl. An id that no put in
    // the static block added, such as another library's layout, maps to 0 and goes straight to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this module's layouts, so views of
      // other layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // A null tag fails with RuntimeException before the switch, which leaves the cases to deal
      // with non-null tags only. Each case puts the literal on the left of equals, so a tag that
      // is not a String simply fails the match and reaches that case's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact comparison against one tag, a constructor call on
      // a match, and otherwise an IllegalArgumentException that names the layout and echoes the
      // tag received. No case falls through, because each path in its block ends in return or
      // throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHEPAN: {
          // The expected tag is the layout name with "layout/" in front and "_0" after it, the
          // same string InnerLayoutIdLookup uses as a key, so getLayoutId and this switch agree on
          // one tag per layout.
          if ("layout/activity_he_pan_0".equals(tag)) {
            return new ActivityHePanBindingImpl(component, view);
          }
          // Reached when a view whose tag belongs to another layout, or carries any other value,
          // is passed with this layout's id. The mismatch is thrown rather than answered with
          // null, so the id and the view must come from the same inflation.
          throw new IllegalArgumentException("The tag for activity_he_pan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEPANHISTORY: {
          // The comparison is whole-string equality, not a prefix test, so the tag
          // "layout/activity_he_pan_0" does not satisfy this case even though activity_he_pan is a
          // prefix of activity_he_pan_history.
          if ("layout/activity_he_pan_history_0".equals(tag)) {
            return new ActivityHePanHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_he_pan_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEPANRESULT: {
          if ("layout/activity_hepan_result_0".equals(tag)) {
            return new ActivityHepanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hepan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAIPAN: {
          if ("layout/activity_pai_pan_0".equals(tag)) {
            return new ActivityPaiPanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pai_pan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHINENG: {
          if ("layout/activity_zhi_neng_0".equals(tag)) {
            return new ActivityZhiNengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhi_neng is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELTIPS: {
          if ("layout/dialog_del_tips_0".equals(tag)) {
            return new DialogDelTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGANZHI: {
          if ("layout/dialog_gan_zhi_0".equals(tag)) {
            return new DialogGanZhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gan_zhi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGANZHISMALL: {
          if ("layout/dialog_gan_zhi_small_0".equals(tag)) {
            return new DialogGanZhiSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gan_zhi_small is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDANAN: {
          if ("layout/dialog_select_danan_0".equals(tag)) {
            return new DialogSelectDananBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_danan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUANSHI1: {
          if ("layout/fragment_duan_shi1_0".equals(tag)) {
            return new FragmentDuanShi1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duan_shi1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUOPANPAIPAN: {
          if ("layout/fragment_duopan_pai_pan_0".equals(tag)) {
            return new FragmentDuopanPaiPanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duopan_pai_pan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLEETYEAR: {
          if ("layout/fragment_fleet_year_0".equals(tag)) {
            return new FragmentFleetYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fleet_year is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEPAN: {
          if ("layout/fragment_he_pan_0".equals(tag)) {
            return new FragmentHePanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_he_pan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJIBEN: {
          if ("layout/fragment_ji_ben_0".equals(tag)) {
            return new FragmentJiBenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ji_ben is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJICHU: {
          if ("layout/fragment_ji_chu_0".equals(tag)) {
            return new FragmentJiChuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ji_chu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUCK: {
          if ("layout/fragment_luck_0".equals(tag)) {
            return new FragmentLuckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_luck is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTPAIPAN: {
          if ("layout/fragment_start_paipan_0".equals(tag)) {
            return new FragmentStartPaipanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_paipan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXP: {
          if ("layout/fragment_xp_0".equals(tag)) {
            return new FragmentXpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHINENGGANZHI: {
          if ("layout/fragment_zhi_neng_gan_zhi_0".equals(tag)) {
            return new FragmentZhiNengGanZhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhi_neng_gan_zhi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHINENGGANZHISMALL: {
          if ("layout/fragment_zhi_neng_gan_zhi_small_0".equals(tag)) {
            return new FragmentZhiNengGanZhiSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhi_neng_gan_zhi_small is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHINENGGONGWEI: {
          if ("layout/fragment_zhi_neng_gong_wei_0".equals(tag)) {
            return new FragmentZhiNengGongWeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhi_neng_gong_wei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHINENGLIUQIN: {
          if ("layout/fragment_zhi_neng_liu_qin_0".equals(tag)) {
            return new FragmentZhiNengLiuQinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhi_neng_liu_qin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHINENGLIUQIN1: {
          if ("layout/fragment_zhi_neng_liu_qin1_0".equals(tag)) {
            return new FragmentZhiNengLiuQin1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhi_neng_liu_qin1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHINENGLIUTONG: {
          if ("layout/fragment_zhi_neng_liu_tong_0".equals(tag)) {
            return new FragmentZhiNengLiuTongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhi_neng_liu_tong is invalid. Received: " + tag);
        }
        case  LAYOUT_HEPANITEMBIGLUCK: {
          if ("layout/hepan_item_big_luck_0".equals(tag)) {
            return new HepanItemBigLuckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hepan_item_big_luck is invalid. Received: " + tag);
        }
        case  LAYOUT_HEPANITEMBIGLUCK2: {
          // This tag ends in "_2_0": the "_2" comes from the layout name and the "_0" is the usual
          // suffix. Because the string is compared whole, nothing here splits it at underscores.
          if ("layout/hepan_item_big_luck_2_0".equals(tag)) {
            return new HepanItemBigLuck2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hepan_item_big_luck_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPAN1: {
          if ("layout/include_he_pan_1_0".equals(tag)) {
            return new IncludeHePan1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_he_pan_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPAN2: {
          if ("layout/include_he_pan_2_0".equals(tag)) {
            return new IncludeHePan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_he_pan_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPANIN: {
          if ("layout/include_hepan_in_0".equals(tag)) {
            return new IncludeHepanInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hepan_in is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPANRESULT: {
          if ("layout/include_hepan_result_0".equals(tag)) {
            return new IncludeHepanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hepan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPANRESULT1: {
          if ("layout/include_hepan_result_1_0".equals(tag)) {
            return new IncludeHepanResult1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hepan_result_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPANRESULT1_1: {
          // The tag keeps the underscore (include_hepan_result_1_1_0) while the class name drops
          // it; the 2_2 and 3_3 cases below follow the same pattern.
          if ("layout/include_hepan_result_1_1_0".equals(tag)) {
            return new IncludeHepanResult11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hepan_result_1_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPANRESULT2: {
          if ("layout/include_hepan_result_2_0".equals(tag)) {
            return new IncludeHepanResult2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hepan_result_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPANRESULT2_2: {
          if ("layout/include_hepan_result_2_2_0".equals(tag)) {
            return new IncludeHepanResult22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hepan_result_2_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPANRESULT3: {
          if ("layout/include_hepan_result_3_0".equals(tag)) {
            return new IncludeHepanResult3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hepan_result_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPANRESULT3_3: {
          if ("layout/include_hepan_result_3_3_0".equals(tag)) {
            return new IncludeHepanResult33BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hepan_result_3_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEPANUN: {
          if ("layout/include_hepan_un_0".equals(tag)) {
            return new IncludeHepanUnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hepan_un is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIBEN2: {
          if ("layout/include_jiben_2_0".equals(tag)) {
            return new IncludeJiben2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiben_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIBEN3: {
          if ("layout/include_jiben_3_0".equals(tag)) {
            return new IncludeJiben3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiben_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIBEN4: {
          if ("layout/include_jiben_4_0".equals(tag)) {
            return new IncludeJiben4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiben_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJIBEN5: {
          if ("layout/include_jiben_5_0".equals(tag)) {
            return new IncludeJiben5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jiben_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJICHU2: {
          if ("layout/include_jichu_2_0".equals(tag)) {
            return new IncludeJichu2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jichu_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEJICHU3: {
          if ("layout/include_jichu_3_0".equals(tag)) {
            return new IncludeJichu3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_jichu_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBODY1BRUNCH: {
          if ("layout/item_body1_brunch_0".equals(tag)) {
            return new ItemBody1BrunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_body1_brunch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBODY1CANGGAN: {
          if ("layout/item_body1_canggan_0".equals(tag)) {
            return new ItemBody1CangganBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_body1_canggan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBODY1TRUNK: {
          if ("layout/item_body1_trunk_0".equals(tag)) {
            return new ItemBody1TrunkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_body1_trunk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBODY1ZHUXING: {
          if ("layout/item_body1_zhuxing_0".equals(tag)) {
            return new ItemBody1ZhuxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_body1_zhuxing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKTAB: {
          if ("layout/item_book_tab_0".equals(tag)) {
            return new ItemBookTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEETYEAR: {
          if ("layout/item_fleet_year_0".equals(tag)) {
            return new ItemFleetYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fleet_year is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGANZHI: {
          if ("layout/item_gan_zhi_0".equals(tag)) {
            return new ItemGanZhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gan_zhi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGANZHIBIG: {
          if ("layout/item_gan_zhi_big_0".equals(tag)) {
            return new ItemGanZhiBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gan_zhi_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGANZHISMALL: {
          if ("layout/item_gan_zhi_small_0".equals(tag)) {
            return new ItemGanZhiSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gan_zhi_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGONGWEI: {
          if ("layout/item_gong_wei_0".equals(tag)) {
            return new ItemGongWeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gong_wei is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGONGWEITV: {
          if ("layout/item_gong_wei_tv_0".equals(tag)) {
            return new ItemGongWeiTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gong_wei_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEPANHISTORY2: {
          if ("layout/item_hepan_history2_0".equals(tag)) {
            return new ItemHepanHistory2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hepan_history2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJICHUBOOKEXAMPLE: {
          if ("layout/item_jichu_book_example_0".equals(tag)) {
            return new ItemJichuBookExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jichu_book_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKPANSMALL: {
          if ("layout/item_luck_pan_small_0".equals(tag)) {
            return new ItemLuckPanSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luck_pan_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKPANTOP: {
          if ("layout/item_luck_pan_top_0".equals(tag)) {
            return new ItemLuckPanTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luck_pan_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKSHENSHA: {
          if ("layout/item_luck_shensha_0".equals(tag)) {
            return new ItemLuckShenshaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luck_shensha is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATEDAY: {
          if ("layout/item_plate_day_0".equals(tag)) {
            return new ItemPlateDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATEHOUR: {
          if ("layout/item_plate_hour_0".equals(tag)) {
            return new ItemPlateHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATELUCK: {
          if ("layout/item_plate_luck_0".equals(tag)) {
            return new ItemPlateLuckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_luck is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATEMONTH: {
          if ("layout/item_plate_month_0".equals(tag)) {
            return new ItemPlateMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATEYEAR: {
          if ("layout/item_plate_year_0".equals(tag)) {
            return new ItemPlateYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_year is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATEYEAR2: {
          // Exact matching keeps the three plate-year layouts apart: "layout/item_plate_year_0"
          // fails here and "layout/item_plate_year2_text_0" fails too, even though both share a
          // prefix with this tag.
          if ("layout/item_plate_year2_0".equals(tag)) {
            return new ItemPlateYear2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_year2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATEYEAR2TEXT: {
          if ("layout/item_plate_year2_text_0".equals(tag)) {
            return new ItemPlateYear2TextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_year2_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHENSHATV: {
          if ("layout/item_shensha_tv_0".equals(tag)) {
            return new ItemShenshaTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shensha_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWUXING: {
          if ("layout/item_wuxing_0".equals(tag)) {
            return new ItemWuxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wuxing is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBODY1FM: {
          if ("layout/layout_body1_fm_0".equals(tag)) {
            return new LayoutBody1FmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_body1_fm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBODY2FM: {
          if ("layout/layout_body2_fm_0".equals(tag)) {
            return new LayoutBody2FmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_body2_fm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBODY3FM: {
          if ("layout/layout_body3_fm_0".equals(tag)) {
            return new LayoutBody3FmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_body3_fm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBODYINFO: {
          // Last case, number 73. With this one, every local number from 1 to 73 has a case, so no
          // id found in the lookup table can fall out of the switch.
          if ("layout/layout_body_info_0".equals(tag)) {
            return new LayoutBodyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_body_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not one of this module's layouts, since every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles a layout inflated into several root views. It returns null for a null or empty array
   * and for ids outside this module. For one of this module's ids it throws RuntimeException if
   * the first view has no tag. No branch builds a binding from an array, so every call that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Indexing views[0] below is only reached after the length check above, so an empty array
    // cannot cause an out-of-bounds error here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; later views in the array are not read, so an
      // untagged second view passes.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Goes the reverse way, from a root-view tag to its R.layout id. A null tag and an unknown tag
   * both give 0. Example: "layout/item_wuxing_0" gives R.layout.item_wuxing, while
   * "layout/item_wuxing" without the suffix gives 0 because keys must match in full.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here loads and fills InnerLayoutIdLookup, since a static nested class runs
    // its static block on first use rather than with the outer class. The map returns a boxed
    // Integer or null, and the ternary unboxes only after the null test, so an unknown tag cannot
    // throw NullPointerException on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup. Ids 0 to 44 are present. Any
   * other id, negative or larger, comes back as null from SparseArray.get instead of throwing.
   * Example: 40 returns "vm" and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of eight other packages alongside this one. A new list and new mapper
   * instances are built on every call, so callers may keep or change the result without affecting
   * later calls. The initial capacity of 8 equals the number of adds, and the returned order is
   * the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Holds the tag-to-resource direction for getLayoutId. Its keys must match, character for
   * character, the strings the switch in getDataBinder compares against. A key that differed even
   * in the suffix would make getLayoutId return 0 for a tag that getDataBinder accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 73 makes HashMap allocate 128 buckets, with a resize threshold of 96
     * at the default load factor of 0.75, so the 73 puts below never trigger a rehash. Only the
     * static block below writes to the map in this class.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Keys are the tag strings and values are R.layout ids, so this block inverts the pairs that
      // INTERNAL_LAYOUT_ID_LOOKUP and the switch use together. Each tag must be unique, because a
      // second put with the same key would replace the first id.
      sKeys.put("layout/activity_he_pan_0", R.layout.activity_he_pan);
      sKeys.put("layout/activity_he_pan_history_0", R.layout.activity_he_pan_history);
      sKeys.put("layout/activity_hepan_result_0", R.layout.activity_hepan_result);
      sKeys.put("layout/activity_pai_pan_0", R.layout.activity_pai_pan);
      sKeys.put("layout/activity_zhi_neng_0", R.layout.activity_zhi_neng);
      sKeys.put("layout/dialog_del_tips_0", R.layout.dialog_del_tips);
      sKeys.put("layout/dialog_gan_zhi_0", R.layout.dialog_gan_zhi);
      sKeys.put("layout/dialog_gan_zhi_small_0", R.layout.dialog_gan_zhi_small);
      sKeys.put("layout/dialog_select_danan_0", R.layout.dialog_select_danan);
      sKeys.put("layout/fragment_duan_shi1_0", R.layout.fragment_duan_shi1);
      sKeys.put("layout/fragment_duopan_pai_pan_0", R.layout.fragment_duopan_pai_pan);
      sKeys.put("layout/fragment_fleet_year_0", R.layout.fragment_fleet_year);
      sKeys.put("layout/fragment_he_pan_0", R.layout.fragment_he_pan);
      sKeys.put("layout/fragment_ji_ben_0", R.layout.fragment_ji_ben);
      sKeys.put("layout/fragment_ji_chu_0", R.layout.fragment_ji_chu);
      sKeys.put("layout/fragment_luck_0", R.layout.fragment_luck);
      sKeys.put("layout/fragment_start_paipan_0", R.layout.fragment_start_paipan);
      sKeys.put("layout/fragment_xp_0", R.layout.fragment_xp);
      sKeys.put("layout/fragment_zhi_neng_gan_zhi_0", R.layout.fragment_zhi_neng_gan_zhi);
      sKeys.put("layout/fragment_zhi_neng_gan_zhi_small_0", R.layout.fragment_zhi_neng_gan_zhi_small);
      sKeys.put("layout/fragment_zhi_neng_gong_wei_0", R.layout.fragment_zhi_neng_gong_wei);
      sKeys.put("layout/fragment_zhi_neng_liu_qin_0", R.layout.fragment_zhi_neng_liu_qin);
      sKeys.put("layout/fragment_zhi_neng_liu_qin1_0", R.layout.fragment_zhi_neng_liu_qin1);
      sKeys.put("layout/fragment_zhi_neng_liu_tong_0", R.layout.fragment_zhi_neng_liu_tong);
      sKeys.put("layout/hepan_item_big_luck_0", R.layout.hepan_item_big_luck);
      sKeys.put("layout/hepan_item_big_luck_2_0", R.layout.hepan_item_big_luck_2);
      sKeys.put("layout/include_he_pan_1_0", R.layout.include_he_pan_1);
      sKeys.put("layout/include_he_pan_2_0", R.layout.include_he_pan_2);
      sKeys.put("layout/include_hepan_in_0", R.layout.include_hepan_in);
      sKeys.put("layout/include_hepan_result_0", R.layout.include_hepan_result);
      sKeys.put("layout/include_hepan_result_1_0", R.layout.include_hepan_result_1);
      sKeys.put("layout/include_hepan_result_1_1_0", R.layout.include_hepan_result_1_1);
      sKeys.put("layout/include_hepan_result_2_0", R.layout.include_hepan_result_2);
      sKeys.put("layout/include_hepan_result_2_2_0", R.layout.include_hepan_result_2_2);
      sKeys.put("layout/include_hepan_result_3_0", R.layout.include_hepan_result_3);
      sKeys.put("layout/include_hepan_result_3_3_0", R.layout.include_hepan_result_3_3);
      sKeys.put("layout/include_hepan_un_0", R.layout.include_hepan_un);
      sKeys.put("layout/include_jiben_2_0", R.layout.include_jiben_2);
      sKeys.put("layout/include_jiben_3_0", R.layout.include_jiben_3);
      sKeys.put("layout/include_jiben_4_0", R.layout.include_jiben_4);
      sKeys.put("layout/include_jiben_5_0", R.layout.include_jiben_5);
      sKeys.put("layout/include_jichu_2_0", R.layout.include_jichu_2);
      sKeys.put("layout/include_jichu_3_0", R.layout.include_jichu_3);
      sKeys.put("layout/item_body1_brunch_0", R.layout.item_body1_brunch);
      sKeys.put("layout/item_body1_canggan_0", R.layout.item_body1_canggan);
      sKeys.put("layout/item_body1_trunk_0", R.layout.item_body1_trunk);
      sKeys.put("layout/item_body1_zhuxing_0", R.layout.item_body1_zhuxing);
      sKeys.put("layout/item_book_0", R.layout.item_book);
      sKeys.put("layout/item_book_tab_0", R.layout.item_book_tab);
      sKeys.put("layout/item_fleet_year_0", R.layout.item_fleet_year);
      sKeys.put("layout/item_gan_zhi_0", R.layout.item_gan_zhi);
      sKeys.put("layout/item_gan_zhi_big_0", R.layout.item_gan_zhi_big);
      sKeys.put("layout/item_gan_zhi_small_0", R.layout.item_gan_zhi_small);
      sKeys.put("layout/item_gong_wei_0", R.layout.item_gong_wei);
      sKeys.put("layout/item_gong_wei_tv_0", R.layout.item_gong_wei_tv);
      sKeys.put("layout/item_hepan_history2_0", R.layout.item_hepan_history2);
      sKeys.put("layout/item_jichu_book_example_0", R.layout.item_jichu_book_example);
      sKeys.put("layout/item_luck_pan_small_0", R.layout.item_luck_pan_small);
      sKeys.put("layout/item_luck_pan_top_0", R.layout.item_luck_pan_top);
      sKeys.put("layout/item_luck_shensha_0", R.layout.item_luck_shensha);
      sKeys.put("layout/item_plate_day_0", R.layout.item_plate_day);
      sKeys.put("layout/item_plate_hour_0", R.layout.item_plate_hour);
      sKeys.put("layout/item_plate_luck_0", R.layout.item_plate_luck);
      sKeys.put("layout/item_plate_month_0", R.layout.item_plate_month);
      sKeys.put("layout/item_plate_year_0", R.layout.item_plate_year);
      sKeys.put("layout/item_plate_year2_0", R.layout.item_plate_year2);
      sKeys.put("layout/item_plate_year2_text_0", R.layout.item_plate_year2_text);
      sKeys.put("layout/item_shensha_tv_0", R.layout.item_shensha_tv);
      sKeys.put("layout/item_wuxing_0", R.layout.item_wuxing);
      sKeys.put("layout/layout_body1_fm_0", R.layout.layout_body1_fm);
      sKeys.put("layout/layout_body2_fm_0", R.layout.layout_body2_fm);
      sKeys.put("layout/layout_body3_fm_0", R.layout.layout_body3_fm);
      // Last of the 73 entries, matching the final put in INTERNAL_LAYOUT_ID_LOOKUP and the final
      // switch case; the three lists must keep the same set of layouts.
      sKeys.put("layout/layout_body_info_0", R.layout.layout_body_info);
    }
  }

  /**
   * Maps property ids to their names for convertBrIdToString. The ids run from 0 to 44 with no
   * gaps, which gives 45 entries and matches the capacity. The names appear in ASCII order, so
   * "fList" comes before "father" and "zIndex" before "zg", because capital letters sort before
   * lowercase ones.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Unlike local layout number 0, which is never used, property id 0 has an entry, so
      // convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "b");
      sKeys.put(3, "b1");
      sKeys.put(4, "b2");
      sKeys.put(5, "bean");
      sKeys.put(6, "birthday");
      sKeys.put(7, "bool");
      sKeys.put(8, "branchList");
      sKeys.put(9, "cardNumberId");
      sKeys.put(10, "click");
      sKeys.put(11, "dayunOpen");
      sKeys.put(12, "fList");
      sKeys.put(13, "father");
      sKeys.put(14, "flag");
      sKeys.put(15, "god");
      sKeys.put(16, "gods");
      sKeys.put(17, "gw");
      sKeys.put(18, "isExpansion");
      sKeys.put(19, "isHead");
      sKeys.put(20, "isUp");
      sKeys.put(21, "jiBen");
      sKeys.put(22, "land");
      sKeys.put(23, "landType");
      sKeys.put(24, "m");
      sKeys.put(25, "names");
      sKeys.put(26, "ppb");
      sKeys.put(27, "rb");
      sKeys.put(28, "sex");
      sKeys.put(29, "shenShaShow");
      sKeys.put(30, "str");
      sKeys.put(31, "str1");
      sKeys.put(32, "str2");
      sKeys.put(33, "str3");
      sKeys.put(34, "str4");
      // "strD" and "strT" follow "str4" because digits sort before capital letters in ASCII, in
      // the same way the single-letter "b" comes before "b1", "b2" and "bean".
      sKeys.put(35, "strD");
      sKeys.put(36, "strT");
      sKeys.put(37, "trunkList");
      sKeys.put(38, "type");
      sKeys.put(39, "vg");
      sKeys.put(40, "vm");
      sKeys.put(41, "xpShowGone");
      sKeys.put(42, "zIndex");
      sKeys.put(43, "zg");
      // "zgCb" at 44 is the highest id; the capacity of 45 counts ids 0 through 44, and
      // convertBrIdToString returns null for 45 and above.
      sKeys.put(44, "zgCb");
    }
  }
}
