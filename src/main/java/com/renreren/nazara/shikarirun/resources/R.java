package com.renreren.nazara.shikarirun.resources;

public final class R {

    public static final class drawable {
        public static final int close_button_normal = 2130837505;
        public static final int close_button_pressed = 2130837506;
        public static final int crosspromo_close_btn = 2130837526;
        public static final int ic_launcher = 2130837529;
        public static final int mobvista_button_green = 2130837530;
        public static final int mobvista_close = 2130837531;
        public static final int pokkt_circle = 2130837532;
        public static final int pokkt_progress_bar = 2130837533;
    }

    public static final class id {
        public static final int button_close = 2131165217;
        public static final int button_install = 2131165219;
        public static final int id_pokkt_branding_text = 2131165184;
        public static final int id_pokkt_cancel_button = 2131165185;
        public static final int id_pokkt_card_progress = 2131165186;
        public static final int id_pokkt_close_button = 2131165187;
        public static final int id_pokkt_duration_text = 2131165188;
        public static final int id_pokkt_idle_text = 2131165189;
        public static final int id_pokkt_imageview = 2131165190;
        public static final int id_pokkt_incent_text = 2131165191;
        public static final int id_pokkt_indeterminate_progress = 2131165192;
        public static final int id_pokkt_mute_button = 2131165193;
        public static final int id_pokkt_playerContainer = 2131165194;
        public static final int id_pokkt_progress = 2131165195;
        public static final int id_pokkt_progress_bar = 2131165196;
        public static final int id_pokkt_skip_button = 2131165197;
        public static final int id_pokkt_skip_text = 2131165198;
        public static final int id_pokkt_video_action = 2131165199;
        public static final int id_pokkt_video_progress = 2131165200;
        public static final int id_pokkt_videoview = 2131165201;
        public static final int id_pokkt_web = 2131165202;
        public static final int id_pokkt_web_redirect = 2131165203;
        public static final int imageView_campaign = 2131165218;
        public static final int iv_icon = 2131165220;
        public static final int mainImage = 2131165216;
        public static final int native_ad = 2131165215;
        public static final int pokkt_rltv_progress_container = 2131165222;
        public static final int tv_cname = 2131165221;
        public static final int videoOverlay = 2131165213;
        public static final int videoPlayerWithAdPlayback = 2131165214;
    }

    public static final class layout {
        public static final int content_activityideo = 2130903040;
        public static final int dfp_custom_template_ad = 2130903041;
        public static final int mobvista_mul_template_ad_content = 2130903042;
        public static final int mobvista_mul_template_ad_content2 = 2130903043;
        public static final int pokkt_banner_layout = 2130903044;
        public static final int pokkt_video_layout = 2130903045;
        public static final int pokkt_web_layout = 2130903046;
    }

    public static final class string {
        public static final int app_secret = 2130968604;
        public static final int buffering_text = 2130968605;
        public static final int default_video_length_text = 2130968606;
        public static final int facebook_app_id = 2130968607;
        public static final int flurry_app_key = 2130968608;
        public static final int flurry_enable = 2130968609;
        public static final int game_events = 2130968610;
        public static final int lib_name = 2130968611;
        public static final int mute_character = 2130968612;
        public static final int nsdk_events = 2130968613;
        public static final int skip_video_prefix = 2130968614;
        public static final int skip_video_suffix = 2130968615;
        public static final int skip_video_text = 2130968616;
        public static final int tap_to_continue = 2130968617;
        public static final int td_db_name = 2130968618;
        public static final int td_enable = 2130968619;
        public static final int td_key = 2130968620;
        public static final int td_table_name = 2130968621;
        public static final int video_end_prefix = 2130968622;
        public static final int video_end_suffix = 2130968623;
    }

    public static final class style {
        public static final int ButtonText = 2131034113;
    }
}
