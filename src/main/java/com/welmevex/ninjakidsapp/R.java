package com.welmevex.ninjakidsapp;

public final class R {
    private R() {}

    public static final class array {
        public static final int Home_links = 2130903040;
        public static final int Home_time = 2130903041;
        public static final int Home_title = 2130903042;
        public static final int Home_views = 2130903043;
        public static final int Playlist_title = 2130903044;
        public static final int Power_Ranger_links = 2130903045;
        public static final int Power_Ranger_time = 2130903046;
        public static final int Power_Ranger_title = 2130903047;
        public static final int Power_Ranger_views = 2130903048;
        public static final int Recent_links = 2130903049;
        public static final int Recent_time = 2130903050;
        public static final int Recent_title = 2130903051;
        public static final int Recent_views = 2130903052;

        private array() {}
    }

    public static final class color {
        public static final int black = 2131099686;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int purple_200 = 2131100246;
        public static final int purple_500 = 2131100247;
        public static final int purple_700 = 2131100248;
        public static final int teal_200 = 2131100261;
        public static final int teal_700 = 2131100262;
        public static final int white = 2131100265;

        private color() {}
    }

    public static final class drawable {
        public static final int a_1 = 2131230755;
        public static final int a_10 = 2131230756;
        public static final int a_11 = 2131230757;
        public static final int a_2 = 2131230758;
        public static final int a_3 = 2131230759;
        public static final int a_4 = 2131230760;
        public static final int a_5 = 2131230761;
        public static final int a_6 = 2131230762;
        public static final int a_7 = 2131230763;
        public static final int a_8 = 2131230764;
        public static final int a_9 = 2131230765;
        public static final int h_1 = 2131230870;
        public static final int h_10 = 2131230871;
        public static final int h_11 = 2131230872;
        public static final int h_12 = 2131230873;
        public static final int h_13 = 2131230874;
        public static final int h_14 = 2131230875;
        public static final int h_15 = 2131230876;
        public static final int h_16 = 2131230877;
        public static final int h_17 = 2131230878;
        public static final int h_18 = 2131230879;
        public static final int h_19 = 2131230880;
        public static final int h_2 = 2131230881;
        public static final int h_20 = 2131230882;
        public static final int h_21 = 2131230883;
        public static final int h_22 = 2131230884;
        public static final int h_23 = 2131230885;
        public static final int h_24 = 2131230886;
        public static final int h_25 = 2131230887;
        public static final int h_26 = 2131230888;
        public static final int h_27 = 2131230889;
        public static final int h_28 = 2131230890;
        public static final int h_3 = 2131230891;
        public static final int h_4 = 2131230892;
        public static final int h_5 = 2131230893;
        public static final int h_6 = 2131230894;
        public static final int h_7 = 2131230895;
        public static final int h_8 = 2131230896;
        public static final int h_9 = 2131230897;
        public static final int ic_launcher_background = 2131230900;
        public static final int ic_launcher_foreground = 2131230901;
        public static final int r_1 = 2131230977;
        public static final int r_10 = 2131230978;
        public static final int r_11 = 2131230979;
        public static final int r_12 = 2131230980;
        public static final int r_13 = 2131230981;
        public static final int r_14 = 2131230982;
        public static final int r_15 = 2131230983;
        public static final int r_16 = 2131230984;
        public static final int r_17 = 2131230985;
        public static final int r_18 = 2131230986;
        public static final int r_19 = 2131230987;
        public static final int r_2 = 2131230988;
        public static final int r_20 = 2131230989;
        public static final int r_3 = 2131230990;
        public static final int r_4 = 2131230991;
        public static final int r_5 = 2131230992;
        public static final int r_6 = 2131230993;
        public static final int r_7 = 2131230994;
        public static final int r_8 = 2131230995;
        public static final int r_9 = 2131230996;
        public static final int time_background = 2131230998;
        public static final int youtube5 = 2131231001;

        private drawable() {}
    }

    public static final class id {
        public static final int action_exitd = 2131296317;
        public static final int action_feedbackId = 2131296318;
        public static final int action_more_appsid = 2131296325;
        public static final int action_rate_appId = 2131296326;
        public static final int action_shareId = 2131296327;
        public static final int detailsImageViewId = 2131296416;
        public static final int detailsImgId = 2131296417;
        public static final int detailsTextViewId = 2131296418;
        public static final int details_linktextId = 2131296419;
        public static final int details_time_textId = 2131296420;
        public static final int details_titletextId = 2131296421;
        public static final int details_viewtextId = 2131296422;
        public static final int gifanim = 2131296477;
        public static final int imageViewId = 2131296498;
        public static final int linkTextId = 2131296517;
        public static final int panel = 2131296607;
        public static final int progressBarId = 2131296624;
        public static final int recyclerViewHomeId = 2131296630;
        public static final int recyclerViewId = 2131296631;
        public static final int recyclerViewPowerRangerId = 2131296632;
        public static final int recyclerViewRecentId = 2131296633;
        public static final int showCardViewId = 2131296671;
        public static final int splash = 2131296687;
        public static final int timetextId = 2131296741;
        public static final int titleTextId = 2131296744;
        public static final int video_current_time = 2131296764;
        public static final int video_duration = 2131296765;
        public static final int viewTextId = 2131296767;
        public static final int youtube_player_seekbar = 2131296786;
        public static final int youtube_player_view = 2131296787;

        private id() {}
    }

    public static final class layout {
        public static final int activity_details_kids = 2131492892;
        public static final int activity_home_kids = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_power_rangers = 2131492895;
        public static final int activity_recent_kids = 2131492896;
        public static final int activity_show_kids = 2131492897;
        public static final int activity_splash_kids = 2131492898;
        public static final int custom_player_ui = 2131492904;
        public static final int raw_layout_playlist = 2131492974;
        public static final int row_item = 2131492975;

        private layout() {}
    }

    public static final class menu {
        public static final int main_menu = 2131623936;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {}
    }

    public static final class string {
        public static final int Banner_AdUnit_Id = 2131886080;
        public static final int Interstitial_AdUnitId = 2131886081;
        public static final int action_exit = 2131886109;
        public static final int action_feedback = 2131886110;
        public static final int action_moreapps = 2131886111;
        public static final int action_privacy_policy = 2131886112;
        public static final int action_rate_app = 2131886113;
        public static final int action_share = 2131886114;
        public static final int app_name = 2131886116;
        public static final int demo_time = 2131886135;
        public static final int demo_title = 2131886136;
        public static final int demo_view = 2131886137;
        public static final int hello_blank_fragment = 2131886143;
        public static final int todo = 2131886241;

        private string() {}
    }

    public static final class style {
        public static final int Theme_NinjaKidsApp = 2131952200;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
