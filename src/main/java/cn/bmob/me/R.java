package cn.bmob.me;

public final class R {

    public static final class color {
        public static final int black = 2131099681;
        public static final int teal_700 = 2131100482;
        public static final int white = 2131100562;

        private color() {
        }
    }

    public static final class drawable {
        public static final int birth_add = 2131230939;
        public static final int birth_boy = 2131230940;
        public static final int birth_boy_radio = 2131230941;
        public static final int birth_camera = 2131230942;
        public static final int birth_girl = 2131230943;
        public static final int birth_girl_radio = 2131230944;
        public static final int birth_search = 2131230945;
        public static final int birth_tips = 2131230946;
        public static final int birth_tips_cha = 2131230947;
        public static final int birth_tips_top = 2131230948;
        public static final int dic_result_1_ic = 2131230981;
        public static final int dic_result_2_ic = 2131230982;
        public static final int dic_result_3_ic = 2131230983;
        public static final int dict_bi = 2131230984;
        public static final int dict_down = 2131230985;
        public static final int dict_five = 2131230986;
        public static final int direc_bg = 2131230987;
        public static final int direc_search_ic = 2131230988;
        public static final int direc_word_bg = 2131230989;
        public static final int direc_words_ic = 2131230990;
        public static final int help_add = 2131230995;
        public static final int me_about = 2131231296;
        public static final int me_account = 2131231297;
        public static final int me_base_setting = 2131231298;
        public static final int me_birthday = 2131231299;
        public static final int me_dictory = 2131231300;
        public static final int me_good_reputation = 2131231301;
        public static final int me_kaolao = 2131231302;
        public static final int me_paipan_setting = 2131231303;
        public static final int me_service = 2131231304;
        public static final int me_share = 2131231305;
        public static final int me_sign_out = 2131231306;
        public static final int me_text_bar = 2131231307;
        public static final int me_version = 2131231308;
        public static final int me_xipan_setting = 2131231309;
        public static final int radio_blue = 2131231372;
        public static final int radio_gray = 2131231373;

        private drawable() {
        }
    }

    public static final class id {
        public static final int areaIv = 2131296374;
        public static final int areaTv = 2131296375;
        public static final int bannerBirth = 2131296382;
        public static final int baseRv = 2131296388;
        public static final int biHuaLl = 2131296393;
        public static final int biHuaTv = 2131296394;
        public static final int birthLiFaIv = 2131296396;
        public static final int birthLiFaTv = 2131296397;
        public static final int birthRv = 2131296398;
        public static final int birthSave = 2131296399;
        public static final int birthTimeIv = 2131296400;
        public static final int birthTimeTv = 2131296402;
        public static final int birthTypeIv = 2131296404;
        public static final int birthTypeTv = 2131296405;
        public static final int birthdayIv = 2131296406;
        public static final int birthdayTv = 2131296407;
        public static final int cancel = 2131296440;
        public static final int cangGanTv1 = 2131296445;
        public static final int cangGanTv2 = 2131296446;
        public static final int cangGanTv3 = 2131296447;
        public static final int cangGanTv4 = 2131296448;
        public static final int cb = 2131296451;
        public static final int chaIv = 2131296469;
        public static final int cons1 = 2131296492;
        public static final int dangAnTv = 2131296519;
        public static final int delete = 2131296536;
        public static final int edtSearch = 2131296574;
        public static final int et = 2131296587;
        public static final int etWords = 2131296590;
        public static final int fiveRv = 2131296607;
        public static final int fiveTv = 2131296608;
        public static final int frameLayout = 2131296626;
        public static final int headIv = 2131296646;
        public static final int image = 2131296667;
        public static final int imageView = 2131296668;
        public static final int iv1 = 2131296706;
        public static final int line1 = 2131297358;
        public static final int line2 = 2131297359;
        public static final int line3 = 2131297360;
        public static final int line4 = 2131297361;
        public static final int line5 = 2131297362;
        public static final int line6 = 2131297363;
        public static final int line7 = 2131297364;
        public static final int line8 = 2131297365;
        public static final int liuYueCb = 2131297399;
        public static final int ll = 2131297405;
        public static final int ll1 = 2131297406;
        public static final int manCb = 2131297439;
        public static final int meHeadIv = 2131297468;
        public static final int meLl = 2131297469;
        public static final int meName = 2131297470;
        public static final int mePhone = 2131297471;
        public static final int meTitleRl = 2131297472;
        public static final int moreTv = 2131297497;
        public static final int nameEt = 2131297524;
        public static final int nameTv = 2131297525;
        public static final int nianYueCb = 2131297536;
        public static final int ok = 2131297563;
        public static final int okTv = 2131297564;
        public static final int page = 2131297579;
        public static final int paiPanRv = 2131297580;
        public static final int phoneRl = 2131297595;
        public static final int phoneSignOut = 2131297596;
        public static final int recycle = 2131297627;
        public static final int refreshTv = 2131297628;
        public static final int registerTv = 2131297629;
        public static final int relationIv = 2131297631;
        public static final int relationTv = 2131297632;
        public static final int returnTv = 2131297634;
        public static final int rlWx = 2131297644;
        public static final int rv = 2131297651;
        public static final int sanMingCb = 2131297661;
        public static final int seekBar = 2131297701;
        public static final int seekBarTv = 2131297702;
        public static final int send = 2131297717;
        public static final int sendTv = 2131297718;
        public static final int shenFengCb = 2131297747;
        public static final int shiRiCb = 2131297754;
        public static final int signOutCb = 2131297765;
        public static final int swipe = 2131297818;
        public static final int textView = 2131297843;
        public static final int timeGong = 2131297868;
        public static final int timeNong = 2131297871;
        public static final int title = 2131297881;
        public static final int topView = 2131297900;
        public static final int tt = 2131297911;
        public static final int tttt = 2131297933;
        public static final int tv = 2131297934;
        public static final int tv1 = 2131297935;
        public static final int tv2 = 2131297937;
        public static final int tv3 = 2131297938;
        public static final int tv4 = 2131297939;
        public static final int tv5 = 2131297940;
        public static final int tv6 = 2131297941;
        public static final int tv7 = 2131297942;
        public static final int tv8 = 2131297943;
        public static final int tvPhone = 2131297965;
        public static final int tvSearch = 2131297968;
        public static final int tvSubmit = 2131297973;
        public static final int tvWX = 2131297977;
        public static final int tvtvBanQuan = 2131298000;
        public static final int versionTv = 2131298015;
        public static final int view1 = 2131298019;
        public static final int view2 = 2131298020;
        public static final int wanWuCb = 2131298034;
        public static final int womanCb = 2131298042;
        public static final int wordCons = 2131298043;
        public static final int wordLl = 2131298044;
        public static final int wordTv = 2131298045;
        public static final int xiPanRv = 2131298052;
        public static final int xingPingCb = 2131298057;
        public static final int yuanHaiCb = 2131298068;
        public static final int ziPingCb = 2131298074;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131492892;
        public static final int activity_birthday = 2131492895;
        public static final int activity_birthday_detail = 2131492896;
        public static final int activity_birthday_update = 2131492897;
        public static final int activity_dict_five = 2131492901;
        public static final int activity_dictionary = 2131492902;
        public static final int activity_dictionary_detail = 2131492903;
        public static final int activity_help_opinion = 2131492906;
        public static final int activity_setting_account = 2131492912;
        public static final int activity_setting_account_sign_out = 2131492913;
        public static final int activity_setting_base = 2131492914;
        public static final int activity_setting_paipan = 2131492915;
        public static final int activity_setting_xipan = 2131492916;
        public static final int activity_zishi = 2131492920;
        public static final int dialog_bi_hua = 2131492941;
        public static final int dialog_tips_banner = 2131492956;
        public static final int dialog_tips_birth = 2131492957;
        public static final int fragment_delete_birth = 2131492965;
        public static final int fragment_me = 2131492978;
        public static final int item_bi_hua = 2131493013;
        public static final int item_brithday = 2131493021;
        public static final int item_dict_five = 2131493024;
        public static final int item_dict_word = 2131493025;
        public static final int item_help_image = 2131493040;
        public static final int item_me = 2131493051;
        public static final int item_me_title = 2131493052;
        public static final int item_setting = 2131493060;
        public static final int layout_dic_result_item = 2131493228;
        public static final int layout_dictionnary_result = 2131493229;

        private layout() {
        }
    }

    public static final class string {
        public static final int brief_introduction = 2131820586;
        public static final int company = 2131820602;
        public static final int sign_out_tips = 2131820805;

        private string() {
        }
    }
}
