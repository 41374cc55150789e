package com.dorrevik.util;

/**
 * Looks up view ids by name at runtime instead of reading compile-time constants, so the ids
 * resolve against whatever package getPackageName() reports when the lookup runs. Every value
 * depends on getResources() and getPackageName() answering correctly at that moment.
 */
public class Resource {

    /**
     * Java initializes this nested class once, on first access to any of its fields, and runs
     * every initializer below in textual order. That first access performs all 158 lookups, each
     * calling both helpers. If either helper throws during that pass, the class fails with
     * ExceptionInInitializerError, and every later access to any field in it fails with
     * NoClassDefFoundError. The first touch must therefore come only after the helpers can answer.
     */
    public static final class id {

        /**
         * The string literal is the resource entry name, and "id" selects the id resource type.
         * Both must match the declared resource exactly, because nothing checks the match at build
         * time. By the documented getIdentifier behavior, a name with no matching entry yields 0,
         * and a later findViewById with 0 finds no view. Each field name is kept identical to its
         * literal so that lookups can be traced by name.
         */
        public static int dcn_actionbar_menu_group = getResources().getIdentifier("dcn_actionbar_menu_group", "id", getPackageName());
        public static int dcn_actionbar_rl = getResources().getIdentifier("dcn_actionbar_rl", "id", getPackageName());
        public static int dcn_actionbar_tv_title = getResources().getIdentifier("dcn_actionbar_tv_title", "id", getPackageName());
        public static int dcn_ad = getResources().getIdentifier("dcn_ad", "id", getPackageName());
        public static int dcn_ad_niv = getResources().getIdentifier("dcn_ad_niv", "id", getPackageName());
        public static int dcn_ads_group = getResources().getIdentifier("dcn_ads_group", "id", getPackageName());
        public static int dcn_adv_fl_close = getResources().getIdentifier("dcn_adv_fl_close", "id", getPackageName());
        public static int dcn_adv_ib_close = getResources().getIdentifier("dcn_adv_ib_close", "id", getPackageName());
        public static int dcn_adv_vp = getResources().getIdentifier("dcn_adv_vp", "id", getPackageName());
        public static int dcn_annView = getResources().getIdentifier("dcn_annView", "id", getPackageName());
        public static int dcn_announcement_bottom_ly = getResources().getIdentifier("dcn_announcement_bottom_ly", "id", getPackageName());
        public static int dcn_announcement_close_iv = getResources().getIdentifier("dcn_announcement_close_iv", "id", getPackageName());
        public static int dcn_announcement_content_tv = getResources().getIdentifier("dcn_announcement_content_tv", "id", getPackageName());
        public static int dcn_announcement_count = getResources().getIdentifier("dcn_announcement_count", "id", getPackageName());
        public static int dcn_announcement_info_tx = getResources().getIdentifier("dcn_announcement_info_tx", "id", getPackageName());
        public static int dcn_announcement_iv = getResources().getIdentifier("dcn_announcement_iv", "id", getPackageName());
        public static int dcn_announcement_tv = getResources().getIdentifier("dcn_announcement_tv", "id", getPackageName());
        public static int dcn_announcement_tv_publish_time = getResources().getIdentifier("dcn_announcement_tv_publish_time", "id", getPackageName());
        public static int dcn_annview_content = getResources().getIdentifier("dcn_annview_content", "id", getPackageName());
        public static int dcn_back = getResources().getIdentifier("dcn_back", "id", getPackageName());
        public static int dcn_binding_phone = getResources().getIdentifier("dcn_binding_phone", "id", getPackageName());
        public static int dcn_binding_phone_txt = getResources().getIdentifier("dcn_binding_phone_txt", "id", getPackageName());
        public static int dcn_btn_close = getResources().getIdentifier("dcn_btn_close", "id", getPackageName());
        /**
         * The spelling of this literal must stay exactly as the layout declares it. Changing only
         * the field name or only the string breaks the pairing used everywhere else in this class.
         */
        public static int dcn_btn_kown = getResources().getIdentifier("dcn_btn_kown", "id", getPackageName());
        public static int dcn_btn_negative = getResources().getIdentifier("dcn_btn_negative", "id", getPackageName());
        public static int dcn_btn_neutral = getResources().getIdentifier("dcn_btn_neutral", "id", getPackageName());
        public static int dcn_btn_positive = getResources().getIdentifier("dcn_btn_positive", "id", getPackageName());
        public static int dcn_btn_set = getResources().getIdentifier("dcn_btn_set", "id", getPackageName());
        public static int dcn_btn_verify_delete = getResources().getIdentifier("dcn_btn_verify_delete", "id", getPackageName());
        /**
         * The eight key fields are numbered 01 to 08 with a leading zero. Code that builds these
         * names in a loop must format two digits, for example key_05 rather than key_5.
         */
        public static int dcn_btn_verify_key_01 = getResources().getIdentifier("dcn_btn_verify_key_01", "id", getPackageName());
        public static int dcn_btn_verify_key_02 = getResources().getIdentifier("dcn_btn_verify_key_02", "id", getPackageName());
        public static int dcn_btn_verify_key_03 = getResources().getIdentifier("dcn_btn_verify_key_03", "id", getPackageName());
        public static int dcn_btn_verify_key_04 = getResources().getIdentifier("dcn_btn_verify_key_04", "id", getPackageName());
        public static int dcn_btn_verify_key_05 = getResources().getIdentifier("dcn_btn_verify_key_05", "id", getPackageName());
        public static int dcn_btn_verify_key_06 = getResources().getIdentifier("dcn_btn_verify_key_06", "id", getPackageName());
        public static int dcn_btn_verify_key_07 = getResources().getIdentifier("dcn_btn_verify_key_07", "id", getPackageName());
        public static int dcn_btn_verify_key_08 = getResources().getIdentifier("dcn_btn_verify_key_08", "id", getPackageName());
        /**
         * The submit and delete buttons sit beside the numbered keys but are separate entries, so
         * they are not part of the 01 to 08 series.
         */
        public static int dcn_btn_verify_submit = getResources().getIdentifier("dcn_btn_verify_submit", "id", getPackageName());
        public static int dcn_btns_layout = getResources().getIdentifier("dcn_btns_layout", "id", getPackageName());
        public static int dcn_cancel_button = getResources().getIdentifier("dcn_cancel_button", "id", getPackageName());
        public static int dcn_certification_commit = getResources().getIdentifier("dcn_certification_commit", "id", getPackageName());
        public static int dcn_certification_delete_id_number = getResources().getIdentifier("dcn_certification_delete_id_number", "id", getPackageName());
        public static int dcn_certification_delete_name = getResources().getIdentifier("dcn_certification_delete_name", "id", getPackageName());
        public static int dcn_certification_id_number = getResources().getIdentifier("dcn_certification_id_number", "id", getPackageName());
        public static int dcn_certification_name = getResources().getIdentifier("dcn_certification_name", "id", getPackageName());
        public static int dcn_certification_tips = getResources().getIdentifier("dcn_certification_tips", "id", getPackageName());
        public static int dcn_chat_mine_content = getResources().getIdentifier("dcn_chat_mine_content", "id", getPackageName());
        public static int dcn_chat_mine_icon = getResources().getIdentifier("dcn_chat_mine_icon", "id", getPackageName());
        public static int dcn_chat_other_content = getResources().getIdentifier("dcn_chat_other_content", "id", getPackageName());
        public static int dcn_chat_other_icon = getResources().getIdentifier("dcn_chat_other_icon", "id", getPackageName());
        public static int dcn_click_view = getResources().getIdentifier("dcn_click_view", "id", getPackageName());
        public static int dcn_close = getResources().getIdentifier("dcn_close", "id", getPackageName());
        public static int dcn_close_server_not_open = getResources().getIdentifier("dcn_close_server_not_open", "id", getPackageName());
        public static int dcn_close_test_content = getResources().getIdentifier("dcn_close_test_content", "id", getPackageName());
        public static int dcn_close_test_exit = getResources().getIdentifier("dcn_close_test_exit", "id", getPackageName());
        public static int dcn_close_test_switch_account = getResources().getIdentifier("dcn_close_test_switch_account", "id", getPackageName());
        public static int dcn_common_wv_content = getResources().getIdentifier("dcn_common_wv_content", "id", getPackageName());
        public static int dcn_complete_by_email = getResources().getIdentifier("dcn_complete_by_email", "id", getPackageName());
        public static int dcn_complete_by_name = getResources().getIdentifier("dcn_complete_by_name", "id", getPackageName());
        public static int dcn_complete_by_phone = getResources().getIdentifier("dcn_complete_by_phone", "id", getPackageName());
        public static int dcn_confirm_button = getResources().getIdentifier("dcn_confirm_button", "id", getPackageName());
        public static int dcn_confirm_message = getResources().getIdentifier("dcn_confirm_message", "id", getPackageName());
        public static int dcn_content = getResources().getIdentifier("dcn_content", "id", getPackageName());
        public static int dcn_content_certification = getResources().getIdentifier("dcn_content_certification", "id", getPackageName());
        public static int dcn_content_down = getResources().getIdentifier("dcn_content_down", "id", getPackageName());
        public static int dcn_content_layout = getResources().getIdentifier("dcn_content_layout", "id", getPackageName());
        public static int dcn_content_login = getResources().getIdentifier("dcn_content_login", "id", getPackageName());
        public static int dcn_content_login_by_phone = getResources().getIdentifier("dcn_content_login_by_phone", "id", getPackageName());
        public static int dcn_content_logining = getResources().getIdentifier("dcn_content_logining", "id", getPackageName());
        public static int dcn_content_register_by_email = getResources().getIdentifier("dcn_content_register_by_email", "id", getPackageName());
        public static int dcn_content_register_by_name = getResources().getIdentifier("dcn_content_register_by_name", "id", getPackageName());
        public static int dcn_content_register_by_phone = getResources().getIdentifier("dcn_content_register_by_phone", "id", getPackageName());
        public static int dcn_count = getResources().getIdentifier("dcn_count", "id", getPackageName());
        /**
         * The doubled prefix is part of the resource name itself. Removing one prefix here without
         * renaming the resource makes this lookup find nothing.
         */
        public static int dcn_dcn_actionbar_menu_group_text = getResources().getIdentifier("dcn_dcn_actionbar_menu_group_text", "id", getPackageName());
        public static int dcn_delete = getResources().getIdentifier("dcn_delete", "id", getPackageName());
        public static int dcn_delete_email_ver_code = getResources().getIdentifier("dcn_delete_email_ver_code", "id", getPackageName());
        public static int dcn_delete_login_phone = getResources().getIdentifier("dcn_delete_login_phone", "id", getPackageName());
        public static int dcn_delete_login_phone_input = getResources().getIdentifier("dcn_delete_login_phone_input", "id", getPackageName());
        public static int dcn_delete_login_smscode = getResources().getIdentifier("dcn_delete_login_smscode", "id", getPackageName());
        public static int dcn_delete_name = getResources().getIdentifier("dcn_delete_name", "id", getPackageName());
        public static int dcn_delete_password = getResources().getIdentifier("dcn_delete_password", "id", getPackageName());
        public static int dcn_delete_phone_ver_code = getResources().getIdentifier("dcn_delete_phone_ver_code", "id", getPackageName());
        public static int dcn_delete_register_phone = getResources().getIdentifier("dcn_delete_register_phone", "id", getPackageName());
        public static int dcn_delete_register_phone_set_password = getResources().getIdentifier("dcn_delete_register_phone_set_password", "id", getPackageName());
        public static int dcn_detail = getResources().getIdentifier("dcn_detail", "id", getPackageName());
        public static int dcn_detail_message_check = getResources().getIdentifier("dcn_detail_message_check", "id", getPackageName());
        public static int dcn_detail_message_content = getResources().getIdentifier("dcn_detail_message_content", "id", getPackageName());
        public static int dcn_detail_message_date = getResources().getIdentifier("dcn_detail_message_date", "id", getPackageName());
        public static int dcn_detail_message_icon = getResources().getIdentifier("dcn_detail_message_icon", "id", getPackageName());
        public static int dcn_detail_message_line = getResources().getIdentifier("dcn_detail_message_line", "id", getPackageName());
        public static int dcn_detail_message_title = getResources().getIdentifier("dcn_detail_message_title", "id", getPackageName());
        public static int dcn_dialog_cb_float_hide = getResources().getIdentifier("dcn_dialog_cb_float_hide", "id", getPackageName());
        public static int dcn_dialog_image_theme = getResources().getIdentifier("dcn_dialog_image_theme", "id", getPackageName());
        public static int dcn_dialog_tv_content = getResources().getIdentifier("dcn_dialog_tv_content", "id", getPackageName());
        public static int dcn_dialog_tv_title = getResources().getIdentifier("dcn_dialog_tv_title", "id", getPackageName());
        public static int dcn_download_btn_cancel = getResources().getIdentifier("dcn_download_btn_cancel", "id", getPackageName());
        public static int dcn_download_btn_ok = getResources().getIdentifier("dcn_download_btn_ok", "id", getPackageName());
        public static int dcn_download_pb_progress = getResources().getIdentifier("dcn_download_pb_progress", "id", getPackageName());
        public static int dcn_download_pb_progress_text = getResources().getIdentifier("dcn_download_pb_progress_text", "id", getPackageName());
        public static int dcn_download_tv_msg = getResources().getIdentifier("dcn_download_tv_msg", "id", getPackageName());
        /**
         * As with the other entries, this literal is matched character for character against the
         * resource name. Keep it as it stands unless the resource is renamed too.
         */
        public static int dcn_download_tv_tilte = getResources().getIdentifier("dcn_download_tv_tilte", "id", getPackageName());
        public static int dcn_edit_ok = getResources().getIdentifier("dcn_edit_ok", "id", getPackageName());
        public static int dcn_email_edit_ly = getResources().getIdentifier("dcn_email_edit_ly", "id", getPackageName());
        public static int dcn_email_ver_code = getResources().getIdentifier("dcn_email_ver_code", "id", getPackageName());
        public static int dcn_email_ver_code_ly = getResources().getIdentifier("dcn_email_ver_code_ly", "id", getPackageName());
        public static int dcn_et_verify_code = getResources().getIdentifier("dcn_et_verify_code", "id", getPackageName());
        public static int dcn_exit = getResources().getIdentifier("dcn_exit", "id", getPackageName());
        public static int dcn_exit_btn_continue = getResources().getIdentifier("dcn_exit_btn_continue", "id", getPackageName());
        public static int dcn_exit_btn_exit = getResources().getIdentifier("dcn_exit_btn_exit", "id", getPackageName());
        public static int dcn_exit_container = getResources().getIdentifier("dcn_exit_container", "id", getPackageName());
        public static int dcn_exit_fl_adv_close = getResources().getIdentifier("dcn_exit_fl_adv_close", "id", getPackageName());
        /**
         * The three group containers are numbered 01 to 03. Any code that iterates them by
         * building names depends on that range and the two-digit format.
         */
        public static int dcn_exit_fl_group_01 = getResources().getIdentifier("dcn_exit_fl_group_01", "id", getPackageName());
        public static int dcn_exit_fl_group_02 = getResources().getIdentifier("dcn_exit_fl_group_02", "id", getPackageName());
        public static int dcn_exit_fl_group_03 = getResources().getIdentifier("dcn_exit_fl_group_03", "id", getPackageName());
        public static int dcn_exit_fl_group_ll = getResources().getIdentifier("dcn_exit_fl_group_ll", "id", getPackageName());
        public static int dcn_exit_iV_adv_pic = getResources().getIdentifier("dcn_exit_iV_adv_pic", "id", getPackageName());
        public static int dcn_exit_ib_adv_close = getResources().getIdentifier("dcn_exit_ib_adv_close", "id", getPackageName());
        public static int dcn_exit_ll_content_group = getResources().getIdentifier("dcn_exit_ll_content_group", "id", getPackageName());
        public static int dcn_exit_rl_adv_group = getResources().getIdentifier("dcn_exit_rl_adv_group", "id", getPackageName());
        public static int dcn_fab_menu = getResources().getIdentifier("dcn_fab_menu", "id", getPackageName());
        public static int dcn_feedback_but_back = getResources().getIdentifier("dcn_feedback_but_back", "id", getPackageName());
        public static int dcn_feedback_imagePhone = getResources().getIdentifier("dcn_feedback_imagePhone", "id", getPackageName());
        public static int dcn_feedback_imageqq = getResources().getIdentifier("dcn_feedback_imageqq", "id", getPackageName());
        public static int dcn_feedback_ll_qq = getResources().getIdentifier("dcn_feedback_ll_qq", "id", getPackageName());
        public static int dcn_feedback_textPhone = getResources().getIdentifier("dcn_feedback_textPhone", "id", getPackageName());
        public static int dcn_feedback_textqq = getResources().getIdentifier("dcn_feedback_textqq", "id", getPackageName());
        public static int dcn_feedback_title = getResources().getIdentifier("dcn_feedback_title", "id", getPackageName());
        public static int dcn_fl_content = getResources().getIdentifier("dcn_fl_content", "id", getPackageName());
        public static int dcn_fl_verify_pic = getResources().getIdentifier("dcn_fl_verify_pic", "id", getPackageName());
        public static int dcn_flipper = getResources().getIdentifier("dcn_flipper", "id", getPackageName());
        public static int dcn_float = getResources().getIdentifier("dcn_float", "id", getPackageName());
        public static int dcn_float_ad_iv = getResources().getIdentifier("dcn_float_ad_iv", "id", getPackageName());
        /**
         * This entry and the one above are distinct resources that differ only by the trailing
         * digit. Both must exist for both lookups to succeed.
         */
        public static int dcn_float_ad_iv1 = getResources().getIdentifier("dcn_float_ad_iv1", "id", getPackageName());
        public static int dcn_float_content = getResources().getIdentifier("dcn_float_content", "id", getPackageName());
        public static int dcn_float_content_dialog_close = getResources().getIdentifier("dcn_float_content_dialog_close", "id", getPackageName());
        public static int dcn_float_content_dialog_content = getResources().getIdentifier("dcn_float_content_dialog_content", "id", getPackageName());
        public static int dcn_float_content_dialog_root = getResources().getIdentifier("dcn_float_content_dialog_root", "id", getPackageName());
        public static int dcn_float_content_qq_name_btn = getResources().getIdentifier("dcn_float_content_qq_name_btn", "id", getPackageName());
        public static int dcn_float_content_qq_tv = getResources().getIdentifier("dcn_float_content_qq_tv", "id", getPackageName());
        public static int dcn_float_hide_iv = getResources().getIdentifier("dcn_float_hide_iv", "id", getPackageName());
        public static int dcn_float_hide_tv = getResources().getIdentifier("dcn_float_hide_tv", "id", getPackageName());
        public static int dcn_float_hint_list = getResources().getIdentifier("dcn_float_hint_list", "id", getPackageName());
        public static int dcn_float_join_groups_ll = getResources().getIdentifier("dcn_float_join_groups_ll", "id", getPackageName());
        public static int dcn_float_login_out = getResources().getIdentifier("dcn_float_login_out", "id", getPackageName());
        public static int dcn_float_login_out_ll = getResources().getIdentifier("dcn_float_login_out_ll", "id", getPackageName());
        public static int dcn_float_menu_item_iv = getResources().getIdentifier("dcn_float_menu_item_iv", "id", getPackageName());
        public static int dcn_float_menu_item_tx = getResources().getIdentifier("dcn_float_menu_item_tx", "id", getPackageName());
        public static int dcn_float_menu_new_msg_iv = getResources().getIdentifier("dcn_float_menu_new_msg_iv", "id", getPackageName());
        public static int dcn_float_settings_cancel = getResources().getIdentifier("dcn_float_settings_cancel", "id", getPackageName());
        public static int dcn_float_settings_confirm = getResources().getIdentifier("dcn_float_settings_confirm", "id", getPackageName());
        public static int dcn_float_settings_title = getResources().getIdentifier("dcn_float_settings_title", "id", getPackageName());
        public static int dcn_float_sign = getResources().getIdentifier("dcn_float_sign", "id", getPackageName());
        public static int dcn_float_tab = getResources().getIdentifier("dcn_float_tab", "id", getPackageName());
        public static int dcn_float_tab_list = getResources().getIdentifier("dcn_float_tab_list", "id", getPackageName());
        public static int dcn_float_task = getResources().getIdentifier("dcn_float_task", "id", getPackageName());
        public static int dcn_float_user_name = getResources().getIdentifier("dcn_float_user_name", "id", getPackageName());
        public static int dcn_floating_horizontal_scroll_view = getResources().getIdentifier("dcn_floating_horizontal_scroll_view", "id", getPackageName());
        /**
         * This is the last initializer in the class, so it runs last during the single
         * initialization pass. Adding a field only adds one more lookup to that pass. A newly
         * added entry must also exist in the layouts of the package being queried, or its value is
         * 0.
         */
        public static int dcn_floating_menu_gridview = getResources().getIdentifier("dcn_floating_menu_gridview", "id", getPackageName());
    }

}
