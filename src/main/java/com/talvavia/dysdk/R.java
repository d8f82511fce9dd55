package com.talvavia.dysdk;

/** Allows access to application-specific resources. */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int shunbdy_sdk_anim_activity_enter_left = 2130771988;

    public static final int shunbdy_sdk_anim_activity_enter_left0 = 2130771989;

    public static final int shunbdy_sdk_anim_activity_enter_right = 2130771990;

    public static final int shunbdy_sdk_anim_activity_enter_right0 = 2130771991;

    public static final int shunbdy_sdk_anim_activity_out_left = 2130771992;

    public static final int shunbdy_sdk_anim_activity_out_left0 = 2130771993;

    public static final int shunbdy_sdk_anim_activity_out_right = 2130771994;

    public static final int shunbdy_sdk_anim_activity_out_right0 = 2130771995;
  }

  public static final class color {
    private color() {}

    public static final int shunbdy_sdk_share_giftpackage_content_bg = 2131034287;

    public static final int shunbdy_sdk_share_giftpackage_line = 2131034288;
  }

  public static final class dimen {
    private dimen() {}

    public static final int shunbdy_sdk_dialog_bg_radius = 2131099853;

    public static final int shunbdy_sdk_login_btn_height = 2131099854;

    public static final int shunbdy_sdk_login_edit_height = 2131099855;

    public static final int shunbdy_sdk_login_edit_item_space = 2131099856;

    public static final int shunbdy_sdk_share_giftpackage_bottom_height = 2131099857;

    public static final int shunbdy_sdk_share_giftpackage_left_width = 2131099858;

    public static final int shunbdy_sdk_share_giftpackage_line_top = 2131099859;

    public static final int shunbdy_sdk_share_giftpackage_line_width = 2131099860;

    public static final int shunbdy_sdk_share_giftpackage_right_width = 2131099861;

    public static final int shunbdy_sdk_text_size_10 = 2131099862;

    public static final int shunbdy_sdk_text_size_12 = 2131099863;

    public static final int shunbdy_sdk_text_size_13 = 2131099864;

    public static final int shunbdy_sdk_text_size_14 = 2131099865;

    public static final int shunbdy_sdk_text_size_15 = 2131099866;

    public static final int shunbdy_sdk_text_size_16 = 2131099867;

    public static final int shunbdy_sdk_text_size_17 = 2131099868;

    public static final int shunbdy_sdk_text_size_18 = 2131099869;

    public static final int shunbdy_sdk_text_size_26 = 2131099870;

    public static final int shunbdy_sdk_text_size_8 = 2131099871;

    public static final int shunbdy_sdk_text_size_9 = 2131099872;
  }

  public static final class drawable {
    private drawable() {}

    public static final int shunbdy_sdk_btn_blue_bg = 2131165928;

    public static final int shunbdy_sdk_btn_blue_bg2 = 2131165929;

    public static final int shunbdy_sdk_btn_blue_normal = 2131165930;

    public static final int shunbdy_sdk_btn_blue_pressed = 2131165931;

    public static final int shunbdy_sdk_btn_close2_bg = 2131165932;

    public static final int shunbdy_sdk_btn_close3_bg = 2131165933;

    public static final int shunbdy_sdk_btn_close3_normal = 2131165934;

    public static final int shunbdy_sdk_btn_close3_pressed = 2131165935;

    public static final int shunbdy_sdk_btn_close4_bg = 2131165936;

    public static final int shunbdy_sdk_btn_close4_normal = 2131165937;

    public static final int shunbdy_sdk_btn_close4_pressed = 2131165938;

    public static final int shunbdy_sdk_btn_close_bg = 2131165939;

    public static final int shunbdy_sdk_btn_close_normal = 2131165940;

    public static final int shunbdy_sdk_btn_close_pressed = 2131165941;

    public static final int shunbdy_sdk_btn_fblike_bg = 2131165942;

    public static final int shunbdy_sdk_btn_invite_bg = 2131165943;

    public static final int shunbdy_sdk_btn_login_fb_bg = 2131165944;

    public static final int shunbdy_sdk_btn_login_fb_normal = 2131165945;

    public static final int shunbdy_sdk_btn_login_fb_pressed = 2131165946;

    public static final int shunbdy_sdk_btn_login_gg_bg = 2131165947;

    public static final int shunbdy_sdk_btn_login_gg_normal = 2131165948;

    public static final int shunbdy_sdk_btn_login_gg_pressed = 2131165949;

    public static final int shunbdy_sdk_btn_login_witgame_bg = 2131165950;

    public static final int shunbdy_sdk_btn_login_witgame_normal = 2131165951;

    public static final int shunbdy_sdk_btn_login_witgame_pressed = 2131165952;

    public static final int shunbdy_sdk_btn_orange_bg = 2131165953;

    public static final int shunbdy_sdk_btn_orange_normal = 2131165954;

    public static final int shunbdy_sdk_btn_orange_pressed = 2131165955;

    public static final int shunbdy_sdk_btn_red_bg = 2131165956;

    public static final int shunbdy_sdk_btn_red_disable = 2131165957;

    public static final int shunbdy_sdk_btn_red_normal = 2131165958;

    public static final int shunbdy_sdk_btn_red_pressed = 2131165959;

    public static final int shunbdy_sdk_btn_send_bg = 2131165960;

    public static final int shunbdy_sdk_btn_share_bg = 2131165961;

    public static final int shunbdy_sdk_btn_share_top_left_bg = 2131165962;

    public static final int shunbdy_sdk_btn_share_top_middle_bg = 2131165963;

    public static final int shunbdy_sdk_btn_share_top_right_bg = 2131165964;

    public static final int shunbdy_sdk_cbox_normal_01 = 2131165965;

    public static final int shunbdy_sdk_cbox_normal_02 = 2131165966;

    public static final int shunbdy_sdk_cbox_normal_03 = 2131165967;

    public static final int shunbdy_sdk_cbox_remind_psw = 2131165968;

    public static final int shunbdy_sdk_close2_normal = 2131165969;

    public static final int shunbdy_sdk_close2_pressed = 2131165970;

    public static final int shunbdy_sdk_close_bg = 2131165971;

    public static final int shunbdy_sdk_close_normal = 2131165972;

    public static final int shunbdy_sdk_close_pressed = 2131165973;

    public static final int shunbdy_sdk_dialog_bg1 = 2131165974;

    public static final int shunbdy_sdk_dialog_btn_bg = 2131165975;

    public static final int shunbdy_sdk_dialog_btn_bg_bottom_left = 2131165976;

    public static final int shunbdy_sdk_dialog_btn_bg_bottom_right = 2131165977;

    public static final int shunbdy_sdk_dialog_onereg_btn_bg = 2131165978;

    public static final int shunbdy_sdk_dialog_reg_email_btn_bg_left = 2131165979;

    public static final int shunbdy_sdk_dialog_reg_email_btn_bg_right = 2131165980;

    public static final int shunbdy_sdk_dialog_share_bg = 2131165981;

    public static final int shunbdy_sdk_fail_loadimage = 2131165982;

    public static final int shunbdy_sdk_googlepay = 2131165983;

    public static final int shunbdy_sdk_icon_back = 2131165984;

    public static final int shunbdy_sdk_icon_btn_reg_delault = 2131165985;

    public static final int shunbdy_sdk_icon_email = 2131165986;

    public static final int shunbdy_sdk_icon_floating_1 = 2131165987;

    public static final int shunbdy_sdk_icon_floating_left = 2131165988;

    public static final int shunbdy_sdk_icon_floating_right = 2131165989;

    public static final int shunbdy_sdk_icon_invite = 2131165990;

    public static final int shunbdy_sdk_icon_praise = 2131165991;

    public static final int shunbdy_sdk_icon_reach = 2131165992;

    public static final int shunbdy_sdk_icon_reach_no = 2131165993;

    public static final int shunbdy_sdk_image_loading = 2131165994;

    public static final int shunbdy_sdk_list_item_login_account_bg = 2131165995;

    public static final int shunbdy_sdk_list_item_login_account_bg_pressed = 2131165996;

    public static final int shunbdy_sdk_list_item_login_account_btn_delete = 2131165997;

    public static final int shunbdy_sdk_loading = 2131165998;

    public static final int shunbdy_sdk_login_bg = 2131165999;

    public static final int shunbdy_sdk_login_bg_imag = 2131166000;

    public static final int shunbdy_sdk_login_edit_bg = 2131166001;

    public static final int shunbdy_sdk_login_eye_bg = 2131166002;

    public static final int shunbdy_sdk_login_eye_normal = 2131166003;

    public static final int shunbdy_sdk_login_eye_pressed = 2131166004;

    public static final int shunbdy_sdk_login_icon_password = 2131166005;

    public static final int shunbdy_sdk_login_icon_select_down_bg = 2131166006;

    public static final int shunbdy_sdk_login_icon_select_down_normal = 2131166007;

    public static final int shunbdy_sdk_login_icon_select_down_pressed = 2131166008;

    public static final int shunbdy_sdk_login_icon_yonghu = 2131166009;

    public static final int shunbdy_sdk_login_logo = 2131166010;

    public static final int shunbdy_sdk_login_logo2 = 2131166011;

    public static final int shunbdy_sdk_macard = 2131166012;

    public static final int shunbdy_sdk_onestore_pay = 2131166013;

    public static final int shunbdy_sdk_paypal = 2131166014;

    public static final int shunbdy_sdk_pprogress_bg = 2131166015;

    public static final int shunbdy_sdk_share_bottom = 2131166016;

    public static final int shunbdy_sdk_share_fblike_normal = 2131166017;

    public static final int shunbdy_sdk_share_fblike_pressed = 2131166018;

    public static final int shunbdy_sdk_share_giftpackage_3_invite_num = 2131166019;

    public static final int shunbdy_sdk_share_giftpackage_topline_bg = 2131166020;

    public static final int shunbdy_sdk_share_normal = 2131166021;

    public static final int shunbdy_sdk_share_pressed = 2131166022;

    public static final int shunbdy_sdk_share_top_left_normal = 2131166023;

    public static final int shunbdy_sdk_share_top_left_pressed = 2131166024;

    public static final int shunbdy_sdk_share_top_middle_normal = 2131166025;

    public static final int shunbdy_sdk_share_top_middle_pressed = 2131166026;

    public static final int shunbdy_sdk_share_top_right_normal = 2131166027;

    public static final int shunbdy_sdk_share_top_right_pressed = 2131166028;

    public static final int shunbdy_sdk_zgoldpay = 2131166029;
  }

  public static final class id {
    private id() {}

    public static final int rlayout_btn = 2131231243;

    public static final int shunbdy_activity_root_layout = 2131231283;

    public static final int shunbdy_dialog_root_layout = 2131231284;

    public static final int shunbdy_sdk_cafedemo_articles_button = 2131231285;

    public static final int shunbdy_sdk_cafedemo_event_button = 2131231286;

    public static final int shunbdy_sdk_cafedemo_home_button = 2131231287;

    public static final int shunbdy_sdk_cafedemo_menu_button = 2131231288;

    public static final int shunbdy_sdk_cafedemo_notice_button = 2131231289;

    public static final int shunbdy_sdk_cafedemo_orientation_button = 2131231290;

    public static final int shunbdy_sdk_cafedemo_profile_button = 2131231291;

    public static final int shunbdy_sdk_cafedemo_write_button1 = 2131231292;

    public static final int shunbdy_sdk_cafedemo_write_button2 = 2131231293;

    public static final int shunbdy_sdk_cafedemo_write_button3 = 2131231294;

    public static final int shunbdy_sdk_dialog_article_btn_close = 2131231295;

    public static final int shunbdy_sdk_dialog_article_flayout_loading = 2131231296;

    public static final int shunbdy_sdk_dialog_article_tview_progress = 2131231297;

    public static final int shunbdy_sdk_dialog_article_webview = 2131231298;

    public static final int shunbdy_sdk_dialog_fb_login_btn_close = 2131231299;

    public static final int shunbdy_sdk_dialog_fb_login_pbar = 2131231300;

    public static final int shunbdy_sdk_dialog_fb_login_webview = 2131231301;

    public static final int shunbdy_sdk_dialog_pprocess_tview_msg = 2131231302;

    public static final int shunbdy_sdk_dialog_verfify_cer_btn_cancel = 2131231303;

    public static final int shunbdy_sdk_dialog_verfify_cer_btn_continue = 2131231304;

    public static final int shunbdy_sdk_floatview_view_content = 2131231305;

    public static final int shunbdy_sdk_floatview_view_icon = 2131231306;

    public static final int shunbdy_sdk_list_item_login_account_tview_name = 2131231307;

    public static final int shunbdy_sdk_list_item_login_account_view_delete = 2131231308;

    public static final int shunbdy_sdk_pay3_pbar = 2131231309;

    public static final int shunbdy_sdk_pay3_tview_msg = 2131231310;

    public static final int shunbdy_sdk_pay_pbar = 2131231311;

    public static final int shunbdy_sdk_pay_tview_back = 2131231312;

    public static final int shunbdy_sdk_pay_tview_cancel = 2131231313;

    public static final int shunbdy_sdk_pay_tview_msg = 2131231314;

    public static final int shunbdy_sdk_pay_tview_title = 2131231315;

    public static final int shunbdy_sdk_pay_view_head = 2131231316;

    public static final int shunbdy_sdk_pay_webview = 2131231317;

    public static final int shunbdy_sdk_payway_close = 2131231318;

    public static final int shunbdy_sdk_payway_gridview = 2131231319;

    public static final int shunbdy_sdk_payway_gridview_item_iview_icon = 2131231320;

    public static final int shunbdy_sdk_payway_iview_logo = 2131231321;

    public static final int shunbdy_sdk_payway_tview_tips = 2131231322;

    public static final int shunbdy_sdk_permission_btn_cancel = 2131231323;

    public static final int shunbdy_sdk_permission_btn_toshow = 2131231324;

    public static final int shunbdy_sdk_permission_tview_msg = 2131231325;

    public static final int shunbdy_sdk_reg_email_btn_enter = 2131231326;

    public static final int shunbdy_sdk_reg_email_btn_reg = 2131231327;

    public static final int shunbdy_sdk_root_layout = 2131231328;

    public static final int shunbdy_sdk_screenshot_btn_screenshot = 2131231329;

    public static final int shunbdy_sdk_screenshot_tview_content = 2131231330;

    public static final int shunbdy_sdk_share_1_bottom = 2131231331;

    public static final int shunbdy_sdk_share_1_btn_comment = 2131231332;

    public static final int shunbdy_sdk_share_1_iview = 2131231333;

    public static final int shunbdy_sdk_share_1_tview_remark = 2131231334;

    public static final int shunbdy_sdk_share_2_bottom = 2131231335;

    public static final int shunbdy_sdk_share_2_btn_share = 2131231336;

    public static final int shunbdy_sdk_share_2_btn_share2 = 2131231337;

    public static final int shunbdy_sdk_share_2_iview = 2131231338;

    public static final int shunbdy_sdk_share_2_tview_remark = 2131231339;

    public static final int shunbdy_sdk_share_3_bottom = 2131231340;

    public static final int shunbdy_sdk_share_3_listview = 2131231341;

    public static final int shunbdy_sdk_share_3_rightview = 2131231342;

    public static final int shunbdy_sdk_share_3_tview_invite_progress = 2131231343;

    public static final int shunbdy_sdk_share_3_tview_remark = 2131231344;

    public static final int shunbdy_sdk_share_btn_close = 2131231345;

    public static final int shunbdy_sdk_share_giftpackage_1_item_iview_icon = 2131231346;

    public static final int shunbdy_sdk_share_giftpackage_1_item_iview_status = 2131231347;

    public static final int shunbdy_sdk_share_giftpackage_1_item_tview_content = 2131231348;

    public static final int shunbdy_sdk_share_giftpackage_1_item_tview_title = 2131231349;

    public static final int shunbdy_sdk_share_giftpackage_3_item_btn_invite = 2131231350;

    public static final int shunbdy_sdk_share_giftpackage_3_item_iview_icon = 2131231351;

    public static final int shunbdy_sdk_share_giftpackage_3_item_tview_content = 2131231352;

    public static final int shunbdy_sdk_share_giftpackage_3_item_tview_title = 2131231353;

    public static final int shunbdy_sdk_share_layout_giftpackage_1 = 2131231354;

    public static final int shunbdy_sdk_share_layout_giftpackage_2 = 2131231355;

    public static final int shunbdy_sdk_share_layout_giftpackage_3 = 2131231356;

    public static final int shunbdy_sdk_share_tview_tab1 = 2131231357;

    public static final int shunbdy_sdk_share_tview_tab2 = 2131231358;

    public static final int shunbdy_sdk_share_tview_tab3 = 2131231359;

    public static final int shunbdy_sdk_sharetips_iview_close = 2131231360;

    public static final int shunbdy_sdk_sharetips_tview_content = 2131231361;

    public static final int shunbdy_sdk_sharetips_tview_title = 2131231362;

    public static final int shunbdy_sdk_switch_account_btn_enter_game = 2131231363;

    public static final int shunbdy_sdk_switch_account_btn_switch_account = 2131231364;

    public static final int shunbdy_sdk_switch_account_iview_close = 2131231365;

    public static final int shunbdy_sdk_switch_account_tview_accountInfo = 2131231366;

    public static final int shunbdy_sdk_tips_btn_ok = 2131231367;

    public static final int shunbdy_sdk_tips_tview_content = 2131231368;

    public static final int shunbdy_sdk_tips_tview_title = 2131231369;

    public static final int shunbdy_sdk_user_center_iview_loading = 2131231370;

    public static final int shunbdy_sdk_user_center_view_loading = 2131231371;

    public static final int shunbdy_sdk_user_exit = 2131231372;

    public static final int shunbdy_sdk_user_exit_btn_continue_game = 2131231373;

    public static final int shunbdy_sdk_user_exit_btn_quit = 2131231374;

    public static final int shunbdy_sdk_user_findpsw_btn_ok = 2131231375;

    public static final int shunbdy_sdk_user_findpsw_edit_email = 2131231376;

    public static final int shunbdy_sdk_user_findpsw_root = 2131231377;

    public static final int shunbdy_sdk_user_findpsw_username = 2131231378;

    public static final int shunbdy_sdk_user_findpsw_view_back = 2131231379;

    public static final int shunbdy_sdk_user_login_btn_login = 2131231380;

    public static final int shunbdy_sdk_user_login_cbox_auto_login = 2131231381;

    public static final int shunbdy_sdk_user_login_cbox_psw = 2131231382;

    public static final int shunbdy_sdk_user_login_edit_password = 2131231383;

    public static final int shunbdy_sdk_user_login_edit_username = 2131231384;

    public static final int shunbdy_sdk_user_login_iview_select_account = 2131231385;

    public static final int shunbdy_sdk_user_login_root = 2131231386;

    public static final int shunbdy_sdk_user_login_tv_login_tips = 2131231387;

    public static final int shunbdy_sdk_user_login_tview_auto_login = 2131231388;

    public static final int shunbdy_sdk_user_login_tview_reg = 2131231389;

    public static final int shunbdy_sdk_user_login_tview_remind_psw = 2131231390;

    public static final int shunbdy_sdk_user_login_view_findpsw = 2131231391;

    public static final int shunbdy_sdk_user_login_view_select_account = 2131231392;

    public static final int shunbdy_sdk_user_login_way_btn_facebook = 2131231393;

    public static final int shunbdy_sdk_user_login_way_btn_google = 2131231394;

    public static final int shunbdy_sdk_user_login_way_btn_witgame = 2131231395;

    public static final int shunbdy_sdk_user_login_way_root = 2131231396;

    public static final int shunbdy_sdk_user_login_way_view_facebook = 2131231397;

    public static final int shunbdy_sdk_user_login_way_view_google = 2131231398;

    public static final int shunbdy_sdk_user_login_way_view_witgame = 2131231399;

    public static final int shunbdy_sdk_user_reg_cbox_secret_policy = 2131231400;

    public static final int shunbdy_sdk_user_reg_cbox_term = 2131231401;

    public static final int shunbdy_sdk_user_reg_layout_term = 2131231402;

    public static final int shunbdy_sdk_user_reg_phone_btn_oneReg = 2131231403;

    public static final int shunbdy_sdk_user_reg_phone_btn_reg = 2131231404;

    public static final int shunbdy_sdk_user_reg_phone_edit_email = 2131231405;

    public static final int shunbdy_sdk_user_reg_phone_edit_password = 2131231406;

    public static final int shunbdy_sdk_user_reg_phone_edit_username = 2131231407;

    public static final int shunbdy_sdk_user_reg_phone_root = 2131231408;

    public static final int shunbdy_sdk_user_reg_phone_view_back = 2131231409;

    public static final int shunbdy_sdk_user_reg_phone_view_eye = 2131231410;

    public static final int shunbdy_sdk_user_reg_tview_secret_policy = 2131231411;

    public static final int shunbdy_sdk_user_reg_tview_term = 2131231412;

    public static final int shunbdy_sdk_user_switch_account_root = 2131231413;

    public static final int shunbdy_sdk_user_webview_center = 2131231414;

    public static final int shunbdy_view_root_layout = 2131231415;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_cafe_demo = 2131427356;

    public static final int shunbdy_sdk_dialog_share_tips = 2131427510;

    public static final int shunbdy_sdk_item_payway = 2131427511;

    public static final int shunbdy_sdk_item_share_giftpackage1 = 2131427512;

    public static final int shunbdy_sdk_item_share_giftpackage3 = 2131427513;

    public static final int shunbdy_sdk_layout_share_giftpackge1 = 2131427514;

    public static final int shunbdy_sdk_layout_share_giftpackge2 = 2131427515;

    public static final int shunbdy_sdk_layout_share_giftpackge3 = 2131427516;

    public static final int shunbdysdk_activity_pay = 2131427517;

    public static final int shunbdysdk_activity_pay3 = 2131427518;

    public static final int shunbdysdk_activity_payway = 2131427519;

    public static final int shunbdysdk_activity_permission = 2131427520;

    public static final int shunbdysdk_activity_share = 2131427521;

    public static final int shunbdysdk_activity_user = 2131427522;

    public static final int shunbdysdk_activity_user_login = 2131427523;

    public static final int shunbdysdk_dialog_article = 2131427524;

    public static final int shunbdysdk_dialog_fb_login = 2131427525;

    public static final int shunbdysdk_dialog_onereg_screenshot = 2131427526;

    public static final int shunbdysdk_dialog_pprocess = 2131427527;

    public static final int shunbdysdk_dialog_reg_email = 2131427528;

    public static final int shunbdysdk_dialog_tips = 2131427529;

    public static final int shunbdysdk_dialog_verifycer = 2131427530;

    public static final int shunbdysdk_layout_exit = 2131427531;

    public static final int shunbdysdk_layout_float = 2131427532;

    public static final int shunbdysdk_layout_switch_account = 2131427533;

    public static final int shunbdysdk_layout_user_getback_psw = 2131427534;

    public static final int shunbdysdk_layout_user_login = 2131427535;

    public static final int shunbdysdk_layout_user_login_way = 2131427536;

    public static final int shunbdysdk_layout_user_reg = 2131427537;

    public static final int shunbdysdk_list_item_login_account = 2131427538;
  }

  public static final class string {
    private string() {}

    public static final int shunbdy_sdk_btn_exit_continue_game = 2131558799;

    public static final int shunbdy_sdk_btn_exit_quit_game = 2131558800;

    public static final int shunbdy_sdk_btn_getback_psw_modify = 2131558801;

    public static final int shunbdy_sdk_btn_reg_phone_get_smscode = 2131558802;

    public static final int shunbdy_sdk_btn_switch_account = 2131558803;

    public static final int shunbdy_sdk_btn_switch_account_enter_game = 2131558804;

    public static final int shunbdy_sdk_btn_user_login = 2131558805;

    public static final int shunbdy_sdk_btn_user_login_one_reg = 2131558806;

    public static final int shunbdy_sdk_btn_user_login_phone_reg = 2131558807;

    public static final int shunbdy_sdk_btn_user_login_reg = 2131558808;

    public static final int shunbdy_sdk_btn_user_reg_phone = 2131558809;

    public static final int shunbdy_sdk_getback_psw_title = 2131558810;

    public static final int shunbdy_sdk_hint_findpsw_account = 2131558811;

    public static final int shunbdy_sdk_hint_findpsw_email = 2131558812;

    public static final int shunbdy_sdk_hint_findpsw_opt_tips = 2131558813;

    public static final int shunbdy_sdk_hint_getback_psw_psw = 2131558814;

    public static final int shunbdy_sdk_hint_getback_psw_username = 2131558815;

    public static final int shunbdy_sdk_hint_reg_phone_email = 2131558816;

    public static final int shunbdy_sdk_hint_reg_phone_password = 2131558817;

    public static final int shunbdy_sdk_hint_reg_phone_re_password = 2131558818;

    public static final int shunbdy_sdk_hint_reg_phone_right_imgcode = 2131558819;

    public static final int shunbdy_sdk_hint_reg_phone_right_smscode = 2131558820;

    public static final int shunbdy_sdk_hint_user_login_password = 2131558821;

    public static final int shunbdy_sdk_hint_user_login_username = 2131558822;

    public static final int shunbdy_sdk_login_title = 2131558823;

    public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 2131558824;

    public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 2131558825;

    public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ERROR = 2131558826;

    public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 2131558827;

    public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 2131558828;

    public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 2131558829;

    public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_OK = 2131558830;

    public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE = 2131558831;

    public static final int shunbdy_sdk_msg_BILLING_RESPONSE_RESULT_USER_CANCELED = 2131558832;

    public static final int shunbdy_sdk_msg_dialog_reg_email = 2131558833;

    public static final int shunbdy_sdk_msg_email_error = 2131558834;

    public static final int shunbdy_sdk_msg_empty_content = 2131558835;

    public static final int shunbdy_sdk_msg_empty_password = 2131558836;

    public static final int shunbdy_sdk_msg_empty_phone_number = 2131558837;

    public static final int shunbdy_sdk_msg_empty_verifycode_image = 2131558838;

    public static final int shunbdy_sdk_msg_empty_verifycode_sms = 2131558839;

    public static final int shunbdy_sdk_msg_exception = 2131558840;

    public static final int shunbdy_sdk_msg_fail_get_data = 2131558841;

    public static final int shunbdy_sdk_msg_fail_invite = 2131558842;

    public static final int shunbdy_sdk_msg_fail_invite_cancel = 2131558843;

    public static final int shunbdy_sdk_msg_fail_invite_exception = 2131558844;

    public static final int shunbdy_sdk_msg_fail_load_image = 2131558845;

    public static final int shunbdy_sdk_msg_fail_login = 2131558846;

    public static final int shunbdy_sdk_msg_fail_login_cancel = 2131558847;

    public static final int shunbdy_sdk_msg_fail_login_exception = 2131558848;

    public static final int shunbdy_sdk_msg_fail_modify = 2131558849;

    public static final int shunbdy_sdk_msg_fail_modify_exception = 2131558850;

    public static final int shunbdy_sdk_msg_fail_pay = 2131558851;

    public static final int shunbdy_sdk_msg_fail_pay_cancel = 2131558852;

    public static final int shunbdy_sdk_msg_fail_pay_exception = 2131558853;

    public static final int shunbdy_sdk_msg_fail_read_config_exception = 2131558854;

    public static final int shunbdy_sdk_msg_fail_reg = 2131558855;

    public static final int shunbdy_sdk_msg_fail_reg_exception = 2131558856;

    public static final int shunbdy_sdk_msg_fail_share = 2131558857;

    public static final int shunbdy_sdk_msg_fail_share_cancel = 2131558858;

    public static final int shunbdy_sdk_msg_fail_share_exception = 2131558859;

    public static final int shunbdy_sdk_msg_get_again = 2131558860;

    public static final int shunbdy_sdk_msg_get_verifycode = 2131558861;

    public static final int shunbdy_sdk_msg_get_verifycode_sms_again = 2131558862;

    public static final int shunbdy_sdk_msg_getback_psw_modifying = 2131558863;

    public static final int shunbdy_sdk_msg_google_pay_account_not_found = 2131558864;

    public static final int shunbdy_sdk_msg_google_pay_support_not = 2131558865;

    public static final int shunbdy_sdk_msg_invite_friend_num = 2131558866;

    public static final int shunbdy_sdk_msg_json_exception = 2131558867;

    public static final int shunbdy_sdk_msg_loading = 2131558868;

    public static final int shunbdy_sdk_msg_loading2 = 2131558869;

    public static final int shunbdy_sdk_msg_login_password_null = 2131558870;

    public static final int shunbdy_sdk_msg_login_username_null = 2131558871;

    public static final int shunbdy_sdk_msg_logining = 2131558872;

    public static final int shunbdy_sdk_msg_logout_cancel = 2131558873;

    public static final int shunbdy_sdk_msg_logout_fail = 2131558874;

    public static final int shunbdy_sdk_msg_logout_succ = 2131558875;

    public static final int shunbdy_sdk_msg_pay3_buy_support_not_product = 2131558876;

    public static final int shunbdy_sdk_msg_pay3_empty_product_id = 2131558877;

    public static final int shunbdy_sdk_msg_pay3_empty_product_list = 2131558878;

    public static final int shunbdy_sdk_msg_pay3_fail_connect_pay_service = 2131558879;

    public static final int shunbdy_sdk_msg_pay3_fail_consume_product = 2131558880;

    public static final int shunbdy_sdk_msg_pay3_item_type_error = 2131558881;

    public static final int shunbdy_sdk_msg_pay3_server_null = 2131558882;

    public static final int shunbdy_sdk_msg_pay3_service_connecting = 2131558883;

    public static final int shunbdy_sdk_msg_processing = 2131558884;

    public static final int shunbdy_sdk_msg_reg_phone_get_imgcode = 2131558885;

    public static final int shunbdy_sdk_msg_reging = 2131558886;

    public static final int shunbdy_sdk_msg_request_permission_desc = 2131558887;

    public static final int shunbdy_sdk_msg_request_permission_desc_external_storage = 2131558888;

    public static final int shunbdy_sdk_msg_request_permission_desc_float = 2131558889;

    public static final int shunbdy_sdk_msg_request_permission_fail = 2131558890;

    public static final int shunbdy_sdk_msg_request_permission_fail2 = 2131558891;

    public static final int shunbdy_sdk_msg_screenshot = 2131558892;

    public static final int shunbdy_sdk_msg_screenshot_fail = 2131558893;

    public static final int shunbdy_sdk_msg_screenshot_ok = 2131558894;

    public static final int shunbdy_sdk_msg_share_support_not = 2131558895;

    public static final int shunbdy_sdk_msg_succ_invite = 2131558896;

    public static final int shunbdy_sdk_msg_succ_modify = 2131558897;

    public static final int shunbdy_sdk_msg_succ_pay = 2131558898;

    public static final int shunbdy_sdk_msg_succ_share = 2131558899;

    public static final int shunbdy_sdk_msg_verifycode_sms_error = 2131558900;

    public static final int shunbdy_sdk_pay_title = 2131558901;

    public static final int shunbdy_sdk_reg_phone_title = 2131558902;

    public static final int shunbdy_sdk_share_giftpackage_2_share_txt_2 = 2131558903;

    public static final int shunbdy_sdk_share_giftpackage_btn_invite = 2131558904;

    public static final int shunbdy_sdk_share_giftpackage_btn_sended = 2131558905;

    public static final int shunbdy_sdk_share_giftpackage_invite_msg_1 = 2131558906;

    public static final int shunbdy_sdk_share_giftpackage_title_1 = 2131558907;

    public static final int shunbdy_sdk_share_giftpackage_title_2 = 2131558908;

    public static final int shunbdy_sdk_share_giftpackage_title_3 = 2131558909;

    public static final int shunbdy_sdk_share_msg_remark = 2131558910;

    public static final int shunbdy_sdk_share_msg_share_now = 2131558911;

    public static final int shunbdy_sdk_tips_agree = 2131558912;

    public static final int shunbdy_sdk_tips_back = 2131558913;

    public static final int shunbdy_sdk_tips_cancel = 2131558914;

    public static final int shunbdy_sdk_tips_enter_email = 2131558915;

    public static final int shunbdy_sdk_tips_exit = 2131558916;

    public static final int shunbdy_sdk_tips_exit_cancel = 2131558917;

    public static final int shunbdy_sdk_tips_exit_ok = 2131558918;

    public static final int shunbdy_sdk_tips_http_connect_server_not = 2131558919;

    public static final int shunbdy_sdk_tips_http_connect_time_out = 2131558920;

    public static final int shunbdy_sdk_tips_initing = 2131558921;

    public static final int shunbdy_sdk_tips_login_way_select = 2131558922;

    public static final int shunbdy_sdk_tips_ok = 2131558923;

    public static final int shunbdy_sdk_tips_other_login = 2131558924;

    public static final int shunbdy_sdk_tips_payway_bottom = 2131558925;

    public static final int shunbdy_sdk_tips_reg_rightnow = 2131558926;

    public static final int shunbdy_sdk_tips_request_permission_get = 2131558927;

    public static final int shunbdy_sdk_tips_save_image_ok = 2131558928;

    public static final int shunbdy_sdk_tips_secret_policy = 2131558929;

    public static final int shunbdy_sdk_tips_secret_policy_or_term_not_choice = 2131558930;

    public static final int shunbdy_sdk_tips_share_1_btn_comment1 = 2131558931;

    public static final int shunbdy_sdk_tips_share_1_btn_comment1_ok = 2131558932;

    public static final int shunbdy_sdk_tips_share_1_comment_ok2 = 2131558933;

    public static final int shunbdy_sdk_tips_term = 2131558934;

    public static final int shunbdy_sdk_tips_update = 2131558935;

    public static final int shunbdy_sdk_tips_verfify_cer_fail = 2131558936;

    public static final int shunbdy_sdk_tips_verfify_cer_fail_continue = 2131558937;

    public static final int shunbdy_sdk_title_tip = 2131558938;

    public static final int shunbdy_sdk_tv_user_login_auto = 2131558939;

    public static final int shunbdy_sdk_tv_user_login_find_psw = 2131558940;

    public static final int shunbdy_sdk_tv_user_login_remind_psw = 2131558941;
  }

  public static final class style {
    private style() {}

    public static final int shunbdy_sdk_activity_dialog = 2131624349;

    public static final int shunbdy_sdk_anim_activity_dialog = 2131624350;

    public static final int shunbdy_sdk_dialog_common = 2131624351;
  }

  public static final class xml {
    private xml() {}

    public static final int shunbdy_sdk_file_path = 2131755009;
  }
}
