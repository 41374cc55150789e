package com.dorrevik.util;

/**
 * Resource ids here are looked up by name at run time, not taken from compile-time constants. An
 * id is therefore whatever the resources of the package named by getPackageName() hold when this
 * class is first used. These fields are plain static ints, not compile-time constants, so they
 * cannot be used as case labels in a switch. They are also not final, so any code that assigns one
 * changes it for every later reader in the process.
 */
public class Resource {

  /**
   * Every field in this class is filled in by its own initializer, and all of them run together
   * the first time any one field is read. That means getResources() and getPackageName() must
   * already work at that point. If either throws during that first read, the JVM marks the class
   * as failed: the first read gets ExceptionInInitializerError and every later read gets
   * NoClassDefFoundError, with no retry. The JVM runs this initialization once and makes other
   * threads wait for it, so a reader never sees a partly filled class. The first read also pays
   * for every name lookup below at once, not just the one it asked for. The class is named in
   * lower case so call sites read as Resource.string.name, the same shape as the generated
   * R.string.name.
   */
  public static final class string {
    /**
     * getIdentifier returns 0 when no string resource has this exact name in the package from
     * getPackageName(). That 0 is stored silently here. The failure only shows later, when the id
     * is passed to getString or setText, which then throws Resources.NotFoundException. The quoted
     * name must match the resource name exactly and is case-sensitive. The type argument must stay
     * "string", or the lookup searches another resource type and also yields 0. Each field in this
     * class follows the same rule, and each field name is kept identical to the name it looks up.
     */
    public static int dcn_register_password_digits = getResources().getIdentifier(
        "dcn_register_password_digits", "string", getPackageName());
    public static int dcn_register_password_hint = getResources().getIdentifier(
        "dcn_register_password_hint", "string", getPackageName());
    public static int dcn_register_phone_digits = getResources().getIdentifier(
        "dcn_register_phone_digits", "string", getPackageName());
    public static int dcn_register_phone_ver_code_hint = getResources().getIdentifier(
        "dcn_register_phone_ver_code_hint", "string", getPackageName());
    public static int dcn_register_phone_ver_code_notice = getResources().getIdentifier(
        "dcn_register_phone_ver_code_notice", "string", getPackageName());
    public static int dcn_register_phone_ver_code_notice2 = getResources().getIdentifier(
        "dcn_register_phone_ver_code_notice2", "string", getPackageName());
    public static int dcn_register_success = getResources().getIdentifier(
        "dcn_register_success", "string", getPackageName());
    public static int dcn_register_to_email = getResources().getIdentifier("dcn_register_to_email",
        "string", getPackageName());
    public static int dcn_register_user_name_hint = getResources().getIdentifier(
        "dcn_register_user_name_hint", "string", getPackageName());
    public static int dcn_register_ver_code_hint = getResources().getIdentifier(
        "dcn_register_ver_code_hint", "string", getPackageName());
    public static int dcn_register_verify_done = getResources().getIdentifier(
        "dcn_register_verify_done", "string", getPackageName());
    public static int dcn_register_verify_method_email = getResources().getIdentifier(
        "dcn_register_verify_method_email", "string", getPackageName());
    public static int dcn_register_verify_method_sms = getResources().getIdentifier(
        "dcn_register_verify_method_sms", "string", getPackageName());
    public static int dcn_register_verify_resend = getResources().getIdentifier(
        "dcn_register_verify_resend", "string", getPackageName());
    /**
     * This entry and dcn_register_verify_resend are two separate resources, each looked up on its
     * own. A missing one gives 0 without affecting the other.
     */
    public static int dcn_register_verify_resend_2 = getResources().getIdentifier(
        "dcn_register_verify_resend_2", "string", getPackageName());
    public static int dcn_registering_progress = getResources().getIdentifier(
        "dcn_registering_progress", "string", getPackageName());
    public static int dcn_remind_later = getResources().getIdentifier("dcn_remind_later", "string",
        getPackageName());
    public static int dcn_request_fail = getResources().getIdentifier("dcn_request_fail", "string",
        getPackageName());
    public static int dcn_reserved_server_error_content = getResources().getIdentifier(
        "dcn_reserved_server_error_content", "string", getPackageName());
    public static int dcn_restart = getResources().getIdentifier("dcn_restart", "string",
        getPackageName());
    public static int dcn_retrieve_password = getResources().getIdentifier("dcn_retrieve_password",
        "string", getPackageName());
    public static int dcn_rqf_pay_failed = getResources().getIdentifier("dcn_rqf_pay_failed",
        "string", getPackageName());
    public static int dcn_run_on_reserved_server_title = getResources().getIdentifier(
        "dcn_run_on_reserved_server_title", "string", getPackageName());
    public static int dcn_safe_center = getResources().getIdentifier("dcn_safe_center", "string",
        getPackageName());
    public static int dcn_safe_warn_url_null = getResources().getIdentifier(
        "dcn_safe_warn_url_null", "string", getPackageName());
    public static int dcn_sdk_version = getResources().getIdentifier("dcn_sdk_version", "string",
        getPackageName());
    public static int dcn_security_hint_content = getResources().getIdentifier(
        "dcn_security_hint_content", "string", getPackageName());
    public static int dcn_security_hint_title = getResources().getIdentifier(
        "dcn_security_hint_title", "string", getPackageName());
    public static int dcn_select_account_add_mark = getResources().getIdentifier(
        "dcn_select_account_add_mark", "string", getPackageName());
    public static int dcn_select_account_last_app_label = getResources().getIdentifier(
        "dcn_select_account_last_app_label", "string", getPackageName());
    public static int dcn_select_account_last_app_none = getResources().getIdentifier(
        "dcn_select_account_last_app_none", "string", getPackageName());
    public static int dcn_select_account_last_zone_name_none = getResources().getIdentifier(
        "dcn_select_account_last_zone_name_none", "string", getPackageName());
    public static int dcn_select_account_mid_tag = getResources().getIdentifier(
        "dcn_select_account_mid_tag", "string", getPackageName());
    public static int dcn_select_account_passport = getResources().getIdentifier(
        "dcn_select_account_passport", "string", getPackageName());
    public static int dcn_select_account_radio_txt = getResources().getIdentifier(
        "dcn_select_account_radio_txt", "string", getPackageName());
    public static int dcn_select_account_tip_delete = getResources().getIdentifier(
        "dcn_select_account_tip_delete", "string", getPackageName());
    public static int dcn_select_account_title = getResources().getIdentifier(
        "dcn_select_account_title", "string", getPackageName());
    public static int dcn_send_code_failed = getResources().getIdentifier("dcn_send_code_failed",
        "string", getPackageName());
    public static int dcn_send_code_success = getResources().getIdentifier("dcn_send_code_success",
        "string", getPackageName());
    public static int dcn_send_email_success = getResources().getIdentifier(
        "dcn_send_email_success", "string", getPackageName());
    /**
     * This entry is wrapped differently from its neighbours, but the call is the same name lookup
     * of type "string" in the same package as the rest.
     */
    public static int dcn_service = getResources()
        .getIdentifier("dcn_service", "string", getPackageName());
    public static int dcn_service_contact_infomation = getResources().getIdentifier(
        "dcn_service_contact_infomation", "string", getPackageName());
    public static int dcn_service_detail = getResources().getIdentifier("dcn_service_detail",
        "string", getPackageName());
    public static int dcn_sign_cumulative = getResources().getIdentifier("dcn_sign_cumulative",
        "string", getPackageName());
    public static int dcn_sign_get_gift_fail = getResources().getIdentifier(
        "dcn_sign_get_gift_fail", "string", getPackageName());
    public static int dcn_sign_get_gift_success = getResources().getIdentifier(
        "dcn_sign_get_gift_success", "string", getPackageName());
    public static int dcn_sign_input = getResources().getIdentifier("dcn_sign_input", "string",
        getPackageName());
    public static int dcn_sign_money = getResources().getIdentifier("dcn_sign_money", "string",
        getPackageName());
    public static int dcn_sign_prize_hint = getResources().getIdentifier("dcn_sign_prize_hint",
        "string", getPackageName());
    public static int dcn_sign_prize_hint_title = getResources().getIdentifier(
        "dcn_sign_prize_hint_title", "string", getPackageName());
    public static int dcn_sign_rule = getResources().getIdentifier("dcn_sign_rule", "string",
        getPackageName());
    public static int dcn_sign_success = getResources().getIdentifier("dcn_sign_success", "string",
        getPackageName());
    public static int dcn_skip = getResources()
        .getIdentifier("dcn_skip", "string", getPackageName());
    /**
     * This lookup is case-sensitive, so the capital letters in MainLine must also appear in the
     * resource name. Here and in dcn_splash_reserveLine, a resource declared in lower case would
     * not match and would give 0.
     */
    public static int dcn_splash_MainLine = getResources().getIdentifier("dcn_splash_MainLine",
        "string", getPackageName());
    public static int dcn_splash_feedback = getResources().getIdentifier("dcn_splash_feedback",
        "string", getPackageName());
    public static int dcn_splash_reserveLine = getResources().getIdentifier("dcn_splash_reserveLine",
        "string", getPackageName());
    public static int dcn_splash_retry = getResources().getIdentifier("dcn_splash_retry", "string",
        getPackageName());
    public static int dcn_switch_account = getResources().getIdentifier("dcn_switch_account",
        "string", getPackageName());
    public static int dcn_switch_account_dialog_content = getResources().getIdentifier(
        "dcn_switch_account_dialog_content", "string", getPackageName());
    public static int dcn_switch_main = getResources().getIdentifier("dcn_switch_main", "string",
        getPackageName());
    public static int dcn_switch_reserved = getResources().getIdentifier("dcn_switch_reserved",
        "string", getPackageName());
    public static int dcn_switch_reserved_server_content = getResources().getIdentifier(
        "dcn_switch_reserved_server_content", "string", getPackageName());
    public static int dcn_switch_reserved_server_title = getResources().getIdentifier(
        "dcn_switch_reserved_server_title", "string", getPackageName());
    public static int dcn_tip_coming_soon = getResources().getIdentifier("dcn_tip_coming_soon",
        "string", getPackageName());
    public static int dcn_tip_no_login = getResources().getIdentifier("dcn_tip_no_login", "string",
        getPackageName());
    public static int dcn_to_detail = getResources().getIdentifier("dcn_to_detail", "string",
        getPackageName());
    public static int dcn_token_error = getResources().getIdentifier("dcn_token_error", "string",
        getPackageName());
    public static int dcn_token_error_content = getResources().getIdentifier(
        "dcn_token_error_content", "string", getPackageName());
    public static int dcn_token_error_title = getResources().getIdentifier("dcn_token_error_title",
        "string", getPackageName());
    public static int dcn_too_frequent_operation = getResources().getIdentifier(
        "dcn_too_frequent_operation", "string", getPackageName());
    public static int dcn_ucenter_payment_continue_pay = getResources().getIdentifier(
        "dcn_ucenter_payment_continue_pay", "string", getPackageName());
    public static int dcn_ucenter_payment_exit_confirm = getResources().getIdentifier(
        "dcn_ucenter_payment_exit_confirm", "string", getPackageName());
    public static int dcn_ucenter_payment_exit_msg = getResources().getIdentifier(
        "dcn_ucenter_payment_exit_msg", "string", getPackageName());
    public static int dcn_ucenter_unread_msg_cnt = getResources().getIdentifier(
        "dcn_ucenter_unread_msg_cnt", "string", getPackageName());
    public static int dcn_uninstall_current_version = getResources().getIdentifier(
        "dcn_uninstall_current_version", "string", getPackageName());
    public static int dcn_update_time = getResources().getIdentifier("dcn_update_time", "string",
        getPackageName());
    public static int dcn_upgrading = getResources().getIdentifier("dcn_upgrading", "string",
        getPackageName());
    public static int dcn_verify_code_fail = getResources().getIdentifier("dcn_verify_code_fail",
        "string", getPackageName());
    public static int dcn_verify_code_hint = getResources().getIdentifier("dcn_verify_code_hint",
        "string", getPackageName());
    public static int dcn_verify_code_retry = getResources().getIdentifier("dcn_verify_code_retry",
        "string", getPackageName());
    public static int dcn_verify_code_time_left = getResources().getIdentifier(
        "dcn_verify_code_time_left", "string", getPackageName());
    public static int dcn_verify_format_not_correct = getResources().getIdentifier(
        "dcn_verify_format_not_correct", "string", getPackageName());
    public static int dcn_verify_title = getResources().getIdentifier("dcn_verify_title", "string",
        getPackageName());
    public static int dcn_version_name = getResources().getIdentifier("dcn_version_name", "string",
        getPackageName());
    public static int dcn_welfare_action = getResources().getIdentifier("dcn_welfare_action",
        "string", getPackageName());
    public static int dcn_welfare_action_center = getResources().getIdentifier(
        "dcn_welfare_action_center", "string", getPackageName());
    public static int dcn_welfare_beans_left = getResources().getIdentifier(
        "dcn_welfare_beans_left", "string", getPackageName());
    public static int dcn_welfare_charge = getResources().getIdentifier("dcn_welfare_charge",
        "string", getPackageName());
    public static int dcn_welfare_charge_discount = getResources().getIdentifier(
        "dcn_welfare_charge_discount", "string", getPackageName());
    public static int dcn_welfare_coin = getResources().getIdentifier("dcn_welfare_coin", "string",
        getPackageName());
    public static int dcn_welfare_coin_market = getResources().getIdentifier(
        "dcn_welfare_coin_market", "string", getPackageName());
    public static int dcn_welfare_coin_user_num = getResources().getIdentifier(
        "dcn_welfare_coin_user_num", "string", getPackageName());
    public static int dcn_welfare_coins_left = getResources().getIdentifier(
        "dcn_welfare_coins_left", "string", getPackageName());
    public static int dcn_welfare_coupon = getResources().getIdentifier("dcn_welfare_coupon",
        "string", getPackageName());
    public static int dcn_welfare_coupon_des_jian = getResources().getIdentifier(
        "dcn_welfare_coupon_des_jian", "string", getPackageName());
    public static int dcn_welfare_coupon_des_multi = getResources().getIdentifier(
        "dcn_welfare_coupon_des_multi", "string", getPackageName());
    public static int dcn_welfare_coupon_des_once = getResources().getIdentifier(
        "dcn_welfare_coupon_des_once", "string", getPackageName());
    public static int dcn_welfare_coupon_market = getResources().getIdentifier(
        "dcn_welfare_coupon_market", "string", getPackageName());
    public static int dcn_welfare_coupon_sign = getResources().getIdentifier(
        "dcn_welfare_coupon_sign", "string", getPackageName());
    public static int dcn_welfare_coupon_sign_failed = getResources().getIdentifier(
        "dcn_welfare_coupon_sign_failed", "string", getPackageName());
    public static int dcn_welfare_do_lottery = getResources().getIdentifier("dcn_welfare_do_lottery",
        "string", getPackageName());
    public static int dcn_welfare_exchange = getResources().getIdentifier("dcn_welfare_exchange",
        "string", getPackageName());
    public static int dcn_welfare_game_fund = getResources().getIdentifier("dcn_welfare_game_fund",
        "string", getPackageName());
    public static int dcn_welfare_game_fund_sub = getResources().getIdentifier(
        "dcn_welfare_game_fund_sub", "string", getPackageName());
    public static int dcn_welfare_get = getResources().getIdentifier("dcn_welfare_get", "string",
        getPackageName());
    public static int dcn_welfare_got = getResources().getIdentifier("dcn_welfare_got", "string",
        getPackageName());
    public static int dcn_welfare_invalid = getResources().getIdentifier("dcn_welfare_invalid",
        "string", getPackageName());
    public static int dcn_welfare_lottery = getResources().getIdentifier("dcn_welfare_lottery",
        "string", getPackageName());
    public static int dcn_welfare_lottery_coin = getResources().getIdentifier(
        "dcn_welfare_lottery_coin", "string", getPackageName());
    public static int dcn_welfare_lottery_coin_left = getResources().getIdentifier(
        "dcn_welfare_lottery_coin_left", "string", getPackageName());
    public static int dcn_welfare_lottery_left = getResources().getIdentifier(
        "dcn_welfare_lottery_left", "string", getPackageName());
    public static int dcn_welfare_mission_date = getResources().getIdentifier(
        "dcn_welfare_mission_date", "string", getPackageName());
    public static int dcn_welfare_mission_get = getResources().getIdentifier("dcn_welfare_mission_get",
        "string", getPackageName());
    public static int dcn_welfare_mission_get_des_title = getResources().getIdentifier(
        "dcn_welfare_mission_get_des_title", "string", getPackageName());
    public static int dcn_welfare_mission_more = getResources().getIdentifier(
        "dcn_welfare_mission_more", "string", getPackageName());
    public static int dcn_welfare_more = getResources().getIdentifier("dcn_welfare_more", "string",
        getPackageName());
    public static int dcn_welfare_package = getResources().getIdentifier("dcn_welfare_package",
        "string", getPackageName());
    public static int dcn_welfare_package_bind = getResources().getIdentifier(
        "dcn_welfare_package_bind", "string", getPackageName());
    public static int dcn_welfare_package_bind_content = getResources().getIdentifier(
        "dcn_welfare_package_bind_content", "string", getPackageName());
    public static int dcn_welfare_package_btn_copy = getResources().getIdentifier(
        "dcn_welfare_package_btn_copy", "string", getPackageName());
    public static int dcn_welfare_package_btn_going_tao = getResources().getIdentifier(
        "dcn_welfare_package_btn_going_tao", "string", getPackageName());
    public static int dcn_welfare_package_btn_going_tao_content = getResources().getIdentifier(
        "dcn_welfare_package_btn_going_tao_content", "string", getPackageName());
    public static int dcn_welfare_package_btn_order = getResources().getIdentifier(
        "dcn_welfare_package_btn_order", "string", getPackageName());
    public static int dcn_welfare_package_btn_ordered = getResources().getIdentifier(
        "dcn_welfare_package_btn_ordered", "string", getPackageName());
    public static int dcn_welfare_package_btn_tao = getResources().getIdentifier(
        "dcn_welfare_package_btn_tao", "string", getPackageName());
    public static int dcn_welfare_package_code = getResources().getIdentifier(
        "dcn_welfare_package_code", "string", getPackageName());
    public static int dcn_welfare_package_copy_success = getResources().getIdentifier(
        "dcn_welfare_package_copy_success", "string", getPackageName());
    public static int dcn_welfare_package_customer = getResources().getIdentifier(
        "dcn_welfare_package_customer", "string", getPackageName());
    public static int dcn_welfare_package_error = getResources().getIdentifier(
        "dcn_welfare_package_error", "string", getPackageName());
    public static int dcn_welfare_package_got = getResources().getIdentifier("dcn_welfare_package_got",
        "string", getPackageName());
    public static int dcn_welfare_package_grab_copy = getResources().getIdentifier(
        "dcn_welfare_package_grab_copy", "string", getPackageName());
    public static int dcn_welfare_package_grab_success_content = getResources().getIdentifier(
        "dcn_welfare_package_grab_success_content", "string", getPackageName());
    public static int dcn_welfare_package_grab_success_title = getResources().getIdentifier(
        "dcn_welfare_package_grab_success_title", "string", getPackageName());
    public static int dcn_welfare_package_left = getResources().getIdentifier(
        "dcn_welfare_package_left", "string", getPackageName());
    public static int dcn_welfare_package_more = getResources().getIdentifier(
        "dcn_welfare_package_more", "string", getPackageName());
    public static int dcn_welfare_package_order = getResources().getIdentifier(
        "dcn_welfare_package_order", "string", getPackageName());
    public static int dcn_welfare_package_order_success_content = getResources().getIdentifier(
        "dcn_welfare_package_order_success_content", "string", getPackageName());
    public static int dcn_welfare_package_order_success_title = getResources().getIdentifier(
        "dcn_welfare_package_order_success_title", "string", getPackageName());
    public static int dcn_welfare_package_tao = getResources().getIdentifier(
        "dcn_welfare_package_tao", "string", getPackageName());
    public static int dcn_welfare_package_tao_success_content = getResources().getIdentifier(
        "dcn_welfare_package_tao_success_content", "string", getPackageName());
    public static int dcn_welfare_package_tao_success_title = getResources().getIdentifier(
        "dcn_welfare_package_tao_success_title", "string", getPackageName());
    public static int dcn_welfare_package_tips = getResources().getIdentifier(
        "dcn_welfare_package_tips", "string", getPackageName());
    public static int dcn_welfare_related = getResources().getIdentifier("dcn_welfare_related",
        "string", getPackageName());
    public static int dcn_welfare_task = getResources().getIdentifier("dcn_welfare_task", "string",
        getPackageName());
    public static int dcn_welfare_task_more = getResources().getIdentifier("dcn_welfare_task_more",
        "string", getPackageName());
    public static int dcn_welfare_task_sign = getResources().getIdentifier("dcn_welfare_task_sign",
        "string", getPackageName());
    public static int dcn_welfare_task_sign_failed = getResources().getIdentifier(
        "dcn_welfare_task_sign_failed", "string", getPackageName());
    public static int dcn_welfare_title = getResources().getIdentifier("dcn_welfare_title", "string",
        getPackageName());
    public static int dcn_welfare_vip = getResources().getIdentifier("dcn_welfare_vip", "string",
        getPackageName());
    public static int dcn_welfare_wechat_copy = getResources().getIdentifier(
        "dcn_welfare_wechat_copy", "string", getPackageName());
    public static int dcn_welfare_wechat_not_install = getResources().getIdentifier(
        "dcn_welfare_wechat_not_install", "string", getPackageName());
    public static int dcn_welfare_wechat_number = getResources().getIdentifier(
        "dcn_welfare_wechat_number", "string", getPackageName());
  }

}
