package cn.bmob.paipan;

public final class R {

    public static final class attr {
        public static final int sameDirectionWithParent = 2130969675;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int c_65443F = 2131099699;
        public static final int c_6B7789 = 2131099702;
        public static final int c_9B5F18 = 2131099707;
        public static final int select_666_333 = 2131100473;
        public static final int select_white_blue = 2131100474;
        public static final int teal_700 = 2131100482;
        public static final int white = 2131100562;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _10sp = 2131165184;
        public static final int _11sp = 2131165185;
        public static final int _12sp = 2131165186;
        public static final int _26dp = 2131165187;
        public static final int _4sp = 2131165188;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int check_info_bt = 2131230966;
        public static final int duan_shi_delete = 2131230991;
        public static final int duan_shi_ok = 2131230992;
        public static final int hepan_history_ic_1 = 2131230997;
        public static final int hepan_ic_add = 2131230998;
        public static final int hepan_ic_switch = 2131230999;
        public static final int hepan_sx_bg = 2131231000;
        public static final int hp_ic_history = 2131231004;
        public static final int jiben_pro_bar_dang = 2131231041;
        public static final int jiben_pro_bar_huo = 2131231042;
        public static final int jiben_pro_bar_jin = 2131231043;
        public static final int jiben_pro_bar_mu = 2131231044;
        public static final int jiben_pro_bar_shui = 2131231045;
        public static final int jiben_pro_bar_tu = 2131231046;
        public static final int liu_tong_center = 2131231263;
        public static final int liu_tong_deng = 2131231264;
        public static final int liu_tong_down = 2131231265;
        public static final int pai_pai_time_right = 2131231362;
        public static final int pai_pan_time_left = 2131231363;
        public static final int shape_bg_gan_zi = 2131231384;
        public static final int shape_line1 = 2131231393;
        public static final int shape_table_line = 2131231396;
        public static final int xi_pan_close = 2131231579;
        public static final int xi_pan_open = 2131231580;
        public static final int zhi_neng_gongwei1 = 2131231581;
        public static final int zhi_neng_gongwei2 = 2131231582;
        public static final int zhi_neng_gongwei3 = 2131231583;
        public static final int zhi_neng_gongwei4 = 2131231584;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ageTv = 2131296360;
        public static final int anewIv = 2131296368;
        public static final int body0 = 2131296409;
        public static final int body1 = 2131296410;
        public static final int body2 = 2131296411;
        public static final int body3 = 2131296412;
        public static final int bodyCons1 = 2131296413;
        public static final int bookContent = 2131296415;
        public static final int book_example_rv = 2131296416;
        public static final int book_tab_rv = 2131296417;
        public static final int brunckll = 2131296425;
        public static final int cancel = 2131296440;
        public static final int cangGanTv1 = 2131296445;
        public static final int cangGanTv2 = 2131296446;
        public static final int cangGanTv3 = 2131296447;
        public static final int cangGanTv4 = 2131296448;
        public static final int cbNameShow = 2131296452;
        public static final int center1_1 = 2131296454;
        public static final int center1_2 = 2131296455;
        public static final int center1_3 = 2131296456;
        public static final int center2_1 = 2131296457;
        public static final int center2_2 = 2131296458;
        public static final int center2_3 = 2131296459;
        public static final int center2_4 = 2131296460;
        public static final int center3_1 = 2131296461;
        public static final int center3_2 = 2131296462;
        public static final int center3_3 = 2131296463;
        public static final int cha = 2131296468;
        public static final int cl = 2131296478;
        public static final int cons1 = 2131296492;
        public static final int cons2 = 2131296493;
        public static final int consView = 2131296494;
        public static final int content = 2131296497;
        public static final int countEt = 2131296507;
        public static final int daYunCons = 2131296515;
        public static final int daYunRv = 2131296516;
        public static final int daYunTv = 2131296517;
        public static final int day = 2131296523;
        public static final int day1 = 2131296524;
        public static final int dayBranch = 2131296525;
        public static final int dayTrunk = 2131296526;
        public static final int dayTv = 2131296527;
        public static final int dayTv1 = 2131296528;
        public static final int day_item = 2131296529;
        public static final int dayunCb = 2131296530;
        public static final int delete = 2131296536;
        public static final int dt = 2131296565;
        public static final int educationalTv = 2131296575;
        public static final int frameLayout = 2131296626;
        public static final int ganZhiBottomRv = 2131296630;
        public static final int ganZhiTopRv = 2131296631;
        public static final int geJuTv = 2131296632;
        public static final int gongWeiRv = 2131296638;
        public static final int gonglue = 2131296639;
        public static final int gridLayout = 2131296642;
        public static final int headIv = 2131296646;
        public static final int healthEt = 2131296648;
        public static final int hour = 2131296655;
        public static final int hour1 = 2131296656;
        public static final int hourBranch = 2131296657;
        public static final int hourTrunk = 2131296658;
        public static final int hourTv = 2131296659;
        public static final int hourTv1 = 2131296660;
        public static final int hour_item = 2131296661;
        public static final int include1 = 2131296671;
        public static final int include2 = 2131296672;
        public static final int include3 = 2131296673;
        public static final int include4 = 2131296674;
        public static final int include5 = 2131296675;
        public static final int includeCanshu1 = 2131296676;
        public static final int includeCanshu2 = 2131296677;
        public static final int includeCanshu3 = 2131296678;
        public static final int includeNayin1 = 2131296679;
        public static final int includeNayin2 = 2131296680;
        public static final int includeNayin3 = 2131296681;
        public static final int includeNayin4 = 2131296682;
        public static final int includeSizhu1 = 2131296683;
        public static final int includeSizhu2 = 2131296684;
        public static final int includeSizhu3 = 2131296685;
        public static final int includeSizhu4 = 2131296686;
        public static final int includeSizhu5 = 2131296687;
        public static final int includeSizhu6 = 2131296688;
        public static final int includeSizhu7 = 2131296689;
        public static final int includeSizhu8 = 2131296690;
        public static final int includeWuxing1 = 2131296691;
        public static final int includeWuxing2 = 2131296692;
        public static final int item = 2131296702;
        public static final int iv = 2131296705;
        public static final int ivEditFile = 2131296708;
        public static final int ivSwitch = 2131296711;
        public static final int jiTv = 2131296717;
        public static final int jiazhi = 2131296718;
        public static final int jieShi = 2131296719;
        public static final int keyEt = 2131296722;
        public static final int kongWangCons = 2131296723;
        public static final int layout = 2131297340;
        public static final int layout1 = 2131297341;
        public static final int layout2 = 2131297342;
        public static final int layout3 = 2131297343;
        public static final int layoutAiAnsys = 2131297344;
        public static final int layoutIn1 = 2131297345;
        public static final int layoutIn2 = 2131297346;
        public static final int layoutPaipan = 2131297347;
        public static final int layoutUn1 = 2131297348;
        public static final int layoutUn2 = 2131297349;
        public static final int layout_1_1 = 2131297350;
        public static final int layout_1_2 = 2131297351;
        public static final int line = 2131297357;
        public static final int line1 = 2131297358;
        public static final int line2 = 2131297359;
        public static final int linearLayout = 2131297367;
        public static final int linearLayoutCompat2 = 2131297368;
        public static final int linearLayoutCompat3 = 2131297369;
        public static final int linearLayoutCompat7 = 2131297370;
        public static final int liuNian = 2131297373;
        public static final int liuNianBranch = 2131297374;
        public static final int liuNianCons = 2131297375;
        public static final int liuNianCons2 = 2131297376;
        public static final int liuNianRv = 2131297377;
        public static final int liuNianRv2 = 2131297378;
        public static final int liuNianSsTv = 2131297379;
        public static final int liuNianTrunk = 2131297380;
        public static final int liuNianTv = 2131297381;
        public static final int liuNianTv2 = 2131297382;
        public static final int liuNianZgTv = 2131297383;
        public static final int liuQinEt = 2131297384;
        public static final int liuRi = 2131297385;
        public static final int liuRiBranch = 2131297386;
        public static final int liuRiCons = 2131297387;
        public static final int liuRiRv = 2131297388;
        public static final int liuRiTrunk = 2131297389;
        public static final int liuRiTv = 2131297390;
        public static final int liuShi = 2131297391;
        public static final int liuShiBranch = 2131297392;
        public static final int liuShiCons = 2131297393;
        public static final int liuShiRv = 2131297394;
        public static final int liuShiTrunk = 2131297395;
        public static final int liuShiTv = 2131297396;
        public static final int liuYue = 2131297397;
        public static final int liuYueBranch = 2131297398;
        public static final int liuYueCons = 2131297400;
        public static final int liuYueRv = 2131297401;
        public static final int liuYueTrunk = 2131297402;
        public static final int liuYueTv = 2131297403;
        public static final int ll = 2131297405;
        public static final int ll1 = 2131297406;
        public static final int llWuxing = 2131297414;
        public static final int llhavehepanIn = 2131297417;
        public static final int llhepanUn = 2131297418;
        public static final int llnayin = 2131297419;
        public static final int llshensha = 2131297420;
        public static final int llsizhu = 2131297421;
        public static final int llwuxing = 2131297422;
        public static final int luckShenShaRv = 2131297434;
        public static final int luck_item = 2131297435;
        public static final int matrimonyTv = 2131297464;
        public static final int month = 2131297484;
        public static final int month1 = 2131297485;
        public static final int monthBranch = 2131297486;
        public static final int monthTrunk = 2131297487;
        public static final int monthTv = 2131297488;
        public static final int monthTv1 = 2131297489;
        public static final int month_item = 2131297491;
        public static final int naYinLl = 2131297523;
        public static final int niuNianShenSha = 2131297537;
        public static final int niuNianShenShaKey = 2131297538;
        public static final int niuRiShenSha = 2131297539;
        public static final int niuRiShenShaKey = 2131297540;
        public static final int niuRiShenShall = 2131297541;
        public static final int niuShiShenSha = 2131297542;
        public static final int niuShiShenShaKey = 2131297543;
        public static final int niuShiShenShall = 2131297544;
        public static final int niuYueShenSha = 2131297545;
        public static final int niuYueShenShaKey = 2131297546;
        public static final int niuYueShenShall = 2131297547;
        public static final int ns = 2131297559;
        public static final int occupationTv = 2131297561;
        public static final int ok = 2131297563;
        public static final int page = 2131297579;
        public static final int personnelTv = 2131297592;
        public static final int personnelTv1 = 2131297593;
        public static final int plateRv2 = 2131297599;
        public static final int plateText = 2131297600;
        public static final int plateTv1 = 2131297601;
        public static final int plateTv11 = 2131297602;
        public static final int plateTv2 = 2131297603;
        public static final int plateTv4 = 2131297604;
        public static final int plateTv41 = 2131297605;
        public static final int plateTv5 = 2131297606;
        public static final int plateTv51 = 2131297607;
        public static final int plateTv6 = 2131297608;
        public static final int renYuanTv = 2131297633;
        public static final int rv = 2131297651;
        public static final int rvSmall = 2131297655;
        public static final int rvWuxing = 2131297658;
        public static final int saveTv = 2131297663;
        public static final int shenShaCons = 2131297748;
        public static final int shenShaLl = 2131297749;
        public static final int shenShaLlCb = 2131297750;
        public static final int shenShaTv = 2131297751;
        public static final int shengsha = 2131297753;
        public static final int siLinCons = 2131297760;
        public static final int siLinTv = 2131297761;
        public static final int state = 2131297804;
        public static final int stateDuoPan = 2131297805;
        public static final int swipe = 2131297818;
        public static final int tabLayout = 2131297819;
        public static final int taiYuanLl = 2131297834;
        public static final int textView10 = 2131297844;
        public static final int textView13 = 2131297845;
        public static final int textView14 = 2131297846;
        public static final int textView15 = 2131297847;
        public static final int textView16 = 2131297848;
        public static final int textView17 = 2131297849;
        public static final int textView18 = 2131297850;
        public static final int textView188 = 2131297851;
        public static final int textView20 = 2131297853;
        public static final int textView8 = 2131297855;
        public static final int textView9 = 2131297856;
        public static final int timeLeft = 2131297869;
        public static final int timeLl = 2131297870;
        public static final int timeNow = 2131297872;
        public static final int timeRight = 2131297874;
        public static final int timeYangLi = 2131297878;
        public static final int timeYinLi = 2131297879;
        public static final int title = 2131297881;
        public static final int titleBack = 2131297882;
        public static final int titleCons = 2131297883;
        public static final int tongDangTv = 2131297892;
        public static final int topTv = 2131297899;
        public static final int topView = 2131297900;
        public static final int trunkll = 2131297910;
        public static final int tv = 2131297934;
        public static final int tv1 = 2131297935;
        public static final int tv1Geju = 2131297936;
        public static final int tv2 = 2131297937;
        public static final int tv4 = 2131297939;
        public static final int tvAdd = 2131297944;
        public static final int tvAge = 2131297945;
        public static final int tvBirth = 2131297946;
        public static final int tvHepan = 2131297955;
        public static final int tvLuckLable = 2131297957;
        public static final int tvName = 2131297958;
        public static final int tvNamee1 = 2131297959;
        public static final int tvNamee2 = 2131297960;
        public static final int tvSelect = 2131297969;
        public static final int tvSex = 2131297970;
        public static final int tvSmall = 2131297972;
        public static final int tvTitle = 2131297975;
        public static final int tvZhuXing = 2131297979;
        public static final int tv_wuxing = 2131297999;
        public static final int tvv = 2131298001;
        public static final int tvvv = 2131298002;
        public static final int update = 2131298008;
        public static final int view1 = 2131298019;
        public static final int view2 = 2131298020;
        public static final int vipCard = 2131298029;
        public static final int vp2 = 2131298033;
        public static final int wangShuaiTv = 2131298035;
        public static final int wealthTv = 2131298037;
        public static final int xiTv = 2131298053;
        public static final int xiaoYun = 2131298054;
        public static final int xiaoYunBranch = 2131298055;
        public static final int xiaoYunTrunk = 2131298056;
        public static final int xingYunCons = 2131298058;
        public static final int xunShouLl = 2131298059;
        public static final int year = 2131298060;
        public static final int year1 = 2131298061;
        public static final int yearBranch = 2131298062;
        public static final int yearTrunk = 2131298063;
        public static final int yearTv = 2131298064;
        public static final int yearTv1 = 2131298065;
        public static final int year_item = 2131298066;
        public static final int yiDangTv = 2131298067;
        public static final int zangGanCb = 2131298069;
        public static final int zangGanCons = 2131298070;
        public static final int zhiNengSiZhuTv = 2131298071;
        public static final int zhuXingLl = 2131298072;
        public static final int zhuXingTv = 2131298073;
        public static final int ziZuoCons = 2131298075;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_he_pan = 2131492904;
        public static final int activity_he_pan_history = 2131492905;
        public static final int activity_hepan_result = 2131492907;
        public static final int activity_pai_pan = 2131492911;
        public static final int activity_zhi_neng = 2131492919;
        public static final int dialog_del_tips = 2131492944;
        public static final int dialog_gan_zhi = 2131492945;
        public static final int dialog_gan_zhi_small = 2131492946;
        public static final int dialog_select_danan = 2131492950;
        public static final int fragment_duan_shi1 = 2131492966;
        public static final int fragment_duopan_pai_pan = 2131492969;
        public static final int fragment_fleet_year = 2131492970;
        public static final int fragment_he_pan = 2131492973;
        public static final int fragment_ji_ben = 2131492975;
        public static final int fragment_ji_chu = 2131492976;
        public static final int fragment_luck = 2131492977;
        public static final int fragment_start_paipan = 2131492981;
        public static final int fragment_xi_pan = 2131492983;
        public static final int fragment_xp = 2131492984;
        public static final int fragment_zhi_neng_gan_zhi = 2131492985;
        public static final int fragment_zhi_neng_gan_zhi_small = 2131492986;
        public static final int fragment_zhi_neng_gong_wei = 2131492987;
        public static final int fragment_zhi_neng_liu_qin = 2131492988;
        public static final int fragment_zhi_neng_liu_qin1 = 2131492989;
        public static final int fragment_zhi_neng_liu_tong = 2131492990;
        public static final int hepan_item_big_luck = 2131492991;
        public static final int hepan_item_big_luck_2 = 2131492992;
        public static final int include_he_pan_1 = 2131492993;
        public static final int include_he_pan_2 = 2131492994;
        public static final int include_hepan_in = 2131492995;
        public static final int include_hepan_result = 2131492996;
        public static final int include_hepan_result_1 = 2131492997;
        public static final int include_hepan_result_1_1 = 2131492998;
        public static final int include_hepan_result_2 = 2131492999;
        public static final int include_hepan_result_2_2 = 2131493000;
        public static final int include_hepan_result_3 = 2131493001;
        public static final int include_hepan_result_3_3 = 2131493002;
        public static final int include_hepan_un = 2131493003;
        public static final int include_jiben_2 = 2131493004;
        public static final int include_jiben_3 = 2131493005;
        public static final int include_jiben_4 = 2131493006;
        public static final int include_jiben_5 = 2131493007;
        public static final int include_jichu_2 = 2131493008;
        public static final int include_jichu_3 = 2131493009;
        public static final int item_body1_brunch = 2131493015;
        public static final int item_body1_canggan = 2131493016;
        public static final int item_body1_trunk = 2131493017;
        public static final int item_body1_zhuxing = 2131493018;
        public static final int item_book = 2131493019;
        public static final int item_book_tab = 2131493020;
        public static final int item_fleet_year = 2131493034;
        public static final int item_gan_zhi = 2131493035;
        public static final int item_gan_zhi_big = 2131493036;
        public static final int item_gan_zhi_small = 2131493037;
        public static final int item_gong_wei = 2131493038;
        public static final int item_gong_wei_tv = 2131493039;
        public static final int item_hepan_history2 = 2131493041;
        public static final int item_jichu_book_example = 2131493042;
        public static final int item_luck_pan_small = 2131493048;
        public static final int item_luck_pan_top = 2131493049;
        public static final int item_luck_shensha = 2131493050;
        public static final int item_plate_day = 2131493053;
        public static final int item_plate_hour = 2131493054;
        public static final int item_plate_luck = 2131493055;
        public static final int item_plate_month = 2131493056;
        public static final int item_plate_year = 2131493057;
        public static final int item_plate_year2 = 2131493058;
        public static final int item_plate_year2_text = 2131493059;
        public static final int item_shensha_tv = 2131493063;
        public static final int item_wuxing = 2131493065;
        public static final int layout_body1_fm = 2131493224;
        public static final int layout_body2_fm = 2131493225;
        public static final int layout_body3_fm = 2131493226;
        public static final int layout_body_info = 2131493227;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int detail_ic_edit = 2131623944;
        public static final int pp_wx_hide = 2131623974;
        public static final int pp_wx_huo = 2131623975;
        public static final int pp_wx_jin = 2131623976;
        public static final int pp_wx_mu = 2131623977;
        public static final int pp_wx_shui = 2131623978;
        public static final int pp_wx_tu = 2131623979;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int ProgressDang = 2131886420;
        public static final int ProgressHuo = 2131886421;
        public static final int ProgressJin = 2131886422;
        public static final int ProgressMU = 2131886423;
        public static final int ProgressShui = 2131886424;
        public static final int ProgressTu = 2131886425;
        public static final int check_box_vs = 2131887228;
        public static final int text_12_333 = 2131887240;
        public static final int text_12_333_normal = 2131887241;
        public static final int text_12_666 = 2131887242;
        public static final int text_12_white = 2131887243;
        public static final int text_9_FE3636 = 2131887244;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] NestedScrollableRecyclerView = {2130969675};
        public static final int NestedScrollableRecyclerView_sameDirectionWithParent = 0;

        private styleable() {
        }
    }
}
