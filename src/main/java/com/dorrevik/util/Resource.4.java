package com.dorrevik.util;

/**
 * Looks up resource ids by name at run time through getIdentifier instead of using compile-time R
 * constants. Callers write Resource.layout.x the same way they would write R.layout.x. Every field
 * is a plain static int, not a compile-time constant, so none of them can be used as a case label
 * in a switch.
 */
public class Resource {

    /**
     * Each nested class is initialized on its own, the first time one of its fields is read.
     * Touching Resource.string resolves only these five names and leaves the other groups
     * unresolved. That also means getResources() and getPackageName() must already return usable
     * values the first time any group is read.
     */
    public static final class string {
        /**
         * A name that matches no resource of this type in this package gives 0 here. It does not
         * throw. A 0 only fails later, at the call that uses it as a resource id, so a typo in a
         * name string shows up far from this line.
         */
        public static int dcn_whole_setting = getResources().getIdentifier("dcn_whole_setting", "string", getPackageName());
        public static int dcn_wrong_certification = getResources().getIdentifier("dcn_wrong_certification", "string", getPackageName());
        public static int dcn_wrong_code_warning = getResources().getIdentifier("dcn_wrong_code_warning", "string", getPackageName());
        public static int dcn_wrong_email_address_warning = getResources().getIdentifier("dcn_wrong_email_address_warning", "string", getPackageName());
        public static int dcn_wrong_phone_num_warning = getResources().getIdentifier("dcn_wrong_phone_num_warning", "string", getPackageName());
    }

    /**
     * These ids refer to files in the raw folder. They are meant for opening the file as a stream,
     * not for reading text or values.
     */
    public static final class raw {
        public static int dcn_anim_gift_open = getResources().getIdentifier("dcn_anim_gift_open", "raw", getPackageName());
        public static int dcn_anim_gift_wait = getResources().getIdentifier("dcn_anim_gift_wait", "raw", getPackageName());
        /**
         * The name here has no dcn_ prefix, unlike its neighbours. The lookup goes by the exact
         * string, so it must match the file name as it is actually packaged.
         */
        public static int module = getResources().getIdentifier("module", "raw", getPackageName());
    }

    /**
     * This is the largest group. The first read of any layout field performs one name lookup for
     * every field below, all at once, during class initialization. If getResources() or
     * getPackageName() throws at that moment, the whole class fails to initialize. Every later
     * access to any layout field then fails too, not just the one that triggered it.
     */
    public static final class layout {
        /**
         * The same name also appears in the id group below. The type argument keeps the two
         * lookups apart, so the two fields can hold different values and must not be swapped.
         */
        public static int dcn_account_list = getResources().getIdentifier("dcn_account_list", "layout", getPackageName());
        public static int dcn_account_list_item = getResources().getIdentifier("dcn_account_list_item", "layout", getPackageName());
        public static int dcn_account_remark_dialog = getResources().getIdentifier("dcn_account_remark_dialog", "layout", getPackageName());
        public static int dcn_adv_layout = getResources().getIdentifier("dcn_adv_layout", "layout", getPackageName());
        public static int dcn_adv_niv_item = getResources().getIdentifier("dcn_adv_niv_item", "layout", getPackageName());
        public static int dcn_adv_rniv_item = getResources().getIdentifier("dcn_adv_rniv_item", "layout", getPackageName());
        public static int dcn_alert_with_timer_dialog = getResources().getIdentifier("dcn_alert_with_timer_dialog", "layout", getPackageName());
        public static int dcn_announcement = getResources().getIdentifier("dcn_announcement", "layout", getPackageName());
        public static int dcn_announcement_info = getResources().getIdentifier("dcn_announcement_info", "layout", getPackageName());
        public static int dcn_close_test_dialog = getResources().getIdentifier("dcn_close_test_dialog", "layout", getPackageName());
        public static int dcn_common_navigation_menu = getResources().getIdentifier("dcn_common_navigation_menu", "layout", getPackageName());
        public static int dcn_common_navigation_menu_item = getResources().getIdentifier("dcn_common_navigation_menu_item", "layout", getPackageName());
        public static int dcn_common_web = getResources().getIdentifier("dcn_common_web", "layout", getPackageName());
        public static int dcn_confirm_dialog = getResources().getIdentifier("dcn_confirm_dialog", "layout", getPackageName());
        public static int dcn_custom_actionbar = getResources().getIdentifier("dcn_custom_actionbar", "layout", getPackageName());
        public static int dcn_custom_dialog = getResources().getIdentifier("dcn_custom_dialog", "layout", getPackageName());
        public static int dcn_custom_footerbar = getResources().getIdentifier("dcn_custom_footerbar", "layout", getPackageName());
        public static int dcn_dialog_common_hint = getResources().getIdentifier("dcn_dialog_common_hint", "layout", getPackageName());
        public static int dcn_dialog_common_titlebar = getResources().getIdentifier("dcn_dialog_common_titlebar", "layout", getPackageName());
        public static int dcn_dialog_float_hint = getResources().getIdentifier("dcn_dialog_float_hint", "layout", getPackageName());
        public static int dcn_dialog_lottery_rule = getResources().getIdentifier("dcn_dialog_lottery_rule", "layout", getPackageName());
        /**
         * The string passed in is the lookup key, not the field name. Renaming a field without
         * changing its string keeps it working. Changing only the string makes the field resolve
         * to 0 if no layout has the new name.
         */
        public static int dcn_dialog_package_dialog = getResources().getIdentifier("dcn_dialog_package_dialog", "layout", getPackageName());
        public static int dcn_dialog_problem_feedback = getResources().getIdentifier("dcn_dialog_problem_feedback", "layout", getPackageName());
        public static int dcn_dialog_reserve_doing = getResources().getIdentifier("dcn_dialog_reserve_doing", "layout", getPackageName());
        public static int dcn_dialog_sign_box = getResources().getIdentifier("dcn_dialog_sign_box", "layout", getPackageName());
        public static int dcn_dialog_sign_prize = getResources().getIdentifier("dcn_dialog_sign_prize", "layout", getPackageName());
        public static int dcn_dialog_title_layer = getResources().getIdentifier("dcn_dialog_title_layer", "layout", getPackageName());
        public static int dcn_download_progress = getResources().getIdentifier("dcn_download_progress", "layout", getPackageName());
        public static int dcn_exit_fragment = getResources().getIdentifier("dcn_exit_fragment", "layout", getPackageName());
        public static int dcn_exit_main = getResources().getIdentifier("dcn_exit_main", "layout", getPackageName());
        public static int dcn_float = getResources().getIdentifier("dcn_float", "layout", getPackageName());
        public static int dcn_float_content_gridview_item = getResources().getIdentifier("dcn_float_content_gridview_item", "layout", getPackageName());
        public static int dcn_float_content_join_qqgroup = getResources().getIdentifier("dcn_float_content_join_qqgroup", "layout", getPackageName());
        public static int dcn_float_content_join_qqgroup_item = getResources().getIdentifier("dcn_float_content_join_qqgroup_item", "layout", getPackageName());
        public static int dcn_float_hide = getResources().getIdentifier("dcn_float_hide", "layout", getPackageName());
        public static int dcn_float_hint_popwindow = getResources().getIdentifier("dcn_float_hint_popwindow", "layout", getPackageName());
        public static int dcn_float_hint_popwindow_item = getResources().getIdentifier("dcn_float_hint_popwindow_item", "layout", getPackageName());
        public static int dcn_float_menu = getResources().getIdentifier("dcn_float_menu", "layout", getPackageName());
        public static int dcn_float_menu_gridview_item = getResources().getIdentifier("dcn_float_menu_gridview_item", "layout", getPackageName());
        public static int dcn_float_menu_ll_item = getResources().getIdentifier("dcn_float_menu_ll_item", "layout", getPackageName());
        public static int dcn_float_menu_ll_item_rl_item = getResources().getIdentifier("dcn_float_menu_ll_item_rl_item", "layout", getPackageName());
        public static int dcn_float_menu_new = getResources().getIdentifier("dcn_float_menu_new", "layout", getPackageName());
        public static int dcn_float_menu_settings = getResources().getIdentifier("dcn_float_menu_settings", "layout", getPackageName());
        public static int dcn_float_menu_settings_position = getResources().getIdentifier("dcn_float_menu_settings_position", "layout", getPackageName());
        public static int dcn_float_message_show_left = getResources().getIdentifier("dcn_float_message_show_left", "layout", getPackageName());
        public static int dcn_float_message_show_right = getResources().getIdentifier("dcn_float_message_show_right", "layout", getPackageName());
        public static int dcn_float_video = getResources().getIdentifier("dcn_float_video", "layout", getPackageName());
        public static int dcn_fragment_float_content = getResources().getIdentifier("dcn_fragment_float_content", "layout", getPackageName());
        public static int dcn_fragment_vip_detail = getResources().getIdentifier("dcn_fragment_vip_detail", "layout", getPackageName());
        public static int dcn_fragment_vip_detail_viewpager_item = getResources().getIdentifier("dcn_fragment_vip_detail_viewpager_item", "layout", getPackageName());
        public static int dcn_layout_progress = getResources().getIdentifier("dcn_layout_progress", "layout", getPackageName());
        public static int dcn_loading_layout = getResources().getIdentifier("dcn_loading_layout", "layout", getPackageName());
        public static int dcn_login = getResources().getIdentifier("dcn_login", "layout", getPackageName());
        public static int dcn_login_by_phone_smscode = getResources().getIdentifier("dcn_login_by_phone_smscode", "layout", getPackageName());
        public static int dcn_login_main = getResources().getIdentifier("dcn_login_main", "layout", getPackageName());
        public static int dcn_login_progress = getResources().getIdentifier("dcn_login_progress", "layout", getPackageName());
        public static int dcn_login_success = getResources().getIdentifier("dcn_login_success", "layout", getPackageName());
        public static int dcn_login_success_score_hint = getResources().getIdentifier("dcn_login_success_score_hint", "layout", getPackageName());
        public static int dcn_logining = getResources().getIdentifier("dcn_logining", "layout", getPackageName());
        public static int dcn_lottery_dialog = getResources().getIdentifier("dcn_lottery_dialog", "layout", getPackageName());
        public static int dcn_lottery_nine_item = getResources().getIdentifier("dcn_lottery_nine_item", "layout", getPackageName());
        public static int dcn_lottery_nine_squared_fragment = getResources().getIdentifier("dcn_lottery_nine_squared_fragment", "layout", getPackageName());
        public static int dcn_lottery_nine_squared_widget = getResources().getIdentifier("dcn_lottery_nine_squared_widget", "layout", getPackageName());
        public static int dcn_lottery_no_coin = getResources().getIdentifier("dcn_lottery_no_coin", "layout", getPackageName());
        public static int dcn_lottery_other = getResources().getIdentifier("dcn_lottery_other", "layout", getPackageName());
        public static int dcn_lottery_record_item = getResources().getIdentifier("dcn_lottery_record_item", "layout", getPackageName());
        public static int dcn_lottery_result = getResources().getIdentifier("dcn_lottery_result", "layout", getPackageName());
        public static int dcn_lottery_reward_history = getResources().getIdentifier("dcn_lottery_reward_history", "layout", getPackageName());
        public static int dcn_lottery_reward_history_item = getResources().getIdentifier("dcn_lottery_reward_history_item", "layout", getPackageName());
        public static int dcn_lottery_wheel_fragment = getResources().getIdentifier("dcn_lottery_wheel_fragment", "layout", getPackageName());
        public static int dcn_media_controller = getResources().getIdentifier("dcn_media_controller", "layout", getPackageName());
        public static int dcn_message_actionbar = getResources().getIdentifier("dcn_message_actionbar", "layout", getPackageName());
        public static int dcn_message_chat_item = getResources().getIdentifier("dcn_message_chat_item", "layout", getPackageName());
        public static int dcn_message_chat_list = getResources().getIdentifier("dcn_message_chat_list", "layout", getPackageName());
        public static int dcn_message_layout = getResources().getIdentifier("dcn_message_layout", "layout", getPackageName());
        public static int dcn_message_list_item = getResources().getIdentifier("dcn_message_list_item", "layout", getPackageName());
        public static int dcn_message_setting = getResources().getIdentifier("dcn_message_setting", "layout", getPackageName());
        public static int dcn_message_setting_item = getResources().getIdentifier("dcn_message_setting_item", "layout", getPackageName());
        public static int dcn_message_system_info_item = getResources().getIdentifier("dcn_message_system_info_item", "layout", getPackageName());
        public static int dcn_message_system_info_list = getResources().getIdentifier("dcn_message_system_info_list", "layout", getPackageName());
        public static int dcn_new_message_hint = getResources().getIdentifier("dcn_new_message_hint", "layout", getPackageName());
        public static int dcn_payment_exit_dialog = getResources().getIdentifier("dcn_payment_exit_dialog", "layout", getPackageName());
        public static int dcn_payment_main = getResources().getIdentifier("dcn_payment_main", "layout", getPackageName());
        public static int dcn_popupwindow_setting = getResources().getIdentifier("dcn_popupwindow_setting", "layout", getPackageName());
        public static int dcn_popupwindow_setting_gridview_item = getResources().getIdentifier("dcn_popupwindow_setting_gridview_item", "layout", getPackageName());
        public static int dcn_popupwindow_setting_up_item = getResources().getIdentifier("dcn_popupwindow_setting_up_item", "layout", getPackageName());
        public static int dcn_popupwindow_setting_up_item_gridview = getResources().getIdentifier("dcn_popupwindow_setting_up_item_gridview", "layout", getPackageName());
        public static int dcn_pull_to_refresh_header_horizontal = getResources().getIdentifier("dcn_pull_to_refresh_header_horizontal", "layout", getPackageName());
        public static int dcn_pull_to_refresh_header_vertical = getResources().getIdentifier("dcn_pull_to_refresh_header_vertical", "layout", getPackageName());
        public static int dcn_recharge_main = getResources().getIdentifier("dcn_recharge_main", "layout", getPackageName());
        public static int dcn_recharge_user_enter = getResources().getIdentifier("dcn_recharge_user_enter", "layout", getPackageName());
        public static int dcn_register_by_email = getResources().getIdentifier("dcn_register_by_email", "layout", getPackageName());
        public static int dcn_register_by_name = getResources().getIdentifier("dcn_register_by_name", "layout", getPackageName());
        public static int dcn_register_by_phone = getResources().getIdentifier("dcn_register_by_phone", "layout", getPackageName());
        public static int dcn_register_certification = getResources().getIdentifier("dcn_register_certification", "layout", getPackageName());
        public static int dcn_safe_warn_dialog = getResources().getIdentifier("dcn_safe_warn_dialog", "layout", getPackageName());
        public static int dcn_sdk_main = getResources().getIdentifier("dcn_sdk_main", "layout", getPackageName());
        public static int dcn_sdk_splash = getResources().getIdentifier("dcn_sdk_splash", "layout", getPackageName());
        public static int dcn_sdk_splash_fail = getResources().getIdentifier("dcn_sdk_splash_fail", "layout", getPackageName());
        public static int dcn_sdk_splash_reserve_fail = getResources().getIdentifier("dcn_sdk_splash_reserve_fail", "layout", getPackageName());
        public static int dcn_select_account = getResources().getIdentifier("dcn_select_account", "layout", getPackageName());
        public static int dcn_select_account_item = getResources().getIdentifier("dcn_select_account_item", "layout", getPackageName());
        public static int dcn_sign_layout_float_flag = getResources().getIdentifier("dcn_sign_layout_float_flag", "layout", getPackageName());
        public static int dcn_sign_layout_gift = getResources().getIdentifier("dcn_sign_layout_gift", "layout", getPackageName());
        public static int dcn_sign_layout_prizeprogress = getResources().getIdentifier("dcn_sign_layout_prizeprogress", "layout", getPackageName());
        public static int dcn_switch_account = getResources().getIdentifier("dcn_switch_account", "layout", getPackageName());
        public static int dcn_token_error_dialog = getResources().getIdentifier("dcn_token_error_dialog", "layout", getPackageName());
        public static int dcn_verify_main = getResources().getIdentifier("dcn_verify_main", "layout", getPackageName());
        public static int dcn_web_title_bar_item = getResources().getIdentifier("dcn_web_title_bar_item", "layout", getPackageName());
        public static int dcn_weibo_login_web = getResources().getIdentifier("dcn_weibo_login_web", "layout", getPackageName());
        public static int dcn_welfare = getResources().getIdentifier("dcn_welfare", "layout", getPackageName());
        public static int dcn_welfare_action = getResources().getIdentifier("dcn_welfare_action", "layout", getPackageName());
        public static int dcn_welfare_action_item = getResources().getIdentifier("dcn_welfare_action_item", "layout", getPackageName());
        public static int dcn_welfare_coin = getResources().getIdentifier("dcn_welfare_coin", "layout", getPackageName());
        public static int dcn_welfare_coupon = getResources().getIdentifier("dcn_welfare_coupon", "layout", getPackageName());
        public static int dcn_welfare_fund = getResources().getIdentifier("dcn_welfare_fund", "layout", getPackageName());
        public static int dcn_welfare_mission = getResources().getIdentifier("dcn_welfare_mission", "layout", getPackageName());
        public static int dcn_welfare_mission_item = getResources().getIdentifier("dcn_welfare_mission_item", "layout", getPackageName());
        public static int dcn_welfare_operation = getResources().getIdentifier("dcn_welfare_operation", "layout", getPackageName());
        public static int dcn_welfare_package = getResources().getIdentifier("dcn_welfare_package", "layout", getPackageName());
        public static int dcn_welfare_related = getResources().getIdentifier("dcn_welfare_related", "layout", getPackageName());
        public static int dcn_welfare_vip = getResources().getIdentifier("dcn_welfare_vip", "layout", getPackageName());
        public static int dcn_wgallery_vipdetail_item = getResources().getIdentifier("dcn_wgallery_vipdetail_item", "layout", getPackageName());
        public static int dcn_widget_annlayout = getResources().getIdentifier("dcn_widget_annlayout", "layout", getPackageName());
        public static int dcn_widget_titlelayout = getResources().getIdentifier("dcn_widget_titlelayout", "layout", getPackageName());
        public static int dcn_widget_verify_retryview = getResources().getIdentifier("dcn_widget_verify_retryview", "layout", getPackageName());
    }

    /**
     * These fields hold resource ids, not the configured numbers. Reading the actual value needs a
     * separate getInteger call on the resources with one of these ids.
     */
    public static final class integer {
        /**
         * Large, middle and small are three separate names, and each is resolved on its own. If
         * one is absent from the packaged resources, only that field is 0 and the other two still
         * resolve.
         */
        public static int dcn_dialog_width_scale_large = getResources().getIdentifier("dcn_dialog_width_scale_large", "integer", getPackageName());
        public static int dcn_dialog_width_scale_middle = getResources().getIdentifier("dcn_dialog_width_scale_middle", "integer", getPackageName());
        public static int dcn_dialog_width_scale_small = getResources().getIdentifier("dcn_dialog_width_scale_small", "integer", getPackageName());
    }

    /**
     * View ids resolved here are matched against views in whatever layout has been inflated. An id
     * can resolve to a non-zero value even when the current layout holds no view with it, so a
     * lookup with it can still come back empty.
     */
    public static final class id {
        /**
         * Short generic names such as this one are looked up in the package returned by
         * getPackageName(), not across all packages. Only a resource declared under that package
         * answers to them.
         */
        public static int bt = getResources().getIdentifier("bt", "id", getPackageName());
        public static int center_bar = getResources().getIdentifier("center_bar", "id", getPackageName());
        public static int circle = getResources().getIdentifier("circle", "id", getPackageName());
        public static int close = getResources().getIdentifier("close", "id", getPackageName());
        /**
         * The capital W differs from the lower-case dcn_welfare names used elsewhere. The lookup
         * string has to keep the exact spelling of the declared id, so it must not be normalised
         * to lower case here alone.
         */
        public static int dcn_Welfare_action_container = getResources().getIdentifier("dcn_Welfare_action_container", "id", getPackageName());
        public static int dcn_account_content_bg = getResources().getIdentifier("dcn_account_content_bg", "id", getPackageName());
        public static int dcn_account_info_ll = getResources().getIdentifier("dcn_account_info_ll", "id", getPackageName());
        /**
         * This id shares its name with the dcn_account_list layout above. Being declared as a
         * layout does not make the id lookup succeed; the id must be declared separately for this
         * field to be non-zero.
         */
        public static int dcn_account_list = getResources().getIdentifier("dcn_account_list", "id", getPackageName());
        public static int dcn_account_tab_viewgroup = getResources().getIdentifier("dcn_account_tab_viewgroup", "id", getPackageName());
        public static int dcn_account_time_game = getResources().getIdentifier("dcn_account_time_game", "id", getPackageName());
        public static int dcn_accounts = getResources().getIdentifier("dcn_accounts", "id", getPackageName());
        /**
         * Every field in this group is computed once, at class initialization, and never looked up
         * again. Resources added or renamed after that point are not picked up unless the fields
         * are reassigned.
         */
        public static int dcn_actionbar = getResources().getIdentifier("dcn_actionbar", "id", getPackageName());
        public static int dcn_actionbar_btn_back_game = getResources().getIdentifier("dcn_actionbar_btn_back_game", "id", getPackageName());
        public static int dcn_actionbar_close_iv = getResources().getIdentifier("dcn_actionbar_close_iv", "id", getPackageName());
        public static int dcn_actionbar_cx_scale = getResources().getIdentifier("dcn_actionbar_cx_scale", "id", getPackageName());
        public static int dcn_actionbar_iv_setting = getResources().getIdentifier("dcn_actionbar_iv_setting", "id", getPackageName());
    }

}
