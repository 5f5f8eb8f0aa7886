/*
 * Resolves the calendar module's five data-binding layouts to their binding classes and back.
 * LAYOUT_IDS turns a resource layout id into a local number from 1 to 5. getDataBinder switches on
 * that number and checks the root view's tag before it builds the matching binding. getLayoutId
 * runs the reverse path, from a tag string to the resource id. convertBrIdToString reads property
 * names from InnerBrLookup, and collectDependencies lists the mappers of other libraries so their
 * layouts and ids are resolved alongside these.
 */
package cn.bmob.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.calendar.databinding.CalendarRecyclerViewBindingImpl;
import cn.bmob.calendar.databinding.FragmentCalendarBindingImpl;
import cn.bmob.calendar.databinding.FragmentCalendarH5BindingImpl;
import cn.bmob.calendar.databinding.ItemCalendarBindingImpl;
import cn.bmob.calendar.databinding.ItemCalendarLunarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean "not one of these layouts".
   */
  public static final int LAYOUT_CALENDARRECYCLERVIEW = 1;

  public static final int LAYOUT_FRAGMENTCALENDAR = 2;

  public static final int LAYOUT_FRAGMENTCALENDARH5 = 3;

  public static final int LAYOUT_ITEMCALENDAR = 4;

  public static final int LAYOUT_ITEMCALENDARLUNAR = 5;

  /**
   * Capacity 5 matches the five entries put below; keys are resource layout ids and values are the
   * local numbers that getDataBinder switches on.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(5);

  static {
    LAYOUT_IDS.put(cn.bmob.calendar.R.layout.calendar_recycler_view, LAYOUT_CALENDARRECYCLERVIEW);
    LAYOUT_IDS.put(cn.bmob.calendar.R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    LAYOUT_IDS.put(cn.bmob.calendar.R.layout.fragment_calendar_h5, LAYOUT_FRAGMENTCALENDARH5);
    LAYOUT_IDS.put(cn.bmob.calendar.R.layout.item_calendar, LAYOUT_ITEMCALENDAR);
    LAYOUT_IDS.put(cn.bmob.calendar.R.layout.item_calendar_lunar, LAYOUT_ITEMCALENDARLUNAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added; each one answers for its own library's layouts
    // and BR ids.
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

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 13 are absent from the SparseArray, so they give null; for example, 13
    // gives "vm".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not listed in LAYOUT_IDS yields 0 here, so the method skips the whole
    // block and returns null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so even a known layout id fails with
      // RuntimeException when the root view carries no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CALENDARRECYCLERVIEW: {
          // The tag must equal this exact string; any other value, including another layout's tag,
          // throws IllegalArgumentException instead of returning null.
          if ("layout/calendar_recycler_view_0".equals(tag)) {
            return new CalendarRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARH5: {
          if ("layout/fragment_calendar_h5_0".equals(tag)) {
            return new FragmentCalendarH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDAR: {
          if ("layout/item_calendar_0".equals(tag)) {
            return new ItemCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDARLUNAR: {
          if ("layout/item_calendar_lunar_0".equals(tag)) {
            return new ItemCalendarLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_lunar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, while a known tag such as "layout/item_calendar_0" gives
    // R.layout.item_calendar.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For null or empty input this returns null, and for a known layout it only requires that the
    // first view has a tag before it also returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, and values are the
     * resource layout ids.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/calendar_recycler_view_0", cn.bmob.calendar.R.layout.calendar_recycler_view);
      sKeys.put("layout/fragment_calendar_0", cn.bmob.calendar.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_calendar_h5_0", cn.bmob.calendar.R.layout.fragment_calendar_h5);
      sKeys.put("layout/item_calendar_0", cn.bmob.calendar.R.layout.item_calendar);
      sKeys.put("layout/item_calendar_lunar_0", cn.bmob.calendar.R.layout.item_calendar_lunar);
    }
  }

  public static class InnerBrLookup {
    /**
     * The index is the BR id and the value is the property name; capacity 14 covers ids 0 through
     * 13.
     */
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
}
