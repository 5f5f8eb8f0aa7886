package app.common;

public class BR {
  public static final int _all = 0;

  public static final int lunarText = 1;
}
