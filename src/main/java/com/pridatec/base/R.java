package com.pridatec.base;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int is_auto_play = 2130969184;

    public static final int isCircle = 2130969179;

    public static final int mhv_HeightDimen = 2130969519;

    public static final int mhv_HeightRatio = 2130969520;

    public static final int period = 2130969624;

    public static final int scroll_time = 2130969681;

    public static final int sidebarSelectTextColor = 2130969722;

    public static final int sidebarSelectTextSize = 2130969723;

    public static final int sidebarUnSelectTextColor = 2130969724;

    public static final int sidebarUnSelectTextSize = 2130969725;

    public static final int sidebarWordBackground = 2130969726;

    public static final int sidebarWordTextColor = 2130969727;

    public static final int sidebarWordTextSize = 2130969728;

    public static final int wave1Color = 2130970171;

    public static final int wave2Color = 2130970172;

    public static final int waveHeightPercent = 2130970174;

    public static final int waveRange = 2130970178;

    public static final int waveSpeed = 2130970180;

    public static final int waveStrokeWidth = 2130970181;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_black_5 = 2131230925;

    public static final int bg_blue_20 = 2131230926;

    public static final int bg_btn_blue = 2131230928;

    public static final int bg_duanshi = 2131230929;

    public static final int bg_rad_line_5 = 2131230930;

    public static final int bg_sizhu_select = 2131230933;

    public static final int bg_sizhu_unselect = 2131230934;

    public static final int bg_time_gray = 2131230935;

    public static final int bg_white_top_24 = 2131230936;

    public static final int bg_yellow = 2131230937;

    public static final int bg_yellow_line_5 = 2131230938;

    public static final int check_blue_0 = 2131230960;

    public static final int check_blue_1 = 2131230961;

    public static final int check_blue_down = 2131230962;

    public static final int check_blue_small_0 = 2131230963;

    public static final int check_blue_small_1 = 2131230964;

    public static final int check_blue_up = 2131230965;

    public static final int check_rad_0 = 2131230967;

    public static final int check_rad_1 = 2131230968;

    public static final int check_select = 2131230969;

    public static final int check_select_small = 2131230970;

    public static final int check_unselect = 2131230971;

    public static final int check_unselect_small = 2131230972;

    public static final int help_delete = 2131230996;

    public static final int home_rb_btn = 2131231001;

    public static final int home_rb_in = 2131231002;

    public static final int home_rb_un = 2131231003;

    public static final int i_p_co = 2131231005;

    public static final int i_p_next = 2131231006;

    public static final int ic_book_check = 2131231008;

    public static final int ic_book_nor = 2131231009;

    public static final int ic_gou = 2131231018;

    public static final int ic_hou = 2131231019;

    public static final int ic_hu = 2131231020;

    public static final int ic_ji = 2131231021;

    public static final int ic_long = 2131231023;

    public static final int ic_ma = 2131231027;

    public static final int ic_niu = 2131231032;

    public static final int ic_share = 2131231034;

    public static final int ic_she = 2131231035;

    public static final int ic_shu = 2131231036;

    public static final int ic_tu = 2131231038;

    public static final int ic_yang = 2131231039;

    public static final int ic_zhu = 2131231040;

    public static final int label_bg_btn_blue = 2131231254;

    public static final int label_bg_btn_deep_gray = 2131231255;

    public static final int label_bg_btn_deep_gray_21 = 2131231256;

    public static final int label_bg_btn_gray = 2131231257;

    public static final int library_filter = 2131231261;

    public static final int library_serch = 2131231262;

    public static final int man = 2131231285;

    public static final int next = 2131231348;

    public static final int paipan_radio_blue = 2131231364;

    public static final int paipan_radio_blue_left = 2131231365;

    public static final int paipan_radio_blue_right = 2131231366;

    public static final int pp_hepan = 2131231369;

    public static final int pp_zhishi = 2131231371;

    public static final int record_slider_blue_bg = 2131231374;

    public static final int selector_blue_01 = 2131231375;

    public static final int selector_blue_02 = 2131231376;

    public static final int selector_blue_check = 2131231377;

    public static final int selector_blue_check_small = 2131231378;

    public static final int selector_blue_small_01 = 2131231379;

    public static final int selector_rad_01 = 2131231383;

    public static final int shape_blue_14_line_bg = 2131231386;

    public static final int shape_blue_21_bg = 2131231387;

    public static final int shape_swip_bg1 = 2131231394;

    public static final int shape_swip_bg2 = 2131231395;

    public static final int shape_white_10_bg = 2131231397;

    public static final int shape_white_5_line_bg = 2131231398;

    public static final int share_1 = 2131231399;

    public static final int share_2 = 2131231400;

    public static final int share_3 = 2131231401;

    public static final int share_4 = 2131231402;

    public static final int sort_text_view_hint_bg = 2131231403;

    public static final int time_now = 2131231405;

    public static final int time_round_background = 2131231406;

    public static final int woman = 2131231578;
  }

  public static final class array {
    private array() {}

    public static final int educational = 2130903040;

    public static final int geJu = 2130903041;

    public static final int matrimony = 2130903042;

    public static final int occupation = 2130903043;

    public static final int wangShai = 2130903044;

    public static final int wealth = 2130903045;
  }

  public static final class color {
    private color() {}

    public static final int c_000000 = 2131099692;

    public static final int c_222222 = 2131099693;

    public static final int c_333333 = 2131099694;

    public static final int c_34C371 = 2131099695;

    public static final int c_50999999 = 2131099697;

    public static final int c_5398EC = 2131099698;

    public static final int c_656565 = 2131099700;

    public static final int c_666666 = 2131099701;

    public static final int c_666_white = 2131099691;

    public static final int c_7A7A7A = 2131099704;

    public static final int c_989898 = 2131099705;

    public static final int c_999999 = 2131099706;

    public static final int c_B87924 = 2131099708;

    public static final int c_D5BB98 = 2131099709;

    public static final int c_D5D5D5 = 2131099710;

    public static final int c_E6F1FF = 2131099713;

    public static final int c_F36748 = 2131099714;

    public static final int c_F3C251 = 2131099715;

    public static final int c_F3F3F3 = 2131099716;

    public static final int c_F6FCFB = 2131099717;

    public static final int c_F7F8FA = 2131099719;

    public static final int c_FFEFC9 = 2131099721;

    public static final int c_background = 2131099722;

    public static final int c_background1 = 2131099723;

    public static final int c_blue = 2131099724;

    public static final int c_golden = 2131099725;

    public static final int c_green = 2131099726;

    public static final int c_line = 2131099727;

    public static final int c_line50 = 2131099728;

    public static final int c_rad = 2131099729;

    public static final int c_yellow = 2131099730;

    public static final int check_blue_999 = 2131099737;

    public static final int teal_700 = 2131100482;
  }

  public static final class string {
    private string() {}

    public static final int CHAUNG_LAN_APP_ID = 2131820544;

    public static final int CSJ_APP_ID = 2131820545;

    public static final int YOU_MENG_DEVELOPMENT = 2131820546;

    public static final int YOU_MENG_KEY = 2131820547;

    public static final int adCode = 2131820575;

    public static final int app_name = 2131820577;

    public static final int del = 2131820603;

    public static final int del_error = 2131820604;

    public static final int format_date1 = 2131820611;

    public static final int format_date2 = 2131820612;

    public static final int format_date_dmy = 2131820613;

    public static final int format_date_dmy1 = 2131820614;

    public static final int format_date_dmy10 = 2131820615;

    public static final int format_date_dmy11 = 2131820616;

    public static final int format_date_dmy2 = 2131820617;

    public static final int format_date_dmy2_2 = 2131820618;

    public static final int format_date_dmy3 = 2131820619;

    public static final int format_date_dmy5 = 2131820620;

    public static final int format_date_dmy5_0 = 2131820621;

    public static final int format_date_dmy6 = 2131820622;

    public static final int format_date_dmy7 = 2131820623;

    public static final int format_date_dmy8 = 2131820624;

    public static final int format_date_dmy9 = 2131820625;

    public static final int privacy = 2131820794;

    public static final int san = 2131820798;

    public static final int symbol = 2131820816;

    public static final int userAgreement = 2131820990;

    public static final int warm_prompt_body = 2131820991;

    public static final int warm_prompt_head = 2131820992;

    public static final int wechatAppID = 2131820993;

    public static final int wechatServiceID = 2131820994;

    public static final int wechatServiceUrl = 2131820995;
  }

  public static final class style {
    private style() {}

    public static final int LoadingDialog = 2131886384;

    public static final int si_zhu_tv = 2131887239;
  }

  public static final class id {
    private id() {}

    public static final int Cancel = 2131296264;

    public static final int addressTv = 2131296359;

    public static final int bottomClear = 2131296419;

    public static final int birthTimeRv = 2131296401;

    public static final int birthTv = 2131296403;

    public static final int birthdayTv = 2131296407;

    public static final int bottomTitle = 2131296420;

    public static final int btn_retry = 2131296430;

    public static final int cancel = 2131296440;

    public static final int cancelTv = 2131296441;

    public static final int cha = 2131296468;

    public static final int clZSHP = 2131296479;

    public static final int dangAnTv = 2131296519;

    public static final int delete = 2131296536;

    public static final int errorContent = 2131296583;

    public static final int errorIv = 2131296584;

    public static final int errorTitle = 2131296585;

    public static final int error_text = 2131296586;

    public static final int female = 2131296596;

    public static final int fourGod1 = 2131296617;

    public static final int fourGod2 = 2131296618;

    public static final int fourGod3 = 2131296619;

    public static final int fourGod4 = 2131296620;

    public static final int fourLand1 = 2131296621;

    public static final int fourLand2 = 2131296622;

    public static final int fourLand3 = 2131296623;

    public static final int fourLand4 = 2131296624;

    public static final int img_empty = 2131296669;

    public static final int isSave = 2131296699;

    public static final int iv = 2131296705;

    public static final int iv_cancel = 2131296714;

    public static final int layout_sure_no = 2131297352;

    public static final int loading_progress = 2131297427;

    public static final int loading_progress_bar = 2131297428;

    public static final int male = 2131297438;

    public static final int nameEt = 2131297524;

    public static final int ok = 2131297563;

    public static final int okTv = 2131297564;

    public static final int phone = 2131297594;

    public static final int title = 2131297881;

    public static final int photo = 2131297597;

    public static final int progressBar = 2131297614;

    public static final int relation = 2131297630;

    public static final int rv = 2131297651;

    public static final int rvShare = 2131297654;

    public static final int selectBt1 = 2131297703;

    public static final int selectBt10 = 2131297704;

    public static final int selectBt2 = 2131297705;

    public static final int selectBt3 = 2131297706;

    public static final int selectBt4 = 2131297707;

    public static final int selectBt5 = 2131297708;

    public static final int selectBt6 = 2131297709;

    public static final int selectBt7 = 2131297710;

    public static final int selectBt8 = 2131297711;

    public static final int selectBt9 = 2131297712;

    public static final int shot = 2131297756;

    public static final int siZhuFm = 2131297762;

    public static final int siZhuSelectFm = 2131297763;

    public static final int sortView = 2131297774;

    public static final int state = 2131297804;

    public static final int sunDateAddressTv = 2131297815;

    public static final int sunDateTv = 2131297816;

    public static final int tv = 2131297934;

    public static final int tvCancel = 2131297947;

    public static final int tvConfirm = 2131297948;

    public static final int tvDanAn = 2131297949;

    public static final int tvHePan = 2131297954;

    public static final int tvNext = 2131297961;

    public static final int tvPaiPan = 2131297964;

    public static final int tvPrivacy = 2131297966;

    public static final int tvSiZhu = 2131297971;

    public static final int tvSubmit = 2131297973;

    public static final int tvTips = 2131297974;

    public static final int tvTitle = 2131297975;

    public static final int tvToday = 2131297976;

    public static final int tvZhiShi = 2131297978;

    public static final int topView = 2131297900;

    public static final int tv_desc = 2131297986;

    public static final int tv_empty = 2131297987;

    public static final int tv_finish = 2131297988;

    public static final int tv_go = 2131297990;

    public static final int tv_loading_tips = 2131297991;

    public static final int tv_message = 2131297992;

    public static final int tv_no = 2131297993;

    public static final int tv_title = 2131297997;

    public static final int update = 2131298008;

    public static final int view1 = 2131298019;

    public static final int view2 = 2131298020;

    public static final int onceMoreTv = 2131297569;

    public static final int rgCalendar = 2131297636;

    public static final int rgSex = 2131297637;

    public static final int tv1 = 2131297935;

    public static final int ll1 = 2131297406;

    public static final int ll2 = 2131297407;

    public static final int ll3 = 2131297408;

    public static final int llTime = 2131297413;

    public static final int timeRb = 2131297873;

    public static final int timeTable = 2131297876;

    public static final int llDangan = 2131297410;

    public static final int titleName = 2131297885;

    public static final int calendar1 = 2131296435;

    public static final int llAddress = 2131297409;

    public static final int calendar2 = 2131296436;

    public static final int isSaveTv = 2131296700;

    public static final int calendar3 = 2131296437;

    public static final int day = 2131296523;

    public static final int timeRl = 2131297875;

    public static final int hour = 2131296655;

    public static final int min = 2131297477;

    public static final int month = 2131297484;

    public static final int year = 2131298060;

    public static final int ll = 2131297405;

    public static final int options1 = 2131297570;

    public static final int options2 = 2131297571;

    public static final int options3 = 2131297572;

    public static final int optionspicker = 2131297573;

    public static final int second = 2131297700;

    public static final int timepicker = 2131297880;

    public static final int titleTv = 2131297886;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_web = 2131492918;

    public static final int dialog_appversion = 2131492940;

    public static final int dialog_birth_time = 2131492942;

    public static final int dialog_birth_type = 2131492943;

    public static final int dialog_message = 2131492948;

    public static final int dialog_message1 = 2131492949;

    public static final int dialog_share = 2131492952;

    public static final int dialog_shen_sha = 2131492953;

    public static final int dialog_sizhu_select = 2131492954;

    public static final int dialog_time_select = 2131492955;

    public static final int dialog_upgrade = 2131492958;

    public static final int dl_loading = 2131492959;

    public static final int fragment_dang_an_type = 2131492964;

    public static final int fragment_four_pillar_confirm = 2131492971;

    public static final int fragment_four_pillar_select = 2131492972;

    public static final int fragment_shot_photo = 2131492980;

    public static final int item_birth_time = 2131493014;

    public static final int item_label = 2131493043;

    public static final int item_label1 = 2131493044;

    public static final int item_share = 2131493061;

    public static final int item_shen_sha = 2131493062;

    public static final int item_sizhu = 2131493064;

    public static final int layout_empty = 2131493230;

    public static final int layout_error = 2131493231;

    public static final int layout_loading = 2131493232;

    public static final int layout_paipan = 2131493233;

    public static final int pickerview_custom_address = 2131493312;

    public static final int view_sidebar_layout = 2131493330;

    public static final int view_personal_contact = 2131493329;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int base_history = 2131623936;

    public static final int birth_gong = 2131623937;

    public static final int birth_nong = 2131623938;

    public static final int cha = 2131623942;

    public static final int chacha = 2131623943;

    public static final int down_black = 2131623945;

    public static final int empty = 2131623949;

    public static final int error = 2131623950;

    public static final int error_404 = 2131623951;

    public static final int error_net = 2131623952;

    public static final int error_refresh = 2131623953;

    public static final int error_try = 2131623954;

    public static final int login_bg = 2131623957;

    public static final int login_long_bg = 2131623958;

    public static final int logo = 2131623959;

    public static final int me_head1 = 2131623970;

    public static final int next_black = 2131623971;

    public static final int next_gray = 2131623972;

    public static final int pai_pan_warn = 2131623973;

    public static final int upgrade_height = 2131623981;

    public static final int upgrade_low = 2131623982;
  }

  public static final class xml {
    private xml() {}

    public static final int filepaths = 2132017156;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] MaxHeightView = new int[] {
      2130969519, 2130969520
    };

    public static final int MaxHeightView_mhv_HeightDimen = 0;

    public static final int MaxHeightView_mhv_HeightRatio = 1;

    public static final int[] SideBarView = new int[] {
      2130969184, 2130969681, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727,
      2130969728
    };

    public static final int SideBarView_is_auto_play = 0;

    public static final int SideBarView_scroll_time = 1;

    public static final int SideBarView_sidebarSelectTextColor = 2;

    public static final int SideBarView_sidebarSelectTextSize = 3;

    public static final int SideBarView_sidebarUnSelectTextColor = 4;

    public static final int SideBarView_sidebarUnSelectTextSize = 5;

    public static final int SideBarView_sidebarWordBackground = 6;

    public static final int SideBarView_sidebarWordTextColor = 7;

    public static final int SideBarView_sidebarWordTextSize = 8;

    public static final int[] WaveView = new int[] {
      2130969179, 2130969624, 2130970171, 2130970172, 2130970174, 2130970178, 2130970180, 2130970181
    };

    public static final int WaveView_isCircle = 0;

    public static final int WaveView_period = 1;

    public static final int WaveView_wave1Color = 2;

    public static final int WaveView_wave2Color = 3;

    public static final int WaveView_waveHeightPercent = 4;

    public static final int WaveView_waveRange = 5;

    public static final int WaveView_waveSpeed = 6;

    public static final int WaveView_waveStrokeWidth = 7;
  }
}
