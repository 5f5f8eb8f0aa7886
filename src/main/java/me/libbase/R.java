package me.libbase;

/**
 * Resource class
 */
public final class R {

    public static final class attr {
        private attr() {
        }

        public static final int badgeBackgroundColor = 2130968660;
        public static final int paddingTexwithIcon = 2130969607;
        public static final int tabIconNormal = 2130969862;
        public static final int tabIconSelected = 2130969863;
        public static final int tabText = 2130969887;
        public static final int tabTextSize = 2130969890;
        public static final int textColorNormal = 2130970058;
        public static final int textColorSelected = 2130970060;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099681;
        public static final int c_4471F1 = 2131099696;
        public static final int c_747474 = 2131099703;
        public static final int c_DCDCDC = 2131099712;
        public static final int c_F7F7F7 = 2131099718;
        public static final int c_FCF8F5 = 2131099720;
        public static final int colorAccent = 2131099738;
        public static final int colorGray = 2131099739;
        public static final int colorMask = 2131099740;
        public static final int colorPrimary = 2131099741;
        public static final int text_333 = 2131100483;
        public static final int text_999 = 2131100484;
        public static final int transition = 2131100487;
        public static final int white = 2131100562;
    }


    public static final class drawable {
        private drawable() {
        }

        public static final int arrow_back = 2131230839;
        public static final int black_back = 2131230949;
        public static final int o_no = 2131231361;
    }

    public static final class id {
        private id() {
        }

        public static final int btn_empty = 2131296429;
        public static final int btn_retry = 2131296430;
        public static final int card_empty = 2131296449;
        public static final int error_text = 2131296586;
        public static final int img_empty = 2131296669;
        public static final int loading_progress = 2131297427;
        public static final int loading_progress_bar = 2131297428;
        public static final int statusbarutil_fake_status_bar_view = 2131297809;
        public static final int statusbarutil_translucent_view = 2131297810;
        public static final int toolbar = 2131297893;
        public static final int toolbar_back = 2131297894;
        public static final int toolbar_right = 2131297895;
        public static final int toolbar_title = 2131297896;
        public static final int tv_empty = 2131297987;
        public static final int tv_loading_tips = 2131297991;
        public static final int tv_toolbar_right = 2131297998;
    }

    public static final class layout {
        private layout() {
        }

        public static final int dialog_loading_progress = 2131492947;
        public static final int include_title = 2131493011;
        public static final int layout_empty = 2131493230;
        public static final int layout_error = 2131493231;
        public static final int layout_loading = 2131493232;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131820577;
        public static final int pretry = 2131820793;
        public static final int req_fail = 2131820795;
        public static final int req_net_ing = 2131820796;
    }

    public static final class style {
        private style() {
        }

        public static final int DialogFragmentStyle = 2131886373;
        public static final int LoadingDialog = 2131886384;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] AlphaTabView = {2130968660, 2130969607, 2130969862, 2130969863, 2130969887, 2130969890, 2130970058, 2130970060};
        public static final int AlphaTabView_badgeBackgroundColor = 0;
        public static final int AlphaTabView_paddingTexwithIcon = 1;
        public static final int AlphaTabView_tabIconNormal = 2;
        public static final int AlphaTabView_tabIconSelected = 3;
        public static final int AlphaTabView_tabText = 4;
        public static final int AlphaTabView_tabTextSize = 5;
        public static final int AlphaTabView_textColorNormal = 6;
        public static final int AlphaTabView_textColorSelected = 7;
    }

    public static final class xml {
        private xml() {
        }

        public static final int filepath = 2132017155;
        public static final int network_security_config = 2132017160;
        public static final int util_code_provider_paths = 2132017162;
    }
}
