package com.oblenex.pumpkinattack;

public final class R {
    public static final class anim {
        public static final int levelselector_level_locked=0x7f040000;
        public static final int levelselector_level_sel=0x7f040001;
        public static final int popup_down=0x7f040002;
        public static final int popup_fade_in=0x7f040003;
        public static final int popup_fade_out=0x7f040004;
        public static final int popup_up=0x7f040005;
        public static final int slide_in_main_menu=0x7f040006;
    }
    public static final class attr {
        /**  Ad attributes 
         */
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /** a color to use when drawing a label
         */
        public static final int backgroundColor=0x7f010014;
        public static final int backgroundTransparent=0x7f010013;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int keywords=0x7f010016;
        public static final int mapType=0x7f010003;
        public static final int primaryTextColor=0x7f010015;
        public static final int refreshInterval=0x7f010018;
        public static final int spots=0x7f010017;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        /** a color to use when drawing a label
         */
        public static final int youmibackgroundColor=0x7f010011;
        public static final int youmitextColor=0x7f010012;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000a;
        public static final int common_signin_btn_text_light=0x7f06000b;
    }
    public static final class drawable {
        public static final int appbubble=0x7f020000;
        public static final int arcade01=0x7f020001;
        public static final int arcade02=0x7f020002;
        public static final int background=0x7f020003;
        public static final int background02=0x7f020004;
        public static final int bg=0x7f020005;
        public static final int btn_1=0x7f020006;
        public static final int btn_2=0x7f020007;
        public static final int btn_3=0x7f020008;
        public static final int btn_4=0x7f020009;
        public static final int btn_5=0x7f02000a;
        public static final int btn_arcade=0x7f02000b;
        public static final int btn_choose_level=0x7f02000c;
        public static final int btn_close=0x7f02000d;
        public static final int btn_continue=0x7f02000e;
        public static final int btn_moregame=0x7f02000f;
        public static final int btn_no=0x7f020010;
        public static final int btn_yes=0x7f020011;
        public static final int bubble_1=0x7f020012;
        public static final int bubble_2=0x7f020013;
        public static final int bubble_3=0x7f020014;
        public static final int bubble_4=0x7f020015;
        public static final int bubble_5=0x7f020016;
        public static final int bubble_6=0x7f020017;
        public static final int bubble_7=0x7f020018;
        public static final int bubble_8=0x7f020019;
        public static final int bubble_blink=0x7f02001a;
        public static final int bubble_blink2=0x7f02001b;
        public static final int button_world1=0x7f02001c;
        public static final int button_world2=0x7f02001d;
        public static final int choose_level_01=0x7f02001e;
        public static final int choose_level_02=0x7f02001f;
        public static final int close_eyes=0x7f020020;
        public static final int closebtn_01=0x7f020021;
        public static final int closebtn_02=0x7f020022;
        public static final int common_signin_btn_icon_dark=0x7f020023;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020024;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020025;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020026;
        public static final int common_signin_btn_icon_disabled_light=0x7f020027;
        public static final int common_signin_btn_icon_focus_dark=0x7f020028;
        public static final int common_signin_btn_icon_focus_light=0x7f020029;
        public static final int common_signin_btn_icon_light=0x7f02002a;
        public static final int common_signin_btn_icon_normal_dark=0x7f02002b;
        public static final int common_signin_btn_icon_normal_light=0x7f02002c;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02002d;
        public static final int common_signin_btn_icon_pressed_light=0x7f02002e;
        public static final int common_signin_btn_text_dark=0x7f02002f;
        public static final int common_signin_btn_text_disabled_dark=0x7f020030;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020031;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020032;
        public static final int common_signin_btn_text_disabled_light=0x7f020033;
        public static final int common_signin_btn_text_focus_dark=0x7f020034;
        public static final int common_signin_btn_text_focus_light=0x7f020035;
        public static final int common_signin_btn_text_light=0x7f020036;
        public static final int common_signin_btn_text_normal_dark=0x7f020037;
        public static final int common_signin_btn_text_normal_light=0x7f020038;
        public static final int common_signin_btn_text_pressed_dark=0x7f020039;
        public static final int common_signin_btn_text_pressed_light=0x7f02003a;
        public static final int compressor=0x7f02003b;
        public static final int compressor2=0x7f02003c;
        public static final int compressor_body=0x7f02003d;
        public static final int continue_01=0x7f02003e;
        public static final int continue_02=0x7f02003f;
        public static final int dolphins=0x7f020040;
        public static final int fixed_1=0x7f020041;
        public static final int fixed_2=0x7f020042;
        public static final int fixed_3=0x7f020043;
        public static final int fixed_4=0x7f020044;
        public static final int fixed_5=0x7f020045;
        public static final int fixed_6=0x7f020046;
        public static final int frozen_1=0x7f020047;
        public static final int hurry=0x7f020048;
        public static final int ic_plusone_medium_off_client=0x7f020049;
        public static final int ic_plusone_small_off_client=0x7f02004a;
        public static final int ic_plusone_standard_off_client=0x7f02004b;
        public static final int ic_plusone_tall_off_client=0x7f02004c;
        public static final int icon=0x7f02004d;
        public static final int launcher=0x7f02004e;
        public static final int locked=0x7f02004f;
        public static final int lose_panel=0x7f020050;
        public static final int moregame_01=0x7f020051;
        public static final int moregame_02=0x7f020052;
        public static final int no_button1=0x7f020053;
        public static final int no_button2=0x7f020054;
        public static final int numfont=0x7f020055;
        public static final int rank1=0x7f020056;
        public static final int rank12=0x7f020057;
        public static final int rank2=0x7f020058;
        public static final int rank22=0x7f020059;
        public static final int rank3=0x7f02005a;
        public static final int rank32=0x7f02005b;
        public static final int rank4=0x7f02005c;
        public static final int rank42=0x7f02005d;
        public static final int rank5=0x7f02005e;
        public static final int rank52=0x7f02005f;
        public static final int settings=0x7f020060;
        public static final int unlocked=0x7f020061;
        public static final int win_panel=0x7f020062;
        public static final int yes_button1=0x7f020063;
        public static final int yes_button2=0x7f020064;
        public static final int yesnopopup=0x7f020065;
    }
    public static final class id {
        public static final int FrameLayout1=0x7f0a0008;
        public static final int btnArcade=0x7f0a0013;
        public static final int btnClose=0x7f0a0009;
        public static final int btnLeaderboard1=0x7f0a0016;
        public static final int btnLeaderboard2=0x7f0a0017;
        public static final int btnRate=0x7f0a0018;
        public static final int btnSettings=0x7f0a001a;
        public static final int btnShara=0x7f0a0019;
        public static final int game=0x7f0a0007;
        public static final int grid_levelselector=0x7f0a000a;
        public static final int hybrid=0x7f0a0000;
        public static final int linearLayout=0x7f0a0005;
        public static final int mainLayout=0x7f0a0006;
        public static final int main_men_LLayout=0x7f0a0011;
        public static final int main_men_LLayout0=0x7f0a000f;
        public static final int main_men_LLdayout0=0x7f0a0010;
        public static final int moreAppButton=0x7f0a0015;
        public static final int noButton=0x7f0a001c;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int resumeGameButton=0x7f0a0012;
        public static final int satellite=0x7f0a0003;
        public static final int sbAnima=0x7f0a000e;
        public static final int sbVolume=0x7f0a000d;
        public static final int selectLevelButton=0x7f0a0014;
        public static final int terrain=0x7f0a0004;
        public static final int tv_levelselector_level=0x7f0a000b;
        public static final int tv_levelselector_world=0x7f0a000c;
        public static final int yesButton=0x7f0a001b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_interstitial=0x7f030000;
        public static final int arcade_main=0x7f030001;
        public static final int levelselector=0x7f030002;
        public static final int levelselector_level=0x7f030003;
        public static final int levelselector_toast_level_locked=0x7f030004;
        public static final int levelselector_world=0x7f030005;
        public static final int main=0x7f030006;
        public static final int seekbarvolume=0x7f030007;
        public static final int splash=0x7f030008;
        public static final int yesnopopup=0x7f030009;
    }
    public static final class raw {
        public static final int applause=0x7f050000;
        public static final int destroy_group=0x7f050001;
        public static final int hurry=0x7f050002;
        public static final int launch=0x7f050003;
        public static final int lose=0x7f050004;
        public static final int newroot_solo=0x7f050005;
        public static final int noh=0x7f050006;
        public static final int rebound=0x7f050007;
        public static final int stick=0x7f050008;
        public static final int swap=0x7f050009;
    }
    public static final class string {
        /** Achievements 
         */
        public static final int achievement_ach1=0x7f070021;
        public static final int achievement_ach2=0x7f070022;
        public static final int achievement_ach3=0x7f070023;
        public static final int achievement_ach4=0x7f070024;
        public static final int achievement_ach5=0x7f070025;
        public static final int activity_name_levelselector=0x7f070048;
        public static final int app_id=0x7f07001f;
        public static final int app_name=0x7f07002c;
        public static final int app_point_dialog_continue=0x7f070049;
        public static final int app_point_dialog_earnPoints=0x7f07004a;
        public static final int app_point_dialog_lesspoint_msg_title=0x7f07004b;
        public static final int arcade_mode_name=0x7f070050;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int button_nav_about=0x7f070045;
        public static final int button_nav_help=0x7f070044;
        public static final int button_nav_more=0x7f070046;
        public static final int button_nav_resume_game=0x7f070040;
        public static final int button_nav_select_level=0x7f070042;
        public static final int button_nav_select_new_game=0x7f070041;
        public static final int button_nav_settings=0x7f070043;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int gamehelper_app_misconfigured=0x7f07001c;
        public static final int gamehelper_license_failed=0x7f07001d;
        public static final int gamehelper_sign_in_failed=0x7f07001b;
        public static final int gamehelper_unknown_error=0x7f07001e;
        public static final int ingame_toast_levelselector_level_locked=0x7f070047;
        public static final int install_editor=0x7f07003d;
        public static final int leaderboard_arcade_leaderboard=0x7f070027;
        public static final int leaderboard_puzzle_leaderboard=0x7f070026;
        public static final int location_client_powered_by_google=0x7f07001a;
        public static final int market_missing=0x7f07003e;
        public static final int menu_about=0x7f070034;
        public static final int menu_button_honor=0x7f07003a;
        public static final int menu_button_level=0x7f070039;
        public static final int menu_button_score=0x7f070038;
        public static final int menu_colorblind_mode_off=0x7f07002f;
        public static final int menu_colorblind_mode_on=0x7f07002e;
        public static final int menu_dont_rush_me=0x7f070035;
        public static final int menu_editor=0x7f070037;
        public static final int menu_fullscreen_off=0x7f070031;
        public static final int menu_fullscreen_on=0x7f070030;
        public static final int menu_new_game=0x7f07002d;
        public static final int menu_pass_by_credit=0x7f07003b;
        public static final int menu_pick_level=0x7f07003c;
        public static final int menu_rush_me=0x7f070036;
        public static final int menu_sound_off=0x7f070033;
        public static final int menu_sound_on=0x7f070032;
        public static final int new_game_dialog_content=0x7f07004d;
        public static final int new_game_dialog_no=0x7f07004f;
        public static final int new_game_dialog_title=0x7f07004c;
        public static final int new_game_dialog_yes=0x7f07004e;
        public static final int package_name=0x7f070020;
        public static final int page_title_welcome=0x7f07003f;
        public static final int puzzle_mode_name=0x7f070051;
        public static final int sign_in_to_upload_this_score=0x7f07002a;
        public static final int signin_other_error=0x7f07002b;
        public static final int signing_in=0x7f070028;
        public static final int signing_out=0x7f070029;
    }
    public static final class style {
        public static final int ErrorTitle=0x7f090003;
        public static final int NavigationButton=0x7f090002;
        public static final int NavigationTitle=0x7f090001;
        public static final int RankPopupAnimation=0x7f090000;
        public static final int Theme=0x7f090004;
        public static final int Theme_Notitle=0x7f090005;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
        		0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
        		0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
        		0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
        		0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
        		0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] cn_domob_android_ads_DomobAdView={
        		0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
        		0x7f010018
        };
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor=0;
        public static final int cn_domob_android_ads_DomobAdView_keywords=2;
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor=1;
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval=4;
        public static final int cn_domob_android_ads_DomobAdView_spots=3;
        public static final int[] com_google_android_gms_ads_AdView=
        {
        
        };
        public static final int[] net_youmi_android_AdView={
        		0x7f010011, 0x7f010012, 0x7f010013
        };
        public static final int net_youmi_android_AdView_backgroundTransparent=2;
        public static final int net_youmi_android_AdView_youmibackgroundColor=0;
        public static final int net_youmi_android_AdView_youmitextColor=1;
    }
}
