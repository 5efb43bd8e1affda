package com.minezo.bxtkdz2.huawei;

/**
 * The R class.
 */
public final class R {
    /**
     * The attr class.
     */
    public static final class attr {
        /**
         * The hwid_button_theme.
         */
        public static final int hwid_button_theme = 0x7f020111;

        /**
         * The hwid_color_policy.
         */
        public static final int hwid_color_policy = 0x7f020110;

        /**
         * The hwid_corner_radius.
         */
        public static final int hwid_corner_radius = 0x7f020112;
    }

    /**
     * The color class.
     */
    public static final class color {
        /**
         * The black_03.
         */
        public static final int black_03 = 0x7f04006d;

        /**
         * The blue.
         */
        public static final int blue = 0x7f040069;

        /**
         * The blue_circle.
         */
        public static final int blue_circle = 0x7f040075;

        /**
         * The circle.
         */
        public static final int circle = 0x7f04006f;

        /**
         * The colorAccent.
         */
        public static final int colorAccent = 0x7f040010;

        /**
         * The colorPrimary.
         */
        public static final int colorPrimary = 0x7f04000e;

        /**
         * The colorPrimaryDark.
         */
        public static final int colorPrimaryDark = 0x7f04000f;

        /**
         * The dialog_bg.
         */
        public static final int dialog_bg = 0x7f040073;

        /**
         * The emui_color_gray_1.
         */
        public static final int emui_color_gray_1 = 0x7f04005f;

        /**
         * The emui_color_gray_10.
         */
        public static final int emui_color_gray_10 = 0x7f040060;

        /**
         * The emui_color_gray_7.
         */
        public static final int emui_color_gray_7 = 0x7f040061;

        /**
         * The hwid_auth_button_color_black.
         */
        public static final int hwid_auth_button_color_black = 0x7f040057;

        /**
         * The hwid_auth_button_color_blue.
         */
        public static final int hwid_auth_button_color_blue = 0x7f040058;

        /**
         * The hwid_auth_button_color_border.
         */
        public static final int hwid_auth_button_color_border = 0x7f040059;

        /**
         * The hwid_auth_button_color_gray.
         */
        public static final int hwid_auth_button_color_gray = 0x7f04005a;

        /**
         * The hwid_auth_button_color_red.
         */
        public static final int hwid_auth_button_color_red = 0x7f04005b;

        /**
         * The hwid_auth_button_color_text_black.
         */
        public static final int hwid_auth_button_color_text_black = 0x7f04005c;

        /**
         * The hwid_auth_button_color_text_white.
         */
        public static final int hwid_auth_button_color_text_white = 0x7f04005d;

        /**
         * The hwid_auth_button_color_white.
         */
        public static final int hwid_auth_button_color_white = 0x7f04005e;

        /**
         * The orange.
         */
        public static final int orange = 0x7f04006b;

        /**
         * The rect.
         */
        public static final int rect = 0x7f040070;

        /**
         * The text_black_75.
         */
        public static final int text_black_75 = 0x7f04006c;

        /**
         * The text_color1.
         */
        public static final int text_color1 = 0x7f040065;

        /**
         * The text_color2.
         */
        public static final int text_color2 = 0x7f040066;

        /**
         * The text_color3.
         */
        public static final int text_color3 = 0x7f040067;

        /**
         * The triangle.
         */
        public static final int triangle = 0x7f04006e;

        /**
         * The upsdk_blue_text_007dff.
         */
        public static final int upsdk_blue_text_007dff = 0x7f040062;

        /**
         * The upsdk_category_button_select_pressed.
         */
        public static final int upsdk_category_button_select_pressed = 0x7f040063;

        /**
         * The upsdk_white.
         */
        public static final int upsdk_white = 0x7f040064;

        /**
         * The view_bg.
         */
        public static final int view_bg = 0x7f040071;

        /**
         * The yellow.
         */
        public static final int yellow = 0x7f04006a;

        /**
         * The red.
         */
        public static final int red = 0x7f040068;

        /**
         * The red_circle.
         */
        public static final int red_circle = 0x7f040074;

        /**
         * The shadow.
         */
        public static final int shadow = 0x7f040072;
    }

    /**
     * The dimen class.
     */
    public static final class dimen {
        /**
         * The activity_title_margin.
         */
        public static final int activity_title_margin = 0x7f05007b;

        /**
         * The common_layout_start_end_padding.
         */
        public static final int common_layout_start_end_padding = 0x7f050077;

        /**
         * The common_layout_start_end_padding_24.
         */
        public static final int common_layout_start_end_padding_24 = 0x7f050078;

        /**
         * The logo_top_margin.
         */
        public static final int logo_top_margin = 0x7f05007c;

        /**
         * The margin_l.
         */
        public static final int margin_l = 0x7f050074;

        /**
         * The margin_m.
         */
        public static final int margin_m = 0x7f050075;

        /**
         * The margin_xs.
         */
        public static final int margin_xs = 0x7f050076;

        /**
         * The emui_master_body_2.
         */
        public static final int emui_master_body_2 = 0x7f050072;

        /**
         * The emui_master_subtitle.
         */
        public static final int emui_master_subtitle = 0x7f050073;

        /**
         * The fab_margin.
         */
        public static final int fab_margin = 0x7f05007a;

        /**
         * The ui_12_dip.
         */
        public static final int ui_12_dip = 0x7f050079;
    }

    /**
     * The drawable class.
     */
    public static final class drawable {
        /**
         * The blue_ball.
         */
        public static final int blue_ball = 0x7f060064;

        /**
         * The c_buoycircle_hide_float_eye_off_gray.
         */
        public static final int c_buoycircle_hide_float_eye_off_gray = 0x7f060070;

        /**
         * The c_buoycircle_hide_float_top.
         */
        public static final int c_buoycircle_hide_float_top = 0x7f060065;

        /**
         * The c_buoycircle_hide_guide.
         */
        public static final int c_buoycircle_hide_guide = 0x7f060066;

        /**
         * The c_buoycircle_hide_shape.
         */
        public static final int c_buoycircle_hide_shape = 0x7f060067;

        /**
         * The c_buoycircle_hide_shape_red.
         */
        public static final int c_buoycircle_hide_shape_red = 0x7f060068;

        /**
         * The c_buoycircle_icon.
         */
        public static final int c_buoycircle_icon = 0x7f060071;

        /**
         * The c_buoycircle_icon_normal.
         */
        public static final int c_buoycircle_icon_normal = 0x7f060072;

        /**
         * The c_buoycircle_red_dot.
         */
        public static final int c_buoycircle_red_dot = 0x7f060073;

        /**
         * The hms_game_achievement_bg_shape.
         */
        public static final int hms_game_achievement_bg_shape = 0x7f060069;

        /**
         * The hms_game_achievement_finish.
         */
        public static final int hms_game_achievement_finish = 0x7f060074;

        /**
         * The hwid_auth_button_background.
         */
        public static final int hwid_auth_button_background = 0x7f06006a;

        /**
         * The hwid_auth_button_normal.
         */
        public static final int hwid_auth_button_normal = 0x7f060075;

        /**
         * The hwid_auth_button_round_black.
         */
        public static final int hwid_auth_button_round_black = 0x7f060076;

        /**
         * The hwid_auth_button_round_normal.
         */
        public static final int hwid_auth_button_round_normal = 0x7f060077;

        /**
         * The hwid_auth_button_round_white.
         */
        public static final int hwid_auth_button_round_white = 0x7f060078;

        /**
         * The hwid_auth_button_white.
         */
        public static final int hwid_auth_button_white = 0x7f060079;

        /**
         * The iap.
         */
        public static final int iap = 0x7f06006b;

        /**
         * The text_color.
         */
        public static final int text_color = 0x7f06006c;

        /**
         * The upsdk_cancel_bg.
         */
        public static final int upsdk_cancel_bg = 0x7f06006d;

        /**
         * The upsdk_third_download_bg.
         */
        public static final int upsdk_third_download_bg = 0x7f06006e;

        /**
         * The upsdk_update_all_button.
         */
        public static final int upsdk_update_all_button = 0x7f06006f;

        /**
         * The upsdk_btn_emphasis_normal_layer.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f06007a;

        /**
         * The upsdk_cancel_normal.
         */
        public static final int upsdk_cancel_normal = 0x7f06007b;

        /**
         * The upsdk_cancel_pressed_bg.
         */
        public static final int upsdk_cancel_pressed_bg = 0x7f06007c;
    }

    /**
     * The id class.
     */
    public static final class id {
        /**
         * The hwid_color_policy_black.
         */
        public static final int hwid_color_policy_black = 0x7f070089;

        /**
         * The hwid_color_policy_blue.
         */
        public static final int hwid_color_policy_blue = 0x7f07008a;

        /**
         * The hwid_color_policy_gray.
         */
        public static final int hwid_color_policy_gray = 0x7f07008b;

        /**
         * The hwid_color_policy_red.
         */
        public static final int hwid_color_policy_red = 0x7f07008c;

        /**
         * The hwid_color_policy_white.
         */
        public static final int hwid_color_policy_white = 0x7f07008d;

        /**
         * The hwid_color_policy_white_with_border.
         */
        public static final int hwid_color_policy_white_with_border = 0x7f07008e;

        /**
         * The hwid_button_theme_full_title.
         */
        public static final int hwid_button_theme_full_title = 0x7f07008f;

        /**
         * The hwid_button_theme_no_title.
         */
        public static final int hwid_button_theme_no_title = 0x7f070090;

        /**
         * The hwid_corner_radius_large.
         */
        public static final int hwid_corner_radius_large = 0x7f070091;

        /**
         * The hwid_corner_radius_medium.
         */
        public static final int hwid_corner_radius_medium = 0x7f070092;

        /**
         * The hwid_corner_radius_small.
         */
        public static final int hwid_corner_radius_small = 0x7f070093;

        /**
         * The gems_count.
         */
        public static final int gems_count = 0x7f070094;

        /**
         * The enter_purchase_his.
         */
        public static final int enter_purchase_his = 0x7f070095;

        /**
         * The consumable_product_list1.
         */
        public static final int consumable_product_list1 = 0x7f070096;

        /**
         * The progressBar.
         */
        public static final int progressBar = 0x7f070097;

        /**
         * The enable_service_text.
         */
        public static final int enable_service_text = 0x7f070098;

        /**
         * The enter_consumables_scene.
         */
        public static final int enter_consumables_scene = 0x7f070099;

        /**
         * The enter_non_consumables_scene.
         */
        public static final int enter_non_consumables_scene = 0x7f07009a;

        /**
         * The enter_subscription_scene.
         */
        public static final int enter_subscription_scene = 0x7f07009b;

        /**
         * The framelog.
         */
        public static final int framelog = 0x7f07009f;

        /**
         * The hw_id.
         */
        public static final int hw_id = 0x7f0700a0;

        /**
         * The layout_retry.
         */
        public static final int layout_retry = 0x7f0700a1;

        /**
         * The retry.
         */
        public static final int retry = 0x7f0700a2;

        /**
         * The layout_hasOwnedHiddenLevel.
         */
        public static final int layout_hasOwnedHiddenLevel = 0x7f0700a3;

        /**
         * The nonconsumable_product_list.
         */
        public static final int nonconsumable_product_list = 0x7f0700a4;

        /**
         * The bill_listview.
         */
        public static final int bill_listview = 0x7f0700a5;

        /**
         * The button.
         */
        public static final int button = 0x7f0700ac;
        /**
         * The bill_product_name.
         */
        public static final int bill_product_name = 0x7f0700ad;

        /**
         * The bill_product_price.
         */
        public static final int bill_product_price = 0x7f0700ae;

        /**
         * The bill_status.
         */
        public static final int bill_status = 0x7f0700af;

        /**
         * The message_text.
         */
        public static final int message_text = 0x7f0700b0;

        /**
         * The progress_text.
         */
        public static final int progress_text = 0x7f0700b1;

        /**
         * The progress_bar.
         */
        public static final int progress_bar = 0x7f0700b2;

        /**
         * The download_info_progress.
         */
        public static final int download_info_progress = 0x7f0700b3;

        /**
         * The service_one.
         */
        public static final int service_one = 0x7f0700a6;

        /**
         * The service_one_product_one.
         */
        public static final int service_one_product_one = 0x7f0700a7;

        /**
         * The service_one_product_two.
         */
        public static final int service_one_product_two = 0x7f0700a8;

        /**
         * The service_two.
         */
        public static final int service_two = 0x7f0700a9;

        /**
         * The service_two_product_one.
         */
        public static final int service_two_product_one = 0x7f0700aa;

        /**
         * The service_two_product_two.
         */
        public static final int service_two_product_two = 0x7f0700ab;

        /**
         * The buy_btn.
         */
        public static final int buy_btn = 0x7f0700c2;

        /**
         * The buywithprice_btn.
         */
        public static final int buywithprice_btn = 0x7f0700c3;

        /**
         * The scrollview.
         */
        public static final int scrollview = 0x7f0700c1;

        /**
         * The linearlayout.
         */
        public static final int linearlayout = 0x7f0700c0;

        /**
         * The getpurchasehistory_btn.
         */
        public static final int getpurchasehistory_btn = 0x7f0700c4;

        /**
         * The sub_btn.
         */
        public static final int sub_btn = 0x7f0700c5;

        /**
         * The manage_sub_btn.
         */
        public static final int manage_sub_btn = 0x7f0700c6;

        /**
         * The hms_message_text.
         */
        public static final int hms_message_text = 0x7f0700c7;

        /**
         * The hms_progress_text.
         */
        public static final int hms_progress_text = 0x7f0700c8;

        /**
         * The hms_progress_bar.
         */
        public static final int hms_progress_bar = 0x7f0700c9;

        /**
         * The achievement_finish_text.
         */
        public static final int achievement_finish_text = 0x7f0700cb;

        /**
         * The third_app_dl_progress_text.
         */
        public static final int third_app_dl_progress_text = 0x7f0700d4;

        /**
         * The action.
         */
        public static final int action = 0x7f0700d3;

        /**
         * The third_app_warn_text.
         */
        public static final int third_app_warn_text = 0x7f0700d5;

        /**
         * The cancel_bg.
         */
        public static final int cancel_bg = 0x7f0700d6;

        /**
         * The cancel_imageview.
         */
        public static final int cancel_imageview = 0x7f0700d7;

        /**
         * The third_app_dl_progressbar.
         */
        public static final int third_app_dl_progressbar = 0x7f0700d8;

        /**
         * The scroll_layout.
         */
        public static final int scroll_layout = 0x7f0700d9;

        /**
         * The name_layout.
         */
        public static final int name_layout = 0x7f0700da;

        /**
         * The name_textview.
         */
        public static final int name_textview = 0x7f0700db;

        /**
         * The version_layout.
         */
        public static final int version_layout = 0x7f0700dc;

        /**
         * The version_textview.
         */
        public static final int version_textview = 0x7f0700dd;

        /**
         * The size_layout.
         */
        public static final int size_layout = 0x7f0700de;

        /**
         * The appsize_textview.
         */
        public static final int appsize_textview = 0x7f0700df;

        /**
         * The allsize_textview.
         */
        public static final int allsize_textview = 0x7f0700e0;

        /**
         * The content_layout.
         */
        public static final int content_layout = 0x7f0700e1;

        /**
         * The content_textview.
         */
        public static final int content_textview = 0x7f0700e2;

        /**
         * The item_image.
         */
        public static final int item_image = 0x7f0700cd;

        /**
         * The item_name.
         */
        public static final int item_name = 0x7f0700ce;

        /**
         * The item_price.
         */
        public static final int item_price = 0x7f0700cf;

        /**
         * The product_detail.
         */
        public static final int product_detail = 0x7f0700d0;

        /**
         * The product_name.
         */
        public static final int product_name = 0x7f0700d1;

        /**
         * The price.
         */
        public static final int price = 0x7f0700d2;

        /**
         * The content.
         */
        public static final int content = 0x7f07000b;

        /**
         * The divider.
         */
        public static final int divider = 0x7f070052;

        /**
         * The login_notice_view.
         */
        public static final int login_notice_view = 0x7f0700cc;

        /**
         * The achievemnet_notice_view.
         */
        public static final int achievemnet_notice_view = 0x7f0700ca;

        /**
         * The game_id_buoy_hide_guide_text.
         */
        public static final int game_id_buoy_hide_guide_text = 0x7f0700b4;

        /**
         * The game_id_buoy_hide_guide_gif.
         */
        public static final int game_id_buoy_hide_guide_gif = 0x7f0700b5;

        /**
         * The game_id_buoy_hide_guide_checklayout.
         */
        public static final int game_id_buoy_hide_guide_checklayout = 0x7f0700b6;

        /**
         * The game_id_buoy_hide_guide_remind.
         */
        public static final int game_id_buoy_hide_guide_remind = 0x7f0700b7;

        /**
         * The rl_top_notice.
         */
        public static final int rl_top_notice = 0x7f0700ba;

        /**
         * The top_notice_bg.
         */
        public static final int top_notice_bg = 0x7f0700b9;

        /**
         * The game_id_buoy_hide_notice_view.
         */
        public static final int game_id_buoy_hide_notice_view = 0x7f0700b8;

        /**
         * The game_id_buoy_hide_notice_bg.
         */
        public static final int game_id_buoy_hide_notice_bg = 0x7f0700bb;

        /**
         * The top_notice_text.
         */
        public static final int top_notice_text = 0x7f0700bc;

        /**
         * The small_window_layout.
         */
        public static final int small_window_layout = 0x7f0700bd;

        /**
         * The half_hide_small_icon.
         */
        public static final int half_hide_small_icon = 0x7f0700be;

        /**
         * The small_icon.
         */
        public static final int small_icon = 0x7f0700bf;

        /**
         * The hwid_signin.
         */
        public static final int hwid_signin = 0x7f07009c;

        /**
         * The hwid_signInCode.
         */
        public static final int hwid_signInCode = 0x7f07009d;

        /**
         * The hwid_signout.
         */
        public static final int hwid_signout = 0x7f07009e;
    }

    /**
     * The layout class.
     */
    public static final class layout {
        /**
         * The activity_consumption.
         */
        public static final int activity_consumption = 0x7f090028;

        /**
         * The activity_endisable_service.
         */
        public static final int activity_endisable_service = 0x7f090029;

        /**
         * The activity_entry.
         */
        public static final int activity_entry = 0x7f09002a;

        /**
         * The activity_huaweiid.
         */
        public static final int activity_huaweiid = 0x7f09002b;

        /**
         * The activity_main.
         */
        public static final int activity_main = 0x7f09002c;

        /**
         * The activity_non_consumption.
         */
        public static final int activity_non_consumption = 0x7f09002d;

        /**
         * The activity_purchase_history.
         */
        public static final int activity_purchase_history = 0x7f09002e;

        /**
         * The activity_subscription.
         */
        public static final int activity_subscription = 0x7f09002f;

        /**
         * The item_layout.
         */
        public static final int item_layout = 0x7f090039;

        /**
         * The bill_list_item.
         */
        public static final int bill_list_item = 0x7f090030;

        /**
         * The product_item.
         */
        public static final int product_item = 0x7f09003a;

        /**
         * The demo_layout.
         */
        public static final int demo_layout = 0x7f090035;

        /**
         * The hms_download_progress.
         */
        public static final int hms_download_progress = 0x7f090036;

        /**
         * The hms_game_achievement_finish.
         */
        public static final int hms_game_achievement_finish = 0x7f090037;

        /**
         * The hms_game_top_async_login.
         */
        public static final int hms_game_top_async_login = 0x7f090038;

        /**
         * The upsdk_app_dl_progress_dialog.
         */
        public static final int upsdk_app_dl_progress_dialog = 0x7f09003b;

        /**
         * The c_buoycircle_download_progress.
         */
        public static final int c_buoycircle_download_progress = 0x7f090031;

        /**
         * The c_buoycircle_hide_guide_dialog.
         */
        public static final int c_buoycircle_hide_guide_dialog = 0x7f090032;

        /**
         * The c_buoycircle_hide_notice.
         */
        public static final int c_buoycircle_hide_notice = 0x7f090033;

        /**
         * The c_buoycircle_window_small.
         */
        public static final int c_buoycircle_window_small = 0x7f090034;

        /**
         * The upsdk_ota_update_view.
         */
        public static final int upsdk_ota_update_view = 0x7f09003c;
    }

    /**
     * The string class.
     */
    public static final class string {
        /**
         * The hms_update_title.
         */
        public static final int hms_update_title = 0x7f0a0078;

        /**
         * The PAY_RSA_PUBLIC.
         */
        public static final int PAY_RSA_PUBLIC = 0x7f0a007c;

        /**
         * The TID.
         */
        public static final int TID = 0x7f0a007d;

        /**
         * The active.
         */
        public static final int active = 0x7f0a0094;

        /**
         * The app_name.
         */
        public static final int app_name = 0x7f0a001c;

        /**
         * The app_name1.
         */
        public static final int app_name1 = 0x7f0a007f;

        /**
         * The auto_renewable_subscription.
         */
        public static final int auto_renewable_subscription = 0x7f0a0083;

        /**
         * The buy.
         */
        public static final int buy = 0x7f0a0080;

        /**
         * The consumable_products.
         */
        public static final int consumable_products = 0x7f0a0081;

        /**
         * The non_consumable_products.
         */
        public static final int non_consumable_products = 0x7f0a0082;

        /**
         * The cancel.
         */
        public static final int cancel = 0x7f0a0085;

        /**
         * The cancel_state.
         */
        public static final int cancel_state = 0x7f0a0092;

        /**
         * The external_error.
         */
        public static final int external_error = 0x7f0a0084;

        /**
         * The fail.
         */
        public static final int fail = 0x7f0a0086;

        /**
         * The pay_success.
         */
        public static final int pay_success = 0x7f0a0088;

        /**
         * The pay_success_signfail.
         */
        public static final int pay_success_signfail = 0x7f0a0089;

        /**
         * The pay_fail.
         */
        public static final int pay_fail = 0x7f0a0087;

        /**
         * The verify_signature_fail.
         */
        public static final int verify_signature_fail = 0x7f0a008a;

        /**
         * The gems_count_tips.
         */
        public static final int gems_count_tips = 0x7f0a008f;

        /**
         * The purchase_gems.
         */
        public static final int purchase_gems = 0x7f0a008e;

        /**
         * The hidden_level.
         */
        public static final int hidden_level = 0x7f0a008b;

        /**
         * The click_to_retry.
         */
        public static final int click_to_retry = 0x7f0a008c;

        /**
         * The hidden_level_has_been_purchsed.
         */
        public static final int hidden_level_has_been_purchsed = 0x7f0a008d;

        /**
         * The purchase_history_title.
         */
        public static final int purchase_history_title = 0x7f0a0090;

        /**
         * The success_state.
         */
        public static final int success_state = 0x7f0a0091;

        /**
         * The refund_state.
         */
        public static final int refund_state = 0x7f0a0093;

        /**
         * The service_one.
         */
        public static final int service_one = 0x7f0a0095;

        /**
         * The service_two.
         */
        public static final int service_two = 0x7f0a0096;

        /**
         * The manage_subscription.
         */
        public static final int manage_subscription = 0x7f0a0097;

        /**
         * The hw_id.
         */
        public static final int hw_id = 0x7f0a0098;

        /**
         * The sample_description.
         */
        public static final int sample_description = 0x7f0a0099;

        /**
         * The sample_hwid_description.
         */
        public static final int sample_hwid_description = 0x7f0a009a;

        /**
         * The hwid_sign_in.
         */
        public static final int hwid_sign_in = 0x7f0a009b;

        /**
         * The hwid_sign_out.
         */
        public static final int hwid_sign_out = 0x7f0a009c;

        /**
         * The hwid_revokeAccess.
         */
        public static final int hwid_revokeAccess = 0x7f0a009d;

        /**
         * The hwsafetydetect_sysIntegrity.
         */
        public static final int hwsafetydetect_sysIntegrity = 0x7f0a009f;

        /**
         * The hwlocation_mockWarning.
         */
        public static final int hwlocation_mockWarning = 0x7f0a009e;

        /**
         * The hms_game_floatwindow_click_fail_toast.
         */
        public static final int hms_game_floatwindow_click_fail_toast = 0x7f0a00a0;

        /**
         * The c_buoycircle_abort.
         */
        public static final int c_buoycircle_abort = 0x7f0a002d;

        /**
         * The c_buoycircle_abort_message.
         */
        public static final int c_buoycircle_abort_message = 0x7f0a002e;

        /**
         * The c_buoycircle_appmarket_name.
         */
        public static final int c_buoycircle_appmarket_name = 0x7f0a002f;

        /**
         * The c_buoycircle_cancel.
         */
        public static final int c_buoycircle_cancel = 0x7f0a0031;

        /**
         * The c_buoycircle_check_failure.
         */
        public static final int c_buoycircle_check_failure = 0x7f0a0032;

        /**
         * The c_buoycircle_checking.
         */
        public static final int c_buoycircle_checking = 0x7f0a0033;

        /**
         * The c_buoycircle_confirm.
         */
        public static final int c_buoycircle_confirm = 0x7f0a0034;

        /**
         * The c_buoycircle_download_failure.
         */
        public static final int c_buoycircle_download_failure = 0x7f0a0035;

        /**
         * The c_buoycircle_download_no_space.
         */
        public static final int c_buoycircle_download_no_space = 0x7f0a0036;

        /**
         * The c_buoycircle_download_retry.
         */
        public static final int c_buoycircle_download_retry = 0x7f0a0037;

        /**
         * The c_buoycircle_downloading_loading.
         */
        public static final int c_buoycircle_downloading_loading = 0x7f0a0038;

        /**
         * The c_buoycircle_floatwindow_click_fail_toast.
         */
        public static final int c_buoycircle_floatwindow_click_fail_toast = 0x7f0a0039;

        /**
         * The c_buoycircle_hide_guide_btn_cancel.
         */
        public static final int c_buoycircle_hide_guide_btn_cancel = 0x7f0a003a;

        /**
         * The c_buoycircle_hide_guide_btn_confirm.
         */
        public static final int c_buoycircle_hide_guide_btn_confirm = 0x7f0a003b;

        /**
         * The c_buoycircle_hide_guide_content_nosensor.
         */
        public static final int c_buoycircle_hide_guide_content_nosensor = 0x7f0a003c;

        /**
         * The c_buoycircle_hide_guide_content_sensor.
         */
        public static final int c_buoycircle_hide_guide_content_sensor = 0x7f0a003d;

        /**
         * The c_buoycircle_hide_guide_noremind.
         */
        public static final int c_buoycircle_hide_guide_noremind = 0x7f0a003e;

        /**
         * The c_buoycircle_hide_guide_title.
         */
        public static final int c_buoycircle_hide_guide_title = 0x7f0a003f;

        /**
         * The c_buoycircle_install.
         */
        public static final int c_buoycircle_install = 0x7f0a0040;

        /**
         * The c_buoycircle_no.
         */
        public static final int c_buoycircle_no = 0x7f0a0041;

        /**
         * The c_buoycircle_retry.
         */
        public static final int c_buoycircle_retry = 0x7f0a0042;

        /**
         * The upsdk_app_dl_installing.
         */
        public static final int upsdk_app_dl_installing = 0x7f0a0049;

        /**
         * The upsdk_app_download_info_new.
         */
        public static final int upsdk_app_download_info_new = 0x7f0a004a;

        /**
         * The upsdk_app_size.
         */
        public static final int upsdk_app_size = 0x7f0a004b;

        /**
         * The upsdk_app_version.
         */
        public static final int upsdk_app_version = 0x7f0a004c;

        /**
         * The upsdk_cancel.
         */
        public static final int upsdk_cancel = 0x7f0a004d;

        /**
         * The upsdk_checking_update_prompt.
         */
        public static final int upsdk_checking_update_prompt = 0x7f0a004e;

        /**
         * The upsdk_choice_update.
         */
        public static final int upsdk_choice_update = 0x7f0a004f;

        /**
         * The upsdk_connect_server_fail_prompt_toast.
         */
        public static final int upsdk_connect_server_fail_prompt_toast = 0x7f0a0050;

        /**
         * The upsdk_detail.
         */
        public static final int upsdk_detail = 0x7f0a0051;

        /**
         * The hms_game_login_notice.
         */
        public static final int hms_game_login_notice = 0x7f0a0047;

        /**
         * The hms_game_achievement_finish_notice.
         */
        public static final int hms_game_achievement_finish_notice = 0x7f0a0044;

        /**
         * The hms_game_check_update_success_content.
         */
        public static final int hms_game_check_update_success_content = 0x7f0a0046;

        /**
         * The hms_base_google.
         */
        public static final int hms_base_google = 0x7f0a007a;

        /**
         * The hms_base_vmall.
         */
        public static final int hms_base_vmall = 0x7f0a007b;

        /**
         * The language_hw_sdk.
         */
        public static final int language_hw_sdk = 0x7f0a007e;

        /**
         * The upsdk_getting_message_fail_prompt_toast.
         */
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f0a0052;

        /**
         * The hms_game_check_update_failed_content.
         */
        public static final int hms_game_check_update_failed_content = 0x7f0a0045;

        /**
         * The hwid_huawei_login_button_text.
         */
        public static final int hwid_huawei_login_button_text = 0x7f0a0048;

        /**
         * The upsdk_install.
         */
        public static final int upsdk_install = 0x7f0a0053;

        /**
         * The upsdk_no_available_network_prompt_toast.
         */
        public static final int upsdk_no_available_network_prompt_toast = 0x7f0a0054;

        /**
         * The upsdk_ota_app_name.
         */
        public static final int upsdk_ota_app_name = 0x7f0a0055;

        /**
         * The upsdk_ota_cancel.
         */
        public static final int upsdk_ota_cancel = 0x7f0a0056;

        /**
         * The upsdk_ota_force_cancel_new.
         */
        public static final int upsdk_ota_force_cancel_new = 0x7f0a0057;

        /**
         * The upsdk_ota_notify_updatebtn.
         */
        public static final int upsdk_ota_notify_updatebtn = 0x7f0a0058;

        /**
         * The upsdk_ota_title.
         */
        public static final int upsdk_ota_title = 0x7f0a0059;

        /**
         * The upsdk_storage_utils.
         */
        public static final int upsdk_storage_utils = 0x7f0a005a;

        /**
         * The upsdk_store_url.
         */
        public static final int upsdk_store_url = 0x7f0a0060;

        /**
         * The upsdk_third_app_dl_cancel_download_prompt_ex.
         */
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0a005b;

        /**
         * The upsdk_third_app_dl_install_failed.
         */
        public static final int upsdk_third_app_dl_install_failed = 0x7f0a005c;

        /**
         * The upsdk_third_app_dl_sure_cancel_download.
         */
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f0a005d;

        /**
         * The upsdk_update_check_no_new_version.
         */
        public static final int upsdk_update_check_no_new_version = 0x7f0a005e;

        /**
         * The upsdk_updating.
         */
        public static final int upsdk_updating = 0x7f0a005f;

        /**
         * The hms_check_failure.
         */
        public static final int hms_check_failure = 0x7f0a0065;

        /**
         * The hms_checking.
         */
        public static final int hms_checking = 0x7f0a0067;

        /**
         * The hms_abort.
         */
        public static final int hms_abort = 0x7f0a0061;

        /**
         * The hms_abort_message.
         */
        public static final int hms_abort_message = 0x7f0a0062;

        /**
         * The hms_bindfaildlg_message.
         */
        public static final int hms_bindfaildlg_message = 0x7f0a0063;

        /**
         * The hms_cancel.
         */
        public static final int hms_cancel = 0x7f0a0064;

        /**
         * The hms_confirm.
         */
        public static final int hms_confirm = 0x7f0a0068;

        /**
         * The hms_check_no_update.
         */
        public static final int hms_check_no_update = 0x7f0a0066;

        /**
         * The hms_download_failure.
         */
        public static final int hms_download_failure = 0x7f0a0069;

        /**
         * The hms_download_no_space.
         */
        public static final int hms_download_no_space = 0x7f0a006a;

        /**
         * The hms_download_retry.
         */
        public static final int hms_download_retry = 0x7f0a006b;

        /**
         * The hms_downloading.
         */
        public static final int hms_downloading = 0x7f0a006c;

        /**
         * The hms_downloading_loading.
         */
        public static final int hms_downloading_loading = 0x7f0a006d;

        /**
         * The hms_gamebox_name.
         */
        public static final int hms_gamebox_name = 0x7f0a006f;

        /**
         * The hms_install.
         */
        public static final int hms_install = 0x7f0a0070;

        /**
         * The hms_install_message.
         */
        public static final int hms_install_message = 0x7f0a0071;

        /**
         * The hms_retry.
         */
        public static final int hms_retry = 0x7f0a0072;

        /**
         * The hms_update.
         */
        public static final int hms_update = 0x7f0a0073;

        /**
         * The hms_update_continue.
         */
        public static final int hms_update_continue = 0x7f0a0074;

        /**
         * The hms_update_message.
         */
        public static final int hms_update_message = 0x7f0a0075;

        /**
         * The hms_update_message_new.
         */
        public static final int hms_update_message_new = 0x7f0a0076;

        /**
         * The hms_update_nettype.
         */
        public static final int hms_update_nettype = 0x7f0a0077;

        /**
         * The hms_bindfaildlg_title.
         */
        public static final int hms_bindfaildlg_title = 0x7f0a0079;

        /**
         * The hms_downloading_new.
         */
        public static final int hms_downloading_new = 0x7f0a006e;

        /**
         * The c_buoycircle_update_message_new.
         */
        public static final int c_buoycircle_update_message_new = 0x7f0a0043;


        /**
         * The c_buoycircle_auto_hide_notice.
         */
        public static final int c_buoycircle_auto_hide_notice = 0x7f0a0030;
    }

    /**
     * The style class.
     */
    public static final class style {
        /**
         * The AppBaseTheme.
         */
        public static final int AppBaseTheme = 0x7f0b0001;

        /**
         * The AppTheme.
         */
        public static final int AppTheme = 0x7f0b0002;

        /**
         * The upsdkDlDialog.
         */
        public static final int upsdkDlDialog = 0x7f0b015d;
    }

    /**
     * The styleable class.
     */
    public static final class styleable {
        /**
         * The HuaweiIdAuthButton_hwid_button_theme.
         */
        public static final int HuaweiIdAuthButton_hwid_button_theme = 1;

        /**
         * The HuaweiIdAuthButton_hwid_color_policy.
         */
        public static final int HuaweiIdAuthButton_hwid_color_policy = 0;

        /**
         * The HuaweiIdAuthButton_hwid_corner_radius.
         */
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 2;

        /**
         * The HuaweiIdAuthButton.
         */
        public static final int[] HuaweiIdAuthButton = {
            attr.hwid_color_policy, attr.hwid_button_theme, attr.hwid_corner_radius
        };
    }
}
