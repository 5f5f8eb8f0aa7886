package cn.bmob.calendar;

public final class R {
  public static final class drawable {
    public static final int bg_blue_select_4 = 2131230927;

    private drawable() {
    }
  }

  public static final class id {
    public static final int calendarRv = 2131296438;

    public static final int itemCalendar = 2131296703;

    public static final int iv1 = 2131296706;

    public static final int progressBar = 2131297614;

    public static final int rv = 2131297651;

    public static final int rvLunar = 2131297653;

    public static final int state = 2131297804;

    public static final int timeTv = 2131297877;

    public static final int topView = 2131297900;

    public static final int tv1 = 2131297935;

    public static final int tv2 = 2131297937;

    private id() {
    }
  }

  public static final class layout {
    public static final int calendar_recycler_view = 2131492923;

    public static final int fragment_calendar = 2131492961;

    public static final int fragment_calendar_h5 = 2131492962;

    public static final int item_calendar = 2131493022;

    public static final int item_calendar_lunar = 2131493023;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int calendar_lunar = 2131623940;

    public static final int calendar_see = 2131623941;

    public static final int down_white = 2131623946;

    private mipmap() {
    }
  }

  public static final class style {
    public static final int yellow_tv = 2131887263;

    private style() {
    }
  }
}
