package RenriTec.vktun.io.vktun_renritec;

/**
 *
 * 自动生成，切勿改动
 */

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static int public_space_value_0 = 0x7f060088;

        public static int public_space_value_0_3 = 0x7f060089;

        public static int public_space_value_0_5 = 0x7f06008a;

        public static int public_space_value_0_7 = 0x7f06008b;

        public static int public_space_value_1 = 0x7f06008c;

        public static int public_space_value_10 = 0x7f06008d;

        public static int public_space_value_100 = 0x7f06008e;

        public static int public_space_value_12 = 0x7f06008f;

        public static int public_space_value_120 = 0x7f060090;

        public static int public_space_value_125 = 0x7f060091;

        public static int public_space_value_13 = 0x7f060092;

        public static int public_space_value_14 = 0x7f060093;

        public static int public_space_value_15 = 0x7f060094;

        public static int public_space_value_2 = 0x7f060095;

        public static int public_space_value_20 = 0x7f060096;

        public static int public_space_value_23 = 0x7f060097;

        public static int public_space_value_25 = 0x7f060098;

        public static int public_space_value_27 = 0x7f060099;

        public static int public_space_value_3 = 0x7f06009a;

        public static int public_space_value_3_8 = 0x7f06009b;

        public static int public_space_value_30 = 0x7f06009c;

        public static int public_space_value_35 = 0x7f06009d;

        public static int public_space_value_4 = 0x7f06009e;

        public static int public_space_value_40 = 0x7f06009f;

        public static int public_space_value_45 = 0x7f0600a0;

        public static int public_space_value_5 = 0x7f0600a1;

        public static int public_space_value_50 = 0x7f0600a2;

        public static int public_space_value_55 = 0x7f0600a3;

        public static int public_space_value_6 = 0x7f0600a4;

        public static int public_space_value_61 = 0x7f0600a5;

        public static int public_space_value_62 = 0x7f0600a6;

        public static int public_space_value_65 = 0x7f0600a7;

        public static int public_space_value_68 = 0x7f0600a8;

        public static int public_space_value_7 = 0x7f0600a9;

        public static int public_space_value_70 = 0x7f0600aa;

        public static int public_space_value_8 = 0x7f0600ab;

        public static int public_space_value_80 = 0x7f0600ac;

        public static int public_space_value_9 = 0x7f0600ad;

        public static int public_space_value_90 = 0x7f0600ae;

        public static int public_textsize_value_10 = 0x7f0600af;

        public static int public_textsize_value_12 = 0x7f0600b0;

        public static int public_textsize_value_13 = 0x7f0600b1;

        public static int public_textsize_value_14 = 0x7f0600b2;

        public static int public_textsize_value_15 = 0x7f0600b3;

        public static int public_textsize_value_16 = 0x7f0600b4;

        public static int public_textsize_value_18 = 0x7f0600b5;

        public static int public_textsize_value_19 = 0x7f0600b6;

        public static int public_textsize_value_20 = 0x7f0600b7;

        public static int public_textsize_value_24 = 0x7f0600b8;

        public static int small_text_size = 0x7f0600b9;

        public static int smaller_size = 0x7f0600ba;

        public static int smaller_text_size = 0x7f0600bb;

        public static int xlarge_text_size = 0x7f0600c4;

        public static int large_text_size = 0x7f060074;

        public static int normal_text_size = 0x7f060078;

        public static int activity_horizontal_margin = 0x7f060051;

        public static int activity_vertical_margin = 0x7f060052;

        public static int big_text_size = 0x7f060053;

        public static int chinaums_edit_text_size = 0x7f060054;

        public static int chinaums_margin = 0x7f060055;

    }

    public static final class drawable {
        private drawable() {}

        public static int app_icn = 0x7f070052;

        public static int brush_checkbox_false = 0x7f070053;

        public static int brush_checkbox_true = 0x7f070054;

        public static int dialog_bg = 0x7f0700b9;

        public static int dialog_btn_blue = 0x7f0700ba;

        public static int dialog_btn_white = 0x7f0700bb;

        public static int unionpay_plug_main_bg = 0x7f07010d;

    }

    public static final class color {
        private color() {}

        public static int advert_page_bg = 0x7f05001b;

        public static int advert_page_text = 0x7f05001c;

        public static int bg_gray_dfd9d9 = 0x7f050023;

        public static int bg_red = 0x7f050024;

        public static int black = 0x7f050025;

        public static int black_282626 = 0x7f050026;

        public static int black_333333 = 0x7f050027;

        public static int blue_press = 0x7f050028;

        public static int blue_release = 0x7f050029;

        public static int btn_text_red = 0x7f050030;

        public static int button_background_color_selector = 0x7f050031;

        public static int chinaums_gray_line = 0x7f050036;

        public static int color_2a2927 = 0x7f050037;

        public static int color_373737 = 0x7f050038;

        public static int color_3A99E9 = 0x7f050039;

        public static int color_3D3E3E = 0x7f05003a;

        public static int color_5280F6 = 0x7f05003b;

        public static int color_666666 = 0x7f05003c;

        public static int color_7ec99e = 0x7f05003d;

        public static int color_D7D4CF = 0x7f05003e;

        public static int color_F7F7F7 = 0x7f05003f;

        public static int color_a1a1a1 = 0x7f050040;

        public static int color_blue_light_3295E8 = 0x7f050041;

        public static int color_d15964 = 0x7f050042;

        public static int color_e47f4d = 0x7f050043;

        public static int dialog_ani_line_blue = 0x7f050047;

        public static int dialog_textcolor_selector = 0x7f050048;

        public static int gray = 0x7f050056;

        public static int gray_3c = 0x7f050057;

        public static int gray_96 = 0x7f050058;

        public static int gray_999999 = 0x7f050059;

        public static int gray_aca8a8 = 0x7f05005a;

        public static int gray_b9b4ae = 0x7f05005b;

        public static int gray_c1bdbd = 0x7f05005c;

        public static int gray_dc = 0x7f05005d;

        public static int gray_dd = 0x7f05005e;

        public static int gray_eef2f5 = 0x7f05005f;

        public static int gray_f7f3f2 = 0x7f050060;

        public static int help_bg_color = 0x7f050061;

        public static int home_page_bg1 = 0x7f050064;

        public static int home_page_bg1_select = 0x7f050065;

        public static int home_page_bg2 = 0x7f050066;

        public static int home_page_bg2_select = 0x7f050067;

        public static int home_page_bg3 = 0x7f050068;

        public static int home_page_bg3_select = 0x7f050069;

        public static int lightgreen = 0x7f050079;

        public static int lineColor = 0x7f05007a;

        public static int line_bg_blue_theme = 0x7f05007b;

        public static int login_bg = 0x7f05007c;

        public static int orange_ea5a18 = 0x7f050090;

        public static int orange_ff4127 = 0x7f050091;

        public static int orange_ff6125 = 0x7f050092;

        public static int orange_ff7711 = 0x7f050093;

        public static int pay_settings_color_textcolor_blue = 0x7f050094;

        public static int public_color_blue_black = 0x7f05009d;

        public static int public_color_blue_light_one = 0x7f05009e;

        public static int public_color_dark_gray = 0x7f05009f;

        public static int public_color_gray_layout_bg = 0x7f0500a0;

        public static int public_color_gray_layout_bg_one = 0x7f0500a1;

        public static int public_color_gray_line = 0x7f0500a2;

        public static int public_color_layout_bg = 0x7f0500a3;

        public static int public_color_light_gray = 0x7f0500a4;

        public static int public_color_money_orange = 0x7f0500a5;

        public static int public_color_textcolor_about_black = 0x7f0500a6;

        public static int public_color_textcolor_dark_blue = 0x7f0500a7;

        public static int public_color_textcolor_darkblue_one = 0x7f0500a8;

        public static int public_color_textcolor_darkblue_two = 0x7f0500a9;

        public static int public_color_textcolor_gray = 0x7f0500aa;

        public static int public_color_textcolor_gray_four = 0x7f0500ab;

        public static int public_color_textcolor_gray_one = 0x7f0500ac;

        public static int public_color_textcolor_gray_three = 0x7f0500ad;

        public static int public_color_textcolor_gray_two = 0x7f0500ae;

        public static int public_color_textcolor_url_blue = 0x7f0500af;

        public static int red_EE5964 = 0x7f0500b0;

        public static int red_ed2d32 = 0x7f0500b1;

        public static int red_ed3137 = 0x7f0500b2;

        public static int red_press = 0x7f0500b3;

        public static int red_release = 0x7f0500b4;

        public static int result_false_color = 0x7f0500b5;

        public static int result_ok_color = 0x7f0500b6;

        public static int result_phone_color = 0x7f0500b7;

        public static int textColor = 0x7f0500c4;

        public static int textcolor_blue = 0x7f0500c5;

        public static int top_title_blue_theme = 0x7f0500c8;

        public static int top_title_red_theme = 0x7f0500c9;

        public static int transparent = 0x7f0500ca;

        public static int unionpay_main_bg_blue_theme = 0x7f0500e3;

        public static int unionpay_main_bg_red_theme = 0x7f0500e4;

        public static int unselectTxt = 0x7f0500e5;

        public static int white = 0x7f0500e9;

        public static int white_f5 = 0x7f0500ea;

    }

    public static final class xml {
        private xml() {}

        public static int aid_list = 0x7f120000;

    }

    public static final class anim {
        private anim() {}

        public static int display_view_setting_slide_in = 0x7f010026;

        public static int display_view_setting_slide_out = 0x7f010027;

        public static int slide_in = 0x7f01002d;

        public static int slide_in_hce = 0x7f01002e;

        public static int slide_out = 0x7f01002f;

    }

    public static final class layout {
        private layout() {}

        public static int activity_alipay_mini_program_callback = 0x7f0b001c;

        public static int activity_ums_pay = 0x7f0b001e;

        public static int activity_wxpay_entry = 0x7f0b001f;

    }

    public static final class string {
        private string() {}

        public static int Set_free_password_threshold_success = 0x7f0f0000;

        public static int action_settings = 0x7f0f001c;

        public static int app_name = 0x7f0f0066;

        public static int bank_of_card = 0x7f0f0067;

        public static int brokerage = 0x7f0f0068;

        public static int call_ums_support = 0x7f0f0070;

        public static int cancel = 0x7f0f0071;

        public static int cancel_coupon = 0x7f0f0072;

        public static int card_title = 0x7f0f0073;

        public static int check_response_error = 0x7f0f0074;

        public static int code_count_down_remind_end = 0x7f0f0075;

        public static int code_count_down_remind_start = 0x7f0f0076;

        public static int code_count_down_update_toast_more = 0x7f0f0077;

        public static int comunication_error = 0x7f0f0078;

        public static int confirm = 0x7f0f0079;

        public static int confirm_cancel_input_password = 0x7f0f007a;

        public static int confirm_keep_input_password = 0x7f0f007b;

        public static int confirm_pay = 0x7f0f007c;

        public static int confirm_to_pay = 0x7f0f007d;

        public static int connect_error = 0x7f0f007e;

        public static int connect_internet = 0x7f0f007f;

        public static int connect_internet_special = 0x7f0f0080;

        public static int connect_timeout = 0x7f0f0081;

        public static int coupon_amount_txt = 0x7f0f0082;

        public static int coupon_tab_title_enable = 0x7f0f0083;

        public static int coupon_tab_title_expired = 0x7f0f0084;

        public static int coupon_tab_title_used = 0x7f0f0085;

        public static int default_pay_type = 0x7f0f01b7;

        public static int device_default_name = 0x7f0f01b8;

        public static int device_item_default_time = 0x7f0f01b9;

        public static int device_other = 0x7f0f01ba;

        public static int device_running = 0x7f0f01bb;

        public static int download_seed_first = 0x7f0f01bc;

        public static int empty_response = 0x7f0f01bd;

        public static int enter_scancode_web_page_title = 0x7f0f01be;

        public static int err_auth_dented = 0x7f0f01bf;

        public static int err_ban = 0x7f0f01c0;

        public static int err_client_uninstall = 0x7f0f01c1;

        public static int err_comm = 0x7f0f01c2;

        public static int err_ok = 0x7f0f01c3;

        public static int err_order_duplicate = 0x7f0f01c4;

        public static int err_order_process = 0x7f0f01c5;

        public static int err_param = 0x7f0f01c6;

        public static int err_pay_fail = 0x7f0f01c7;

        public static int err_sent_fail = 0x7f0f01c8;

        public static int err_unknow = 0x7f0f01c9;

        public static int err_unsupport = 0x7f0f01ca;

        public static int err_user_cancel = 0x7f0f01cb;

        public static int exit = 0x7f0f01cc;

        public static int findNewVersion = 0x7f0f01cd;

        public static int findNewVersion_must = 0x7f0f01ce;

        public static int forget_pwd = 0x7f0f01cf;

        public static int format_count_down = 0x7f0f01d0;

        public static int format_full_screen_paycode = 0x7f0f01d1;

        public static int format_num_coupon = 0x7f0f01d2;

        public static int format_password_less_amt = 0x7f0f01d3;

        public static int give_up_pay = 0x7f0f01d4;

        public static int give_up_pay_title = 0x7f0f01d5;

        public static int giveup = 0x7f0f01d6;

        public static int home_page_bind_card = 0x7f0f01f2;

        public static int home_page_detail = 0x7f0f01f3;

        public static int home_page_devices = 0x7f0f01f4;

        public static int innerconfig_error = 0x7f0f01f6;

        public static int input_password = 0x7f0f01f7;

        public static int input_username = 0x7f0f01f8;

        public static int install_tile = 0x7f0f01f9;

        public static int label_version = 0x7f0f01fa;

        public static int loading = 0x7f0f01fb;

        public static int loadingError = 0x7f0f01fc;

        public static int location_GPS_disable_confirmBt = 0x7f0f01fd;

        public static int location_GPS_disable_prompt = 0x7f0f01fe;

        public static int location_GPS_disable_title = 0x7f0f01ff;

        public static int location_get_fail_prompt = 0x7f0f0200;

        public static int location_get_fail_prompt_select = 0x7f0f0201;

        public static int location_get_fail_title = 0x7f0f0202;

        public static int login_btn = 0x7f0f0203;

        public static int login_forget_password = 0x7f0f0204;

        public static int login_password_hint = 0x7f0f0205;

        public static int login_register = 0x7f0f0206;

        public static int login_username_hint = 0x7f0f0207;

        public static int merchantId_empty_prompt = 0x7f0f0208;

        public static int merchantUserId_empty_prompt = 0x7f0f0209;

        public static int mobile_empty_prompt = 0x7f0f020a;

        public static int mobile_error_prompt = 0x7f0f020b;

        public static int modify_phone_number = 0x7f0f020c;

        public static int modify_phone_number_success = 0x7f0f020d;

        public static int net_request_error = 0x7f0f020e;

        public static int no_period = 0x7f0f020f;

        public static int offline_nfc_prompt = 0x7f0f0210;

        public static int offline_pay_prompt = 0x7f0f0211;

        public static int open_nfc_prompt = 0x7f0f0212;

        public static int order_amount = 0x7f0f0213;

        public static int order_amount_install = 0x7f0f0214;

        public static int order_number = 0x7f0f0215;

        public static int organization_confirm = 0x7f0f0216;

        public static int page_pay_read_default_num = 0x7f0f0217;

        public static int page_pay_text_title = 0x7f0f0218;

        public static int page_pay_title = 0x7f0f0219;

        public static int param_cancel = 0x7f0f021a;

        public static int param_cancel_risk_block = 0x7f0f021b;

        public static int param_fault = 0x7f0f021c;

        public static int param_success = 0x7f0f021d;

        public static int params_empty_prompt = 0x7f0f021e;

        public static int password_input = 0x7f0f021f;

        public static int pay_again = 0x7f0f0220;

        public static int pay_amount = 0x7f0f0221;

        public static int pay_code = 0x7f0f0222;

        public static int pay_code_order_state_paying_loading_title = 0x7f0f0223;

        public static int pay_code_update_err_default_title = 0x7f0f0224;

        public static int pay_code_used_dialog_dialog_return = 0x7f0f0225;

        public static int pay_code_used_dialog_pay_again = 0x7f0f0226;

        public static int pay_code_used_dialog_title = 0x7f0f0227;

        public static int pay_query = 0x7f0f0228;

        public static int pay_remind = 0x7f0f0229;

        public static int pay_success_dialog_finish = 0x7f0f022a;

        public static int pay_success_dialog_no_receipt = 0x7f0f022b;

        public static int pay_success_dialog_pay_again = 0x7f0f022c;

        public static int pay_success_dialog_title = 0x7f0f022d;

        public static int pay_success_online_dialog_return = 0x7f0f022e;

        public static int pay_success_online_dialog_title = 0x7f0f022f;

        public static int pay_way = 0x7f0f0230;

        public static int phone_number = 0x7f0f0231;

        public static int pos_pay_status_0000 = 0x7f0f0232;

        public static int pos_pay_status_1000 = 0x7f0f0233;

        public static int pos_pay_status_1011 = 0x7f0f0234;

        public static int pos_pay_status_1019 = 0x7f0f0235;

        public static int pos_pwd_display_yiqianbao = 0x7f0f0236;

        public static int ppplugin_accountpay_prompt = 0x7f0f0237;

        public static int ppplugin_accountpay_prompt_unable = 0x7f0f0238;

        public static int ppplugin_add_card_input_prompt = 0x7f0f0239;

        public static int ppplugin_add_card_input_wrong_prompt = 0x7f0f023a;

        public static int ppplugin_add_card_num_prompt = 0x7f0f023b;

        public static int ppplugin_add_card_supportcard_credit = 0x7f0f023c;

        public static int ppplugin_add_card_supportcard_debit = 0x7f0f023d;

        public static int ppplugin_add_card_supportcard_prepaid = 0x7f0f023e;

        public static int ppplugin_add_card_supportcard_prompt = 0x7f0f023f;

        public static int ppplugin_add_card_username_hint = 0x7f0f0240;

        public static int ppplugin_add_cardnum_title = 0x7f0f0241;

        public static int ppplugin_addcard_card_hint = 0x7f0f0242;

        public static int ppplugin_addcard_cardnum_hint = 0x7f0f0243;

        public static int ppplugin_addcard_keepcard_prompt = 0x7f0f0244;

        public static int ppplugin_addcard_notice_prompt = 0x7f0f0245;

        public static int ppplugin_bindcard_add_prompt = 0x7f0f0246;

        public static int ppplugin_bindcard_empty_prompt = 0x7f0f0247;

        public static int ppplugin_bindcard_success_prompt = 0x7f0f0248;

        public static int ppplugin_bindphone_prompt = 0x7f0f0249;

        public static int ppplugin_brackets_prompt_left = 0x7f0f024a;

        public static int ppplugin_brackets_prompt_right = 0x7f0f024b;

        public static int ppplugin_card_notfit_name_prompt = 0x7f0f024c;

        public static int ppplugin_card_notfit_name_prompt_beijing_bank = 0x7f0f024d;

        public static int ppplugin_cardinfo_card_prompt_after = 0x7f0f024e;

        public static int ppplugin_cardinfo_card_prompt_front = 0x7f0f024f;

        public static int ppplugin_cardname_empty_prompt = 0x7f0f0250;

        public static int ppplugin_cardphonenum_empty_prompt = 0x7f0f0251;

        public static int ppplugin_cardphonenum_error_prompt = 0x7f0f0252;

        public static int ppplugin_cardtail_prompt = 0x7f0f0253;

        public static int ppplugin_certno_empty_prompt = 0x7f0f0254;

        public static int ppplugin_certno_error_prompt = 0x7f0f0255;

        public static int ppplugin_checkcard_fail_prompt = 0x7f0f0256;

        public static int ppplugin_codepage_title = 0x7f0f0257;

        public static int ppplugin_confirm_pwd_empty_prompt = 0x7f0f0258;

        public static int ppplugin_confirm_pwd_hint = 0x7f0f0259;

        public static int ppplugin_confirm_pwd_length_prompt = 0x7f0f025a;

        public static int ppplugin_confirm_pwd_prompt = 0x7f0f025b;

        public static int ppplugin_cvn2_empty_prompt = 0x7f0f025c;

        public static int ppplugin_cvn2_length_error_prompt = 0x7f0f025d;

        public static int ppplugin_device_delete_prompt = 0x7f0f025e;

        public static int ppplugin_dialog_amount = 0x7f0f025f;

        public static int ppplugin_dialog_amount_description = 0x7f0f0260;

        public static int ppplugin_dialog_animation_click_title = 0x7f0f0261;

        public static int ppplugin_dialog_animation_click_title_desc = 0x7f0f0262;

        public static int ppplugin_dialog_animation_click_title_end = 0x7f0f0263;

        public static int ppplugin_dialog_animation_click_title_start = 0x7f0f0264;

        public static int ppplugin_dialog_animation_title = 0x7f0f0265;

        public static int ppplugin_dialog_card = 0x7f0f0266;

        public static int ppplugin_dialog_count_down = 0x7f0f0267;

        public static int ppplugin_dialog_count_down_display = 0x7f0f0268;

        public static int ppplugin_dialog_not_parkcard_hint = 0x7f0f0269;

        public static int ppplugin_dialog_pay = 0x7f0f026a;

        public static int ppplugin_dialog_purse_app_not_installed_yiqianbao = 0x7f0f026b;

        public static int ppplugin_dialog_purse_bankcode_error = 0x7f0f026c;

        public static int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao = 0x7f0f026d;

        public static int ppplugin_dialog_purse_not_right_yiqianbao = 0x7f0f026e;

        public static int ppplugin_dialog_title = 0x7f0f026f;

        public static int ppplugin_disable_coupon_prompt = 0x7f0f0270;

        public static int ppplugin_firstvisit_no_network_prompt = 0x7f0f0271;

        public static int ppplugin_fittable_bankcardlist_title = 0x7f0f0272;

        public static int ppplugin_flag_dollar = 0x7f0f0273;

        public static int ppplugin_flag_rmb = 0x7f0f0274;

        public static int ppplugin_forget_password_prompt = 0x7f0f0275;

        public static int ppplugin_forget_pos_password_prompt = 0x7f0f0276;

        public static int ppplugin_forgetpwd_prompt = 0x7f0f0277;

        public static int ppplugin_get_prompt = 0x7f0f0278;

        public static int ppplugin_get_smsverify_fail = 0x7f0f0279;

        public static int ppplugin_get_smsverify_ok = 0x7f0f027a;

        public static int ppplugin_getsmscode_ok_prompt = 0x7f0f027b;

        public static int ppplugin_getstringcode_error_prompt = 0x7f0f027c;

        public static int ppplugin_giveup_pay_prompt = 0x7f0f027d;

        public static int ppplugin_gotoset_network_prompt = 0x7f0f027e;

        public static int ppplugin_idverify_new_register = 0x7f0f027f;

        public static int ppplugin_idverify_title = 0x7f0f0280;

        public static int ppplugin_if_giveup_app_or_bindcard_prompt = 0x7f0f0281;

        public static int ppplugin_if_giveup_app_prompt = 0x7f0f0282;

        public static int ppplugin_if_giveup_bindcard = 0x7f0f0283;

        public static int ppplugin_if_giveup_pay = 0x7f0f0284;

        public static int ppplugin_if_giveup_pay_prompt = 0x7f0f0285;

        public static int ppplugin_input_agreement_and_read_check_prompt = 0x7f0f0286;

        public static int ppplugin_input_agreement_check_prompt = 0x7f0f0287;

        public static int ppplugin_input_agreement_link_prompt = 0x7f0f0288;

        public static int ppplugin_input_agreement_link_prompt_customer_equity = 0x7f0f0289;

        public static int ppplugin_input_agreement_link_prompt_qmf_account_pay = 0x7f0f028a;

        public static int ppplugin_input_agreement_link_prompt_ums_private = 0x7f0f028b;

        public static int ppplugin_input_bankcard_mobile_hint = 0x7f0f028c;

        public static int ppplugin_input_cardinfo_cardcvn2_input_prompt = 0x7f0f028d;

        public static int ppplugin_input_cardinfo_cardcvn2_prompt = 0x7f0f028e;

        public static int ppplugin_input_cardinfo_cardpwd_hint = 0x7f0f028f;

        public static int ppplugin_input_cardinfo_cardpwd_prompt = 0x7f0f0290;

        public static int ppplugin_input_cardinfo_cardtype_prompt = 0x7f0f0291;

        public static int ppplugin_input_cardinfo_certid_hint = 0x7f0f0292;

        public static int ppplugin_input_cardinfo_certid_prompt = 0x7f0f0293;

        public static int ppplugin_input_cardinfo_phonenum_hint = 0x7f0f0294;

        public static int ppplugin_input_cardinfo_phonenum_prompt = 0x7f0f0295;

        public static int ppplugin_input_cardinfo_title = 0x7f0f0296;

        public static int ppplugin_input_cardinfo_username_hint = 0x7f0f0297;

        public static int ppplugin_input_cardinfo_username_prompt = 0x7f0f0298;

        public static int ppplugin_input_cardinfo_validatetime_hint = 0x7f0f0299;

        public static int ppplugin_input_cardinfo_validatetime_month_prompt = 0x7f0f029a;

        public static int ppplugin_input_cardinfo_validatetime_prompt = 0x7f0f029b;

        public static int ppplugin_input_cardinfo_validatetime_year_prompt = 0x7f0f029c;

        public static int ppplugin_input_quickpayagreement_link_prompt = 0x7f0f029d;

        public static int ppplugin_input_smscode_title = 0x7f0f029e;

        public static int ppplugin_inputcard_service_activation_hint = 0x7f0f029f;

        public static int ppplugin_inputcard_service_activation_huaxia_hint = 0x7f0f02a0;

        public static int ppplugin_inputcard_service_activation_url = 0x7f0f02a1;

        public static int ppplugin_inputcardinfo_error_prompt = 0x7f0f02a2;

        public static int ppplugin_inputpaypwd_pos_prompt = 0x7f0f02a3;

        public static int ppplugin_inputpaypwd_prompt = 0x7f0f02a4;

        public static int ppplugin_inputpwddialog_accbalance_prompt = 0x7f0f02a5;

        public static int ppplugin_inputpwddialog_coupon_prompt = 0x7f0f02a6;

        public static int ppplugin_inputpwddialog_title_prompt = 0x7f0f02a7;

        public static int ppplugin_inputpwddialog_title_pwd = 0x7f0f02a8;

        public static int ppplugin_inputpwddialog_title_pwd_yiqianbao = 0x7f0f02a9;

        public static int ppplugin_inputpwddialog_title_verify = 0x7f0f02aa;

        public static int ppplugin_inputpwddialog_update_seed_prompt = 0x7f0f02ab;

        public static int ppplugin_microfreepwd_amount_prompt = 0x7f0f02ac;

        public static int ppplugin_microfreepwd_pay_prompt = 0x7f0f02ad;

        public static int ppplugin_microfreepwd_prompt = 0x7f0f02ae;

        public static int ppplugin_microfreepwd_switchoff = 0x7f0f02af;

        public static int ppplugin_microfreepwd_switchon = 0x7f0f02b0;

        public static int ppplugin_microfreepwd_use_prompt = 0x7f0f02b1;

        public static int ppplugin_microfreepwd_use_prompt_left = 0x7f0f02b2;

        public static int ppplugin_microfreepwd_use_prompt_right = 0x7f0f02b3;

        public static int ppplugin_modifypaypwd_ok = 0x7f0f02b4;

        public static int ppplugin_modifypwd_confirm_empty = 0x7f0f02b5;

        public static int ppplugin_modifypwd_confirm_inputwrong = 0x7f0f02b6;

        public static int ppplugin_modifypwd_new_empty = 0x7f0f02b7;

        public static int ppplugin_modifypwd_new_hint = 0x7f0f02b8;

        public static int ppplugin_modifypwd_new_inputwrong = 0x7f0f02b9;

        public static int ppplugin_modifypwd_old_empty = 0x7f0f02ba;

        public static int ppplugin_modifypwd_old_hint = 0x7f0f02bb;

        public static int ppplugin_modifypwd_old_inputwrong = 0x7f0f02bc;

        public static int ppplugin_modifypwd_prompt = 0x7f0f02bd;

        public static int ppplugin_network_exception_prompt = 0x7f0f02be;

        public static int ppplugin_new_pwd_prompt = 0x7f0f02bf;

        public static int ppplugin_next_prompt = 0x7f0f02c0;

        public static int ppplugin_no_network_prompt = 0x7f0f02c1;

        public static int ppplugin_no_prompt = 0x7f0f02c2;

        public static int ppplugin_no_supportcard_list = 0x7f0f02c3;

        public static int ppplugin_not_open_function_prompt = 0x7f0f02c4;

        public static int ppplugin_not_support_the_card = 0x7f0f02c5;

        public static int ppplugin_not_supportcard_prompt = 0x7f0f02c6;

        public static int ppplugin_notcheck_protocal_prompt = 0x7f0f02c7;

        public static int ppplugin_notdeal_network_prompt = 0x7f0f02c8;

        public static int ppplugin_old_pwd_prompt = 0x7f0f02c9;

        public static int ppplugin_onlinepay_timeout_prompt = 0x7f0f02ca;

        public static int ppplugin_password_empty_prompt = 0x7f0f02cb;

        public static int ppplugin_password_fail_prompt = 0x7f0f02cc;

        public static int ppplugin_password_input_hint = 0x7f0f02cd;

        public static int ppplugin_password_input_hint_yiqianbao = 0x7f0f02ce;

        public static int ppplugin_password_prompt = 0x7f0f02cf;

        public static int ppplugin_pay_page_title = 0x7f0f02d0;

        public static int ppplugin_pay_rightnow_prompt = 0x7f0f02d1;

        public static int ppplugin_payhelp_end_title = 0x7f0f02d2;

        public static int ppplugin_payhelp_passage1 = 0x7f0f02d3;

        public static int ppplugin_payhelp_passage2 = 0x7f0f02d4;

        public static int ppplugin_payhelp_passage3 = 0x7f0f02d5;

        public static int ppplugin_payhelp_passage4 = 0x7f0f02d6;

        public static int ppplugin_payhelp_passage5 = 0x7f0f02d7;

        public static int ppplugin_payhelp_passage6 = 0x7f0f02d8;

        public static int ppplugin_payhelp_passage7 = 0x7f0f02d9;

        public static int ppplugin_payhelp_passage_title1 = 0x7f0f02da;

        public static int ppplugin_payhelp_passage_title2 = 0x7f0f02db;

        public static int ppplugin_payhelp_passage_title3 = 0x7f0f02dc;

        public static int ppplugin_payhelp_passage_title4 = 0x7f0f02dd;

        public static int ppplugin_payhelp_passage_title5 = 0x7f0f02de;

        public static int ppplugin_payhelp_passage_title6 = 0x7f0f02df;

        public static int ppplugin_payhelp_passage_title7 = 0x7f0f02e0;

        public static int ppplugin_payhelp_title = 0x7f0f02e1;

        public static int ppplugin_paypwd_empty_prompt = 0x7f0f02e2;

        public static int ppplugin_paypwd_format_error_prompt = 0x7f0f02e3;

        public static int ppplugin_paysetting_title = 0x7f0f02e4;

        public static int ppplugin_pw_text_newdevice_prompt = 0x7f0f02e5;

        public static int ppplugin_pw_text_prompt = 0x7f0f02e6;

        public static int ppplugin_pw_text_prompt_yiqianbao = 0x7f0f02e7;

        public static int ppplugin_pwd_empty_prompt = 0x7f0f02e8;

        public static int ppplugin_pwd_length_error_prompt = 0x7f0f02e9;

        public static int ppplugin_qmf_idcard_realname_title = 0x7f0f02ea;

        public static int ppplugin_query_supportcard_prompt = 0x7f0f02eb;

        public static int ppplugin_quick_pay_dialog_title = 0x7f0f02ec;

        public static int ppplugin_quickpay_agreement_prompt = 0x7f0f02ed;

        public static int ppplugin_re_get_prompt = 0x7f0f02ee;

        public static int ppplugin_real_name_prompt = 0x7f0f02ef;

        public static int ppplugin_realname_empty_prompt = 0x7f0f02f0;

        public static int ppplugin_register_or_real_success_prompt = 0x7f0f02f1;

        public static int ppplugin_remove_bindcard_ok = 0x7f0f02f2;

        public static int ppplugin_remove_bindcard_prompt = 0x7f0f02f3;

        public static int ppplugin_remove_bindcard_prompt_title = 0x7f0f02f4;

        public static int ppplugin_request_cardname_empty_hint = 0x7f0f02f5;

        public static int ppplugin_resetpaypwd_ok = 0x7f0f02f6;

        public static int ppplugin_save_userinfo_prompt = 0x7f0f02f7;

        public static int ppplugin_select_bankcard_title = 0x7f0f02f8;

        public static int ppplugin_select_coupon_expired_prompt = 0x7f0f02f9;

        public static int ppplugin_select_coupon_title = 0x7f0f02fa;

        public static int ppplugin_select_coupon_unused_prompt = 0x7f0f02fb;

        public static int ppplugin_select_coupon_used_prompt = 0x7f0f02fc;

        public static int ppplugin_session_timeout_prompt = 0x7f0f02fd;

        public static int ppplugin_set_password_title = 0x7f0f02fe;

        public static int ppplugin_set_pwd_hint = 0x7f0f02ff;

        public static int ppplugin_set_pwd_prompt = 0x7f0f0300;

        public static int ppplugin_setting_prompt = 0x7f0f0301;

        public static int ppplugin_sms_vertify_code_toast = 0x7f0f0302;

        public static int ppplugin_smsphone_prompt_left = 0x7f0f0303;

        public static int ppplugin_smsphone_prompt_right = 0x7f0f0304;

        public static int ppplugin_smsverify_length_error = 0x7f0f0305;

        public static int ppplugin_smsverify_prompt = 0x7f0f0306;

        public static int ppplugin_supportbank_name_prompt = 0x7f0f0307;

        public static int ppplugin_toast_dialog_pay_content = 0x7f0f0308;

        public static int ppplugin_toast_dialog_send_content = 0x7f0f0309;

        public static int ppplugin_update_card_list = 0x7f0f030a;

        public static int ppplugin_user_agreement_prompt = 0x7f0f030b;

        public static int ppplugin_validtime_empty_prompt = 0x7f0f030c;

        public static int ppplugin_verify_prompt = 0x7f0f030d;

        public static int ppplugin_verifycode_empty_prompt = 0x7f0f030e;

        public static int ppplugin_webview_title_coupon = 0x7f0f030f;

        public static int ppplugin_yes_prompt = 0x7f0f0310;

        public static int preferential = 0x7f0f0311;

        public static int qrcode_pay = 0x7f0f0314;

        public static int quick_pay_merchant_order_id_used_title = 0x7f0f0315;

        public static int quick_pay_merchant_order_info = 0x7f0f0316;

        public static int quick_pay_orderid_null = 0x7f0f0317;

        public static int quick_pay_password_input_hint = 0x7f0f0318;

        public static int quick_pay_success = 0x7f0f0319;

        public static int re_input = 0x7f0f031a;

        public static int result_page_title = 0x7f0f031b;

        public static int return_qmf = 0x7f0f031c;

        public static int risk_block_title = 0x7f0f031d;

        public static int scancode_update_title = 0x7f0f031e;

        public static int scancode_web_page_title_result = 0x7f0f031f;

        public static int scancode_web_page_title_startpay = 0x7f0f0320;

        public static int seed_due_error_info = 0x7f0f0322;

        public static int seed_due_pos_error_info = 0x7f0f0323;

        public static int select_pay_amount_above = 0x7f0f0324;

        public static int select_pay_type = 0x7f0f0325;

        public static int select_pay_type_dialog_confirm = 0x7f0f0326;

        public static int select_pay_type_dialog_text = 0x7f0f0327;

        public static int server_exception = 0x7f0f0328;

        public static int service_name = 0x7f0f0329;

        public static int session_timeout = 0x7f0f032a;

        public static int set_password_tips = 0x7f0f032b;

        public static int sign_empty_prompt = 0x7f0f032c;

        public static int statuecode_empty_prompt = 0x7f0f032d;

        public static int statuecode_error_prompt = 0x7f0f032e;

        public static int stopUpGrade = 0x7f0f0330;

        public static int switch_nfc_pay = 0x7f0f0332;

        public static int switch_scancode_pay = 0x7f0f0333;

        public static int tel_number_ums = 0x7f0f0335;

        public static int text_add_bank_card = 0x7f0f0336;

        public static int text_cancel_input_password = 0x7f0f0337;

        public static int text_download_seed_success = 0x7f0f0338;

        public static int text_nfc_download_seed = 0x7f0f0339;

        public static int text_nfc_pay_01 = 0x7f0f033a;

        public static int text_nfc_pay_02 = 0x7f0f033b;

        public static int text_no_more_coupon = 0x7f0f033c;

        public static int text_no_more_history_coupon = 0x7f0f033d;

        public static int text_not_select_coupon = 0x7f0f033e;

        public static int text_save = 0x7f0f033f;

        public static int text_tips_input_password = 0x7f0f0340;

        public static int timer_count_down_str_tail = 0x7f0f0341;

        public static int tips_amount_free_pwd = 0x7f0f0342;

        public static int tips_bank_phone_number = 0x7f0f0343;

        public static int tips_input_password = 0x7f0f0344;

        public static int tips_install_alipay = 0x7f0f0345;

        public static int tips_nfc = 0x7f0f0346;

        public static int tips_nfc_has_downloaded = 0x7f0f0347;

        public static int tips_qr_code = 0x7f0f0348;

        public static int title_activity_activity_pay_result = 0x7f0f0349;

        public static int title_activity_activity_select_install = 0x7f0f034a;

        public static int title_coupon = 0x7f0f034b;

        public static int title_desc = 0x7f0f034c;

        public static int title_dialog_disconnect_network = 0x7f0f034d;

        public static int title_mobile_pay = 0x7f0f034e;

        public static int title_nfc_pay = 0x7f0f034f;

        public static int toast_dialog_no_bindcard = 0x7f0f0350;

        public static int toast_dialog_no_bindcard_poshint = 0x7f0f0351;

        public static int toast_dialog_view_pay_content = 0x7f0f0352;

        public static int token_empty_prompt = 0x7f0f0353;

        public static int trade_password_error = 0x7f0f0354;

        public static int upGrade = 0x7f0f0359;

        public static int updateContent = 0x7f0f035a;

    }

    public static final class style {
        private style() {}

        public static int Dislpay_View_Setting = 0x7f1000ab;

        public static int HomePageLinearLayoutItem = 0x7f1000ac;

        public static int ListLineBgTheme = 0x7f1000b1;
        public static int ListLineBgThemeBlue = 0x7f1000b2;
        public static int ListLineBgThemeRed = 0x7f1000b3;

        public static int PageMainBgTheme = 0x7f1000b9;
        public static int PageMainBgThemeBlue = 0x7f1000ba;
        public static int PageMainBgThemeRed = 0x7f1000bb;

        public static int PageTopTitleImageViewTheme = 0x7f1000bc;
        public static int PageTopTitleImageViewThemeBlack = 0x7f1000bd;
        public static int PageTopTitleLayoutTheme = 0x7f1000be;
        public static int PageTopTitleLayoutThemeBlack = 0x7f1000bf;

        public static int PageTopTitleLayoutThemeBlue = 0x7f1000c0;
        public static int PageTopTitleLayoutThemeRed = 0x7f1000c1;

        public static int PageTopTitleSegmentTheme = 0x7f1000c2;
        public static int PageTopTitleSegmentThemeBlue = 0x7f1000c3;

        public static int SlideInOut = 0x7f1000e0;

        public static int UMSAppBaseTheme = 0x7f10013a;

        public static int UMSAppTheme = 0x7f10013b;

        public static int chinaums_scrollbar_style = 0x7f100187;

        public static int formBackground = 0x7f10018c;

        public static int formTextView = 0x7f10018d;

        public static int formWidget = 0x7f10018e;

        public static int lineBetweenWidget = 0x7f10018f;

        public static int myTransparent = 0x7f100190;

        public static int umsDialogStyle = 0x7f100194;

        public static int umsLoadingDialogTransparentBGStyle = 0x7f100195;

    }

    public static final class styleable {
        private styleable() {}

        public static int[] PercentLayout_Layout = { 0x7f0300bd, 0x7f0300be, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1,
                0x7f0300c2, 0x7f0300c3, 0x7f0300c4, 0x7f0300c5 };

        public static int PercentLayout_Layout_layout_heightPercent = 0;

        public static int PercentLayout_Layout_layout_marginBottomPercent = 1;

        public static int PercentLayout_Layout_layout_marginEndPercent = 2;

        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;

        public static int PercentLayout_Layout_layout_marginPercent = 4;

        public static int PercentLayout_Layout_layout_marginRightPercent = 5;

        public static int PercentLayout_Layout_layout_marginStartPercent = 6;

        public static int PercentLayout_Layout_layout_marginTopPercent = 7;

        public static int PercentLayout_Layout_layout_widthPercent = 8;

    }

    public static final class attr {
        private attr() {}

        public static int layout_heightPercent = 0x7f0300bd;

        public static int layout_marginBottomPercent = 0x7f0300be;

        public static int layout_marginEndPercent = 0x7f0300bf;

        public static int layout_marginLeftPercent = 0x7f0300c0;

        public static int layout_marginPercent = 0x7f0300c1;

        public static int layout_marginRightPercent = 0x7f0300c2;

        public static int layout_marginStartPercent = 0x7f0300c3;

        public static int layout_marginTopPercent = 0x7f0300c4;

        public static int layout_widthPercent = 0x7f0300c5;

    }
}
