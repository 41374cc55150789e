package com.dorrevik.util;

/**
 * Maps resource names to integer ids looked up at run time rather than taken from generated R
 * constants. Each value therefore depends on which string entries exist, at that moment, in the
 * package named by getPackageName(). getIdentifier returns 0 when no entry matches, and 0 is never
 * a valid id. A missing or misspelled entry is not reported here; it only fails where the id is
 * later used, for example getString(0) throws Resources.NotFoundException.
 */
public class Resource {

    // string resource ids, resolved by name at runtime
    public static final class string{
        /**
         * Every field in this class is set in one pass, in declaration order, the first time any
         * of them is read, because that read triggers class initialization. getResources() and
         * getPackageName() must already return usable values at that point. If either throws
         * during that pass, initialization fails, and every later access throws
         * NoClassDefFoundError instead of trying again. The lookups are never repeated afterwards
         * in the same process. The fields are not final, so any later assignment elsewhere
         * replaces the looked-up value for all readers.
         */
        public static int dcn_forum_web_loading = getResources().getIdentifier("dcn_forum_web_loading", "string", getPackageName());
        public static int dcn_game_forum = getResources().getIdentifier("dcn_game_forum", "string", getPackageName());
        public static int dcn_get = getResources().getIdentifier("dcn_get", "string", getPackageName());
        public static int dcn_get_activation_code = getResources().getIdentifier("dcn_get_activation_code", "string", getPackageName());
        public static int dcn_label_register = getResources().getIdentifier("dcn_label_register", "string", getPackageName());
        public static int dcn_label_login = getResources().getIdentifier("dcn_label_login", "string", getPackageName());
        public static int dcn_login_method_mid = getResources().getIdentifier("dcn_login_method_mid", "string", getPackageName());
        public static int dcn_mid_account = getResources().getIdentifier("dcn_mid_account", "string", getPackageName());
        public static int dcn_login_exist_account = getResources().getIdentifier("dcn_login_exist_account", "string", getPackageName());
        public static int dcn_forget_password = getResources().getIdentifier("dcn_forget_password", "string", getPackageName());
        public static int dcn_login_method_phone = getResources().getIdentifier("dcn_login_method_phone", "string", getPackageName());
        public static int dcn_input_phone_hint = getResources().getIdentifier("dcn_input_phone_hint", "string", getPackageName());
        public static int dcn_register_method_other = getResources().getIdentifier("dcn_register_method_other", "string", getPackageName());
        public static int dcn_register_check_account = getResources().getIdentifier("dcn_register_check_account", "string", getPackageName());
        public static int dcn_register_count = getResources().getIdentifier("dcn_register_count", "string", getPackageName());
        public static int dcn_register_no_user_name = getResources().getIdentifier("dcn_register_no_user_name", "string", getPackageName());
        public static int dcn_register_email_ver_code_notice2 = getResources().getIdentifier("dcn_register_email_ver_code_notice2", "string", getPackageName());
        public static int dcn_register_email_hint = getResources().getIdentifier("dcn_register_email_hint", "string", getPackageName());
        public static int dcn_name_register_name_hint_default = getResources().getIdentifier("dcn_name_register_name_hint_default", "string", getPackageName());
        public static int dcn_name_register_name_hint = getResources().getIdentifier("dcn_name_register_name_hint", "string", getPackageName());
        public static int dcn_register_email_ver_code_notice = getResources().getIdentifier("dcn_register_email_ver_code_notice", "string", getPackageName());
        public static int dcn_register_name_digits = getResources().getIdentifier("dcn_register_name_digits", "string", getPackageName());
        public static int dcn_login_notice = getResources().getIdentifier("dcn_login_notice", "string", getPackageName());
        public static int dcn_login_input_name_hint = getResources().getIdentifier("dcn_login_input_name_hint", "string", getPackageName());
        public static int dcn_name = getResources().getIdentifier("dcn_name", "string", getPackageName());
        public static int dcn_login_input_password_hint = getResources().getIdentifier("dcn_login_input_password_hint", "string", getPackageName());
        public static int dcn_name_char_num_warning = getResources().getIdentifier("dcn_name_char_num_warning", "string", getPackageName());
        public static int dcn_name_start_with_char_warning = getResources().getIdentifier("dcn_name_start_with_char_warning", "string", getPackageName());
        public static int dcn_register_failed = getResources().getIdentifier("dcn_register_failed", "string", getPackageName());
        public static int dcn_lack_of_space = getResources().getIdentifier("dcn_lack_of_space", "string", getPackageName());
        public static int dcn_next_step = getResources().getIdentifier("dcn_next_step", "string", getPackageName());
        public static int dcn_ok = getResources().getIdentifier("dcn_ok", "string", getPackageName());
        public static int dcn_logining_change_user = getResources().getIdentifier("dcn_logining_change_user", "string", getPackageName());
        public static int dcn_logining = getResources().getIdentifier("dcn_logining", "string", getPackageName());
        public static int dcn_login_failed = getResources().getIdentifier("dcn_login_failed", "string", getPackageName());
        public static int dcn_make_sure = getResources().getIdentifier("dcn_make_sure", "string", getPackageName());
        /**
         * The pull-to-refresh labels come as two sets of three, one for the top and one for the
         * bottom. Each is its own entry and resolves on its own, so one can be 0 while its
         * counterpart is valid.
         */
        public static int dcn_pull_to_refresh_refreshing_label = getResources().getIdentifier("dcn_pull_to_refresh_refreshing_label", "string", getPackageName());
        public static int dcn_loading_progress = getResources().getIdentifier("dcn_loading_progress", "string", getPackageName());
        public static int dcn_pull_to_refresh_pull_label = getResources().getIdentifier("dcn_pull_to_refresh_pull_label", "string", getPackageName());
        public static int dcn_pull_to_refresh_release_label = getResources().getIdentifier("dcn_pull_to_refresh_release_label", "string", getPackageName());
        public static int dcn_pull_to_refresh_from_bottom_pull_label = getResources().getIdentifier("dcn_pull_to_refresh_from_bottom_pull_label", "string", getPackageName());
        public static int dcn_pull_to_refresh_from_bottom_refreshing_label = getResources().getIdentifier("dcn_pull_to_refresh_from_bottom_refreshing_label", "string", getPackageName());
        public static int dcn_pull_to_refresh_from_bottom_release_label = getResources().getIdentifier("dcn_pull_to_refresh_from_bottom_release_label", "string", getPackageName());
        public static int dcn_login_success_welcome_register = getResources().getIdentifier("dcn_login_success_welcome_register", "string", getPackageName());
        public static int dcn_login_success_welcome = getResources().getIdentifier("dcn_login_success_welcome", "string", getPackageName());
        public static int dcn_login_success_gold = getResources().getIdentifier("dcn_login_success_gold", "string", getPackageName());
        public static int dcn_login_success_score = getResources().getIdentifier("dcn_login_success_score", "string", getPackageName());
        public static int dcn_login_timeout_warning = getResources().getIdentifier("dcn_login_timeout_warning", "string", getPackageName());
        public static int dcn_login_success = getResources().getIdentifier("dcn_login_success", "string", getPackageName());
        /**
         * The quoted name must match the resource entry character for character, including its
         * current spelling. Changing only the field name is harmless. Changing only the quoted
         * string makes the id resolve to 0.
         */
        public static int dcn_login_welcom = getResources().getIdentifier("dcn_login_welcom", "string", getPackageName());
        /**
         * Only positions 0, 1 and 2 are looked up. A fourth position label would need its own
         * field here before it could be used.
         */
        public static int dcn_menu_position_label_0 = getResources().getIdentifier("dcn_menu_position_label_0", "string", getPackageName());
        public static int dcn_menu_position_label_1 = getResources().getIdentifier("dcn_menu_position_label_1", "string", getPackageName());
        public static int dcn_menu_position_label_2 = getResources().getIdentifier("dcn_menu_position_label_2", "string", getPackageName());
        public static int dcn_menu_position_title = getResources().getIdentifier("dcn_menu_position_title", "string", getPackageName());
        public static int dcn_no_password_warning = getResources().getIdentifier("dcn_no_password_warning", "string", getPackageName());
        public static int dcn_no_phone_num_warning = getResources().getIdentifier("dcn_no_phone_num_warning", "string", getPackageName());
        public static int dcn_password_length_warning = getResources().getIdentifier("dcn_password_length_warning", "string", getPackageName());
        public static int dcn_get_announcement = getResources().getIdentifier("dcn_get_announcement", "string", getPackageName());
        public static int dcn_password_wrong_char_warning = getResources().getIdentifier("dcn_password_wrong_char_warning", "string", getPackageName());
        public static int dcn_no_email_address_warning = getResources().getIdentifier("dcn_no_email_address_warning", "string", getPackageName());
        public static int dcn_gt_get_verification_code = getResources().getIdentifier("dcn_gt_get_verification_code", "string", getPackageName());
        public static int dcn_gt_get_verification_code_failed = getResources().getIdentifier("dcn_gt_get_verification_code_failed", "string", getPackageName());
        public static int dcn_name_too_short_warning = getResources().getIdentifier("dcn_name_too_short_warning", "string", getPackageName());
        public static int dcn_input_activation_code_hint = getResources().getIdentifier("dcn_input_activation_code_hint", "string", getPackageName());
        public static int dcn_get_code = getResources().getIdentifier("dcn_get_code", "string", getPackageName());
        public static int dcn_no_code_warning = getResources().getIdentifier("dcn_no_code_warning", "string", getPackageName());
        public static int dcn_pwd_hint_title = getResources().getIdentifier("dcn_pwd_hint_title", "string", getPackageName());
        /**
         * The start and end parts of the hint are separate entries with separate ids. Whatever
         * joins them must handle each one being 0 on its own.
         */
        public static int dcn_pwd_hint_content_start = getResources().getIdentifier("dcn_pwd_hint_content_start", "string", getPackageName());
        public static int dcn_pwd_hint_content_end = getResources().getIdentifier("dcn_pwd_hint_content_end", "string", getPackageName());
        public static int dcn_login_in_progress = getResources().getIdentifier("dcn_login_in_progress", "string", getPackageName());
        public static int dcn_navi_menu_account = getResources().getIdentifier("dcn_navi_menu_account", "string", getPackageName());
        public static int dcn_navi_menu_message = getResources().getIdentifier("dcn_navi_menu_message", "string", getPackageName());
        public static int dcn_message_pop_remind = getResources().getIdentifier("dcn_message_pop_remind", "string", getPackageName());
        public static int dcn_message_setting = getResources().getIdentifier("dcn_message_setting", "string", getPackageName());
        public static int dcn_message_center = getResources().getIdentifier("dcn_message_center", "string", getPackageName());
        public static int dcn_message_chat_send = getResources().getIdentifier("dcn_message_chat_send", "string", getPackageName());
        public static int dcn_no_name_warning = getResources().getIdentifier("dcn_no_name_warning", "string", getPackageName());
        public static int dcn_pay_title = getResources().getIdentifier("dcn_pay_title", "string", getPackageName());
        public static int dcn_get_notice = getResources().getIdentifier("dcn_get_notice", "string", getPackageName());
        public static int dcn_no_data = getResources().getIdentifier("dcn_no_data", "string", getPackageName());
        public static int dcn_more = getResources().getIdentifier("dcn_more", "string", getPackageName());
        public static int dcn_no_network = getResources().getIdentifier("dcn_no_network", "string", getPackageName());
        public static int dcn_get_it = getResources().getIdentifier("dcn_get_it", "string", getPackageName());
        public static int dcn_id_number = getResources().getIdentifier("dcn_id_number", "string", getPackageName());
        public static int dcn_input_remark = getResources().getIdentifier("dcn_input_remark", "string", getPackageName());
        public static int dcn_recharge_user_enter_title = getResources().getIdentifier("dcn_recharge_user_enter_title", "string", getPackageName());
        public static int dcn_recharge_user_enter_label = getResources().getIdentifier("dcn_recharge_user_enter_label", "string", getPackageName());
        public static int dcn_recharge_user_enter_value = getResources().getIdentifier("dcn_recharge_user_enter_value", "string", getPackageName());
        public static int dcn_recharge_user_enter_confirm = getResources().getIdentifier("dcn_recharge_user_enter_confirm", "string", getPackageName());
        public static int dcn_recharge_user_enter_error_value = getResources().getIdentifier("dcn_recharge_user_enter_error_value", "string", getPackageName());
        public static int dcn_recharge_help_title = getResources().getIdentifier("dcn_recharge_help_title", "string", getPackageName());
        public static int dcn_game_center_install_first = getResources().getIdentifier("dcn_game_center_install_first", "string", getPackageName());
        public static int dcn_get_activity_notice = getResources().getIdentifier("dcn_get_activity_notice", "string", getPackageName());
        public static int dcn_le_dou_recharge = getResources().getIdentifier("dcn_le_dou_recharge", "string", getPackageName());
        public static int dcn_main_server_resumed_content = getResources().getIdentifier("dcn_main_server_resumed_content", "string", getPackageName());
        public static int dcn_main_server_resumed_title = getResources().getIdentifier("dcn_main_server_resumed_title", "string", getPackageName());
        public static int dcn_init_upgrade_downloading = getResources().getIdentifier("dcn_init_upgrade_downloading", "string", getPackageName());
        public static int dcn_init_server_down_msg = getResources().getIdentifier("dcn_init_server_down_msg", "string", getPackageName());
        public static int dcn_init_security_title_content = getResources().getIdentifier("dcn_init_security_title_content", "string", getPackageName());
        public static int dcn_init_network_error_msg = getResources().getIdentifier("dcn_init_network_error_msg", "string", getPackageName());
        /**
         * dcn_init_retry_1 and dcn_init_retry, further down, are distinct entries. The suffix is
         * part of the resource name, not an index into a list.
         */
        public static int dcn_init_retry_1 = getResources().getIdentifier("dcn_init_retry_1", "string", getPackageName());
        public static int dcn_init_upgrade_title = getResources().getIdentifier("dcn_init_upgrade_title", "string", getPackageName());
        public static int dcn_init_upgrade_ok = getResources().getIdentifier("dcn_init_upgrade_ok", "string", getPackageName());
        public static int dcn_init_security_title = getResources().getIdentifier("dcn_init_security_title", "string", getPackageName());
        public static int dcn_init_msg = getResources().getIdentifier("dcn_init_msg", "string", getPackageName());
        public static int dcn_init_copyrighted_ok = getResources().getIdentifier("dcn_init_copyrighted_ok", "string", getPackageName());
        public static int dcn_init_retry = getResources().getIdentifier("dcn_init_retry", "string", getPackageName());
        public static int dcn_init_connection_failed_title = getResources().getIdentifier("dcn_init_connection_failed_title", "string", getPackageName());
        public static int dcn_init_network_error_title = getResources().getIdentifier("dcn_init_network_error_title", "string", getPackageName());
        /**
         * Resolved like the others even if nothing reads it, so it costs one lookup during
         * initialization.
         */
        public static int dcn_init_connection_failed_msg_reserved = getResources().getIdentifier("dcn_init_connection_failed_msg_reserved", "string", getPackageName());
        public static int dcn_init_server_down_title = getResources().getIdentifier("dcn_init_server_down_title", "string", getPackageName());
        public static int dcn_init_connection_failed_msg = getResources().getIdentifier("dcn_init_connection_failed_msg", "string", getPackageName());
        public static int dcn_init_message_failed = getResources().getIdentifier("dcn_init_message_failed", "string", getPackageName());
        public static int dcn_floating_menu_receive_msg_label = getResources().getIdentifier("dcn_floating_menu_receive_msg_label", "string", getPackageName());
        public static int dcn_floating_menu_showbear_hide = getResources().getIdentifier("dcn_floating_menu_showbear_hide", "string", getPackageName());
        public static int dcn_floating_menu_sys_msg = getResources().getIdentifier("dcn_floating_menu_sys_msg", "string", getPackageName());
        /**
         * The zero-padded numbers are part of the resource names. Only the numbered entries listed
         * here (text 02, ticker 01 and 02) are resolved; other numbers are not looked up.
         */
        public static int dcn_floating_menu_notify_text_02 = getResources().getIdentifier("dcn_floating_menu_notify_text_02", "string", getPackageName());
        public static int dcn_floating_menu_notify_title = getResources().getIdentifier("dcn_floating_menu_notify_title", "string", getPackageName());
        public static int dcn_floating_menu_notify_ticker_01 = getResources().getIdentifier("dcn_floating_menu_notify_ticker_01", "string", getPackageName());
        public static int dcn_floating_menu_title = getResources().getIdentifier("dcn_floating_menu_title", "string", getPackageName());
        public static int dcn_floating_menu_showbear_game = getResources().getIdentifier("dcn_floating_menu_showbear_game", "string", getPackageName());
        public static int dcn_floating_menu_notify_ticker_02 = getResources().getIdentifier("dcn_floating_menu_notify_ticker_02", "string", getPackageName());
        public static int dcn_floating_menu_show_label = getResources().getIdentifier("dcn_floating_menu_show_label", "string", getPackageName());
        public static int dcn_floating_menu_showbear_noti = getResources().getIdentifier("dcn_floating_menu_showbear_noti", "string", getPackageName());
        public static int dcn_menu = getResources().getIdentifier("dcn_menu", "string", getPackageName());
        public static int dcn_game_center_old_version = getResources().getIdentifier("dcn_game_center_old_version", "string", getPackageName());
        /**
         * As with the other entries, the lookup name stays exactly as the resource file spells it.
         * Correcting the spelling here alone would turn this id into 0.
         */
        public static int dcn_lastest_version = getResources().getIdentifier("dcn_lastest_version", "string", getPackageName());
        public static int dcn_install_current_version = getResources().getIdentifier("dcn_install_current_version", "string", getPackageName());
        public static int dcn_lottery_get_rewards_hint = getResources().getIdentifier("dcn_lottery_get_rewards_hint", "string", getPackageName());
        public static int dcn_lottery_no_coin_content1 = getResources().getIdentifier("dcn_lottery_no_coin_content1", "string", getPackageName());
        public static int dcn_lottery_no_coin_content2 = getResources().getIdentifier("dcn_lottery_no_coin_content2", "string", getPackageName());
        public static int dcn_lottery_no_coin_title = getResources().getIdentifier("dcn_lottery_no_coin_title", "string", getPackageName());
        public static int dcn_lottery_result_error_title = getResources().getIdentifier("dcn_lottery_result_error_title", "string", getPackageName());
        public static int dcn_lottery_lottery_failed = getResources().getIdentifier("dcn_lottery_lottery_failed", "string", getPackageName());
        public static int dcn_lottery_coin_tips = getResources().getIdentifier("dcn_lottery_coin_tips", "string", getPackageName());
        public static int dcn_lottery_reward_history_hint = getResources().getIdentifier("dcn_lottery_reward_history_hint", "string", getPackageName());
        public static int dcn_lottery_history_empty = getResources().getIdentifier("dcn_lottery_history_empty", "string", getPackageName());
        public static int dcn_lottery_pay = getResources().getIdentifier("dcn_lottery_pay", "string", getPackageName());
        public static int dcn_lottery_rule = getResources().getIdentifier("dcn_lottery_rule", "string", getPackageName());
        public static int dcn_lottery_lottery_rule_failed = getResources().getIdentifier("dcn_lottery_lottery_rule_failed", "string", getPackageName());
        public static int dcn_lottery_lottery_rule_config_failed = getResources().getIdentifier("dcn_lottery_lottery_rule_config_failed", "string", getPackageName());
        public static int dcn_lottery_times = getResources().getIdentifier("dcn_lottery_times", "string", getPackageName());
        public static int dcn_lottery_error = getResources().getIdentifier("dcn_lottery_error", "string", getPackageName());
        public static int dcn_lottery_get_lottery_error = getResources().getIdentifier("dcn_lottery_get_lottery_error", "string", getPackageName());
        public static int dcn_lottery_custom = getResources().getIdentifier("dcn_lottery_custom", "string", getPackageName());
        public static int dcn_lottery_get_lottery = getResources().getIdentifier("dcn_lottery_get_lottery", "string", getPackageName());
        public static int dcn_lottery_record = getResources().getIdentifier("dcn_lottery_record", "string", getPackageName());
        public static int dcn_lottery_result_no_rewards = getResources().getIdentifier("dcn_lottery_result_no_rewards", "string", getPackageName());
        /**
         * The digit is part of the resource name and carries no count or value this class uses.
         */
        public static int dcn_lottery_9_counts = getResources().getIdentifier("dcn_lottery_9_counts", "string", getPackageName());
        public static int dcn_lottery_lottery_error = getResources().getIdentifier("dcn_lottery_lottery_error", "string", getPackageName());
        public static int dcn_please_waiting = getResources().getIdentifier("dcn_please_waiting", "string", getPackageName());
        public static int dcn_recharge_web_loading = getResources().getIdentifier("dcn_recharge_web_loading", "string", getPackageName());
        /**
         * To add a string, declare one more field whose quoted name equals the resource name. It
         * is resolved in the same initialization pass, and declaration order has no effect because
         * each lookup is independent of the others.
         */
        public static int dcn_install = getResources().getIdentifier("dcn_install", "string", getPackageName());
    }
}
