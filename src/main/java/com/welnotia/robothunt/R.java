package com.welnotia.robothunt;

public final class R {

    public static final class anim {
        public static final int gdk_hold = 2130968576;
        public static final int gdk_slide_in_down = 2130968577;
        public static final int gdk_slide_in_up = 2130968578;
        public static final int gdk_slide_out_down = 2130968579;
        public static final int gdk_slide_out_up = 2130968580;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int gdk_toast_shape = 2130837505;
        public static final int giftiz_background_land = 2130837506;
        public static final int giftiz_background_port = 2130837507;
        public static final int giftiz_btn_discover = 2130837508;
        public static final int giftiz_discover = 2130837509;
        public static final int giftiz_discover_top_land = 2130837510;
        public static final int giftiz_discover_top_port = 2130837511;
        public static final int giftiz_gifts = 2130837512;
        public static final int giftiz_logo = 2130837513;
        public static final int giftiz_logo_badge = 2130837514;
        public static final int giftiz_logo_warning = 2130837515;
        public static final int giftiz_missions = 2130837516;
        public static final int giftiz_toast_logo = 2130837517;
    }

    public static final class id {
        public static final int gdk_giftiz_button = 2131165184;
        public static final int gdk_giftiz_discover = 2131165186;
        public static final int gdk_giftiz_do_missions = 2131165187;
        public static final int gdk_giftiz_gifts = 2131165188;
        public static final int gdk_loading_view = 2131165193;
        public static final int gdk_toast = 2131165190;
        public static final int gdk_toast_text = 2131165191;
        public static final int gdk_webview = 2131165192;
        public static final int gdk_webview_discover = 2131165185;
        public static final int gdk_webview_discover_btn = 2131165189;
        public static final int gdk_webview_giftiz_logo = 2131165194;
    }

    public static final class layout {
        public static final int gdk_discover = 2130903040;
        public static final int gdk_toast = 2130903041;
        public static final int gdk_webview = 2130903042;
    }

    public static final class raw {
        public static final int gdk_plip = 2131034112;
        public static final int giftiz = 2131034113;
    }

    public static final class string {
        public static final int app_name = 2131099661;
        public static final int gdk_discover = 2131099657;
        public static final int gdk_error = 2131099652;
        public static final int gdk_free = 2131099660;
        public static final int gdk_gifts = 2131099659;
        public static final int gdk_in_app_purchase = 2131099651;
        public static final int gdk_loading = 2131099655;
        public static final int gdk_mission_complete = 2131099650;
        public static final int gdk_missions = 2131099658;
        public static final int gdk_no_network = 2131099654;
        public static final int gdk_ok = 2131099653;
        public static final int gdk_try = 2131099656;
        public static final int gdk_welcome = 2131099649;
        public static final int lib_name = 2131099648;
    }
}
