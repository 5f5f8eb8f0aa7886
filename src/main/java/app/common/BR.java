package app.common;

/**
 * Data-binding variable and property ids for the whole app (the union of the names the binding
 * classes use; 0 = _all). common.BR inherits these same ids.
 */
public class BR {
    public static final int _all = 0;
    public static final int branchList = 1;
    public static final int branches = 2;
    public static final int checked = 3;
    public static final int columns = 4;
    public static final int dictItem = 5;
    public static final int dictionary = 6;
    public static final int flag = 7;
    public static final int gongWei = 8;
    public static final int indexes = 9;
    // App.kt hands m (the same id) to AppSetup.configure as the rows' model variable.
    public static final int item = 25;
    public static final int jiBenVisi = 11;
    // A LiveData change arrives as a change of the whole object (_all).
    public static final int liveDataId = 0;
    public static final int lunarText = 13;
    public static final int paiPan = 14;
    public static final int selfInfo = 15;
    public static final int title = 16;
    public static final int trunkList = 17;
    public static final int trunks = 18;
    public static final int vm = 19;
    public static final int xiPanShow = 20;
    public static final int bean = 21;
    public static final int landType = 22;
    public static final int type = 23;
    public static final int content = 24;
    /** BRV's item model variable; App passes it to AppSetup.configure. */
    public static final int m = 25;
    public static final int bean1 = 26;
    public static final int bean2 = 27;
    public static final int user = 28;
    public static final int user1 = 29;
    public static final int user2 = 30;
}
