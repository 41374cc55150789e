package com.dorrevik.util;

// The static fields of the nested id class look up view identifiers by name at load time.
public class Resource {

	/**
	 * These fields are assigned in the static initializer of id. That initializer runs on the
	 * first access to any member of id, not when Resource itself is loaded. All the lookups below
	 * then run in one pass, in declaration order, so getResources() and getPackageName() must
	 * already give usable values at that moment. If either of them throws, or a call made on its
	 * result fails, initialization of id fails with ExceptionInInitializerError. After that, every
	 * later access to id throws NoClassDefFoundError; the lookups are not retried.
	 */
	public static final class id {
		/**
		 * getIdentifier returns 0 when the package has no resource of this name with type "id". No
		 * result here is checked, so a missing or misspelled id does not raise an error at this
		 * point. It shows up later as a field holding 0. Since 0 is never a valid resource id, a
		 * caller can test for it before using the value.
		 */
		public static int dcn_media_control_no_wifi_play = getResources()
				.getIdentifier("dcn_media_control_no_wifi_play", "id",
						getPackageName());
		/**
		 * The fields are public static but not final, so they are not compile-time constants. They
		 * cannot be used as case labels in a switch statement, and any code can reassign them
		 * after initialization.
		 */
		public static int dcn_media_control_no_wifi_tips = getResources()
				.getIdentifier("dcn_media_control_no_wifi_tips", "id",
						getPackageName());
		/**
		 * The second argument restricts the match to resources of type id. A drawable, layout or
		 * string with the same name is not returned, so only a name declared as an id resolves.
		 */
		public static int dcn_media_control_play = getResources()
				.getIdentifier("dcn_media_control_play", "id",
						getPackageName());
		public static int dcn_media_control_time = getResources()
				.getIdentifier("dcn_media_control_time", "id",
						getPackageName());
		public static int dcn_media_control_title = getResources()
				.getIdentifier("dcn_media_control_title", "id",
						getPackageName());
		public static int dcn_message_chat_list = getResources()
				.getIdentifier("dcn_message_chat_list", "id", getPackageName());
		public static int dcn_message_chat_text = getResources()
				.getIdentifier("dcn_message_chat_text", "id", getPackageName());
		public static int dcn_message_chat_time = getResources()
				.getIdentifier("dcn_message_chat_time", "id", getPackageName());
		public static int dcn_message_common_title = getResources()
				.getIdentifier("dcn_message_common_title", "id",
						getPackageName());
		public static int dcn_message_image_delete = getResources()
				.getIdentifier("dcn_message_image_delete", "id",
						getPackageName());
		/**
		 * The lookup is done by string at run time, which costs more than reading a generated
		 * constant. All of that cost is paid at once when id is first used, even if only one of
		 * these ids is needed.
		 */
		public static int dcn_message_list = getResources().getIdentifier(
				"dcn_message_list", "id", getPackageName());
		public static int dcn_message_list_content = getResources()
				.getIdentifier("dcn_message_list_content", "id",
						getPackageName());
		public static int dcn_message_list_date = getResources().getIdentifier(
				"dcn_message_list_date", "id", getPackageName());
		public static int dcn_message_list_mag = getResources().getIdentifier(
				"dcn_message_list_mag", "id", getPackageName());
		public static int dcn_message_list_num = getResources().getIdentifier(
				"dcn_message_list_num", "id", getPackageName());
		public static int dcn_message_list_title = getResources()
				.getIdentifier("dcn_message_list_title", "id", getPackageName());
		public static int dcn_message_ll_back = getResources().getIdentifier(
				"dcn_message_ll_back", "id", getPackageName());
		public static int dcn_message_media_duration = getResources()
				.getIdentifier("dcn_message_media_duration", "id",
						getPackageName());
		public static int dcn_message_media_file_size = getResources()
				.getIdentifier("dcn_message_media_file_size", "id",
						getPackageName());
		public static int dcn_message_media_iv = getResources().getIdentifier(
				"dcn_message_media_iv", "id", getPackageName());
		public static int dcn_message_media_ll = getResources().getIdentifier(
				"dcn_message_media_ll", "id", getPackageName());
		public static int dcn_message_no_data_hint = getResources()
				.getIdentifier("dcn_message_no_data_hint", "id",
						getPackageName());
		/**
		 * The lookup is case-sensitive. This string must match the declared id name exactly,
		 * including the capital M.
		 */
		public static int dcn_message_sendMessage = getResources()
				.getIdentifier("dcn_message_sendMessage", "id",
						getPackageName());
		public static int dcn_message_set_all_notice = getResources()
				.getIdentifier("dcn_message_set_all_notice", "id",
						getPackageName());
		public static int dcn_message_set_ll = getResources().getIdentifier(
				"dcn_message_set_ll", "id", getPackageName());
		public static int dcn_message_set_login_notice = getResources()
				.getIdentifier("dcn_message_set_login_notice", "id",
						getPackageName());
		public static int dcn_message_setting_img = getResources()
				.getIdentifier("dcn_message_setting_img", "id",
						getPackageName());
		public static int dcn_message_setting_notice = getResources()
				.getIdentifier("dcn_message_setting_notice", "id",
						getPackageName());
		public static int dcn_message_system_info_list = getResources()
				.getIdentifier("dcn_message_system_info_list", "id",
						getPackageName());
		public static int dcn_message_tv_title = getResources().getIdentifier(
				"dcn_message_tv_title", "id", getPackageName());
		/**
		 * Each field name and its lookup string are kept identical. If only one of them is
		 * renamed, the field keeps reading the old id, or reads 0 once the old id no longer
		 * exists.
		 */
		public static int dcn_name = getResources().getIdentifier("dcn_name",
				"id", getPackageName());
		public static int dcn_new_msg_audio_duration = getResources()
				.getIdentifier("dcn_new_msg_audio_duration", "id",
						getPackageName());
		public static int dcn_new_msg_media_duration = getResources()
				.getIdentifier("dcn_new_msg_media_duration", "id",
						getPackageName());
		public static int dcn_new_msg_media_ll = getResources().getIdentifier(
				"dcn_new_msg_media_ll", "id", getPackageName());
		public static int dcn_new_msg_media_play = getResources()
				.getIdentifier("dcn_new_msg_media_play", "id", getPackageName());
		public static int dcn_new_msg_media_size = getResources()
				.getIdentifier("dcn_new_msg_media_size", "id", getPackageName());
		public static int dcn_new_msg_video_info = getResources()
				.getIdentifier("dcn_new_msg_video_info", "id", getPackageName());
		public static int dcn_next = getResources().getIdentifier("dcn_next",
				"id", getPackageName());
		public static int dcn_password = getResources().getIdentifier(
				"dcn_password", "id", getPackageName());
		public static int dcn_password_switch = getResources().getIdentifier(
				"dcn_password_switch", "id", getPackageName());
		public static int dcn_pay_dialog_close = getResources().getIdentifier(
				"dcn_pay_dialog_close", "id", getPackageName());
		public static int dcn_payment_cancel_button = getResources()
				.getIdentifier("dcn_payment_cancel_button", "id",
						getPackageName());
		public static int dcn_payment_continue_button = getResources()
				.getIdentifier("dcn_payment_continue_button", "id",
						getPackageName());
		public static int dcn_payment_ly = getResources().getIdentifier(
				"dcn_payment_ly", "id", getPackageName());
		public static int dcn_pb_vipProgress = getResources().getIdentifier(
				"dcn_pb_vipProgress", "id", getPackageName());
		public static int dcn_phone_login_get_code = getResources().getIdentifier(
				"dcn_phone_login_get_code", "id", getPackageName());
		public static int dcn_phone_num_ly = getResources().getIdentifier(
				"dcn_phone_num_ly", "id", getPackageName());
		public static int dcn_phone_set_password_ly = getResources()
				.getIdentifier("dcn_phone_set_password_ly", "id",
						getPackageName());
		public static int dcn_phone_ver_code = getResources().getIdentifier(
				"dcn_phone_ver_code", "id", getPackageName());
		public static int dcn_phone_ver_code_ly = getResources().getIdentifier(
				"dcn_phone_ver_code_ly", "id", getPackageName());
		public static int dcn_pop_up_gridview_imag = getResources()
				.getIdentifier("dcn_pop_up_gridview_imag", "id",
						getPackageName());
		public static int dcn_pop_up_listview_icon = getResources()
				.getIdentifier("dcn_pop_up_listview_icon", "id",
						getPackageName());
		public static int dcn_pop_up_listview_text = getResources()
				.getIdentifier("dcn_pop_up_listview_text", "id",
						getPackageName());
		public static int dcn_popupwindow_up_gridView = getResources()
				.getIdentifier("dcn_popupwindow_up_gridView", "id",
						getPackageName());
		public static int dcn_popupwindow_up_listView = getResources()
				.getIdentifier("dcn_popupwindow_up_listView", "id",
						getPackageName());
		public static int dcn_popupwindow_up_ll = getResources().getIdentifier(
				"dcn_popupwindow_up_ll", "id", getPackageName());
		public static int dcn_popupwindow_up_progressbar = getResources()
				.getIdentifier("dcn_popupwindow_up_progressbar", "id",
						getPackageName());
		public static int dcn_privilege_name1 = getResources().getIdentifier(
				"dcn_privilege_name1", "id", getPackageName());
		public static int dcn_privilege_name2 = getResources().getIdentifier(
				"dcn_privilege_name2", "id", getPackageName());
		public static int dcn_privilege_name3 = getResources().getIdentifier(
				"dcn_privilege_name3", "id", getPackageName());
		public static int dcn_pull_to_refresh_image = getResources()
				.getIdentifier("dcn_pull_to_refresh_image", "id",
						getPackageName());
		public static int dcn_pull_to_refresh_progress = getResources()
				.getIdentifier("dcn_pull_to_refresh_progress", "id",
						getPackageName());
		public static int dcn_recharge_back = getResources().getIdentifier(
				"dcn_recharge_back", "id", getPackageName());
		public static int dcn_recharge_enter_game = getResources()
				.getIdentifier("dcn_recharge_enter_game", "id",
						getPackageName());
		public static int dcn_recharge_enter_game_bt = getResources()
				.getIdentifier("dcn_recharge_enter_game_bt", "id",
						getPackageName());
		public static int dcn_recharge_help = getResources().getIdentifier(
				"dcn_recharge_help", "id", getPackageName());
		public static int dcn_recharge_ly = getResources().getIdentifier(
				"dcn_recharge_ly", "id", getPackageName());
		public static int dcn_recharge_title = getResources().getIdentifier(
				"dcn_recharge_title", "id", getPackageName());
		public static int dcn_register = getResources().getIdentifier(
				"dcn_register", "id", getPackageName());
		public static int dcn_register_email = getResources().getIdentifier(
				"dcn_register_email", "id", getPackageName());
		public static int dcn_register_email_set_password = getResources()
				.getIdentifier("dcn_register_email_set_password", "id",
						getPackageName());
		public static int dcn_register_ext_email_iv = getResources()
				.getIdentifier("dcn_register_ext_email_iv", "id",
						getPackageName());
		public static int dcn_register_ext_name_iv = getResources()
				.getIdentifier("dcn_register_ext_name_iv", "id",
						getPackageName());
		public static int dcn_register_ext_phone_iv = getResources()
				.getIdentifier("dcn_register_ext_phone_iv", "id",
						getPackageName());
		public static int dcn_register_ext_qq_iv = getResources().getIdentifier(
				"dcn_register_ext_qq_iv", "id", getPackageName());
		public static int dcn_register_ext_weibo_iv = getResources()
				.getIdentifier("dcn_register_ext_weibo_iv", "id",
						getPackageName());
		public static int dcn_register_have_account = getResources()
				.getIdentifier("dcn_register_have_account", "id",
						getPackageName());
		public static int dcn_register_mode_ly = getResources().getIdentifier(
				"dcn_register_mode_ly", "id", getPackageName());
		public static int dcn_register_name = getResources().getIdentifier(
				"dcn_register_name", "id", getPackageName());
		public static int dcn_register_name_set_password = getResources()
				.getIdentifier("dcn_register_name_set_password", "id",
						getPackageName());
		public static int dcn_register_phone = getResources().getIdentifier(
				"dcn_register_phone", "id", getPackageName());
		public static int dcn_register_phone_set_password = getResources()
				.getIdentifier("dcn_register_phone_set_password", "id",
						getPackageName());
		public static int dcn_register_tv_name_hint = getResources()
				.getIdentifier("dcn_register_tv_name_hint", "id",
						getPackageName());
		public static int dcn_remark_confirm = getResources().getIdentifier(
				"dcn_remark_confirm", "id", getPackageName());
		public static int dcn_remark_edit = getResources().getIdentifier(
				"dcn_remark_edit", "id", getPackageName());
		public static int dcn_resend_email = getResources().getIdentifier(
				"dcn_resend_email", "id", getPackageName());
		public static int dcn_resend_smscode = getResources().getIdentifier(
				"dcn_resend_smscode", "id", getPackageName());
		public static int dcn_restart_button = getResources().getIdentifier(
				"dcn_restart_button", "id", getPackageName());
		public static int dcn_retry = getResources().getIdentifier("dcn_retry",
				"id", getPackageName());
		public static int dcn_rl_content = getResources().getIdentifier(
				"dcn_rl_content", "id", getPackageName());
		public static int dcn_rl_layout1 = getResources().getIdentifier(
				"dcn_rl_layout1", "id", getPackageName());
		public static int dcn_rl_layout2 = getResources().getIdentifier(
				"dcn_rl_layout2", "id", getPackageName());
		public static int dcn_rl_privilege = getResources().getIdentifier(
				"dcn_rl_privilege", "id", getPackageName());
		public static int dcn_rl_vip = getResources().getIdentifier(
				"dcn_rl_vip", "id", getPackageName());
		public static int dcn_sdk_splash_fail = getResources().getIdentifier(
				"dcn_sdk_splash_fail", "id", getPackageName());
		public static int dcn_sdk_splash_reserve_fail = getResources()
				.getIdentifier("dcn_sdk_splash_reserve_fail", "id",
						getPackageName());
		public static int dcn_search_rl = getResources().getIdentifier(
				"dcn_search_rl", "id", getPackageName());
		public static int dcn_see_privilege_detail = getResources()
				.getIdentifier("dcn_see_privilege_detail", "id",
						getPackageName());
		public static int dcn_see_vipdetail = getResources().getIdentifier(
				"dcn_see_vipdetail", "id", getPackageName());
		public static int dcn_select = getResources().getIdentifier(
				"dcn_select", "id", getPackageName());
		public static int dcn_select_account_btn_ok = getResources()
				.getIdentifier("dcn_select_account_btn_ok", "id",
						getPackageName());
		public static int dcn_select_account_default_radio = getResources()
				.getIdentifier("dcn_select_account_default_radio", "id",
						getPackageName());
		public static int dcn_select_account_item_content = getResources()
				.getIdentifier("dcn_select_account_item_content", "id",
						getPackageName());
		public static int dcn_select_account_last_zone_name = getResources()
				.getIdentifier("dcn_select_account_last_zone_name", "id",
						getPackageName());
		public static int dcn_select_account_radio_text = getResources()
				.getIdentifier("dcn_select_account_radio_text", "id",
						getPackageName());
		public static int dcn_select_account_remarks = getResources()
				.getIdentifier("dcn_select_account_remarks", "id",
						getPackageName());
		public static int dcn_select_account_tv_date = getResources()
				.getIdentifier("dcn_select_account_tv_date", "id",
						getPackageName());
		public static int dcn_select_account_tv_last_app_label = getResources()
				.getIdentifier("dcn_select_account_tv_last_app_label", "id",
						getPackageName());
		public static int dcn_select_account_tv_lastapp = getResources()
				.getIdentifier("dcn_select_account_tv_lastapp", "id",
						getPackageName());
		public static int dcn_select_account_tv_mid = getResources()
				.getIdentifier("dcn_select_account_tv_mid", "id",
						getPackageName());
		public static int dcn_select_account_tv_remark = getResources()
				.getIdentifier("dcn_select_account_tv_remark", "id",
						getPackageName());
		public static int dcn_select_account_tv_username = getResources()
				.getIdentifier("dcn_select_account_tv_username", "id",
						getPackageName());
		public static int dcn_select_hint_rl = getResources().getIdentifier(
				"dcn_select_hint_rl", "id", getPackageName());
		public static int dcn_select_hint_tv = getResources().getIdentifier(
				"dcn_select_hint_tv", "id", getPackageName());
		public static int dcn_select_name = getResources().getIdentifier(
				"dcn_select_name", "id", getPackageName());
		public static int dcn_service_web = getResources().getIdentifier(
				"dcn_service_web", "id", getPackageName());
		public static int dcn_setting_message_line = getResources()
				.getIdentifier("dcn_setting_message_line", "id",
						getPackageName());
		public static int dcn_settings_actmsg = getResources().getIdentifier(
				"dcn_settings_actmsg", "id", getPackageName());
		public static int dcn_settings_mp = getResources().getIdentifier(
				"dcn_settings_mp", "id", getPackageName());
		public static int dcn_settings_sysmsg = getResources().getIdentifier(
				"dcn_settings_sysmsg", "id", getPackageName());
		public static int dcn_skip = getResources().getIdentifier("dcn_skip",
				"id", getPackageName());
		public static int dcn_splash_img_frame = getResources().getIdentifier(
				"dcn_splash_img_frame", "id", getPackageName());
		/**
		 * The same applies to the trailing capital letters in this name and the following ones.
		 * dcn_splash_kefuL and dcn_splash_kefuP are two distinct ids, as are the feedbackL and
		 * feedbackP pair.
		 */
		public static int dcn_splash_kefuL = getResources().getIdentifier(
				"dcn_splash_kefuL", "id", getPackageName());
		public static int dcn_splash_kefuP = getResources().getIdentifier(
				"dcn_splash_kefuP", "id", getPackageName());
		public static int dcn_splash_linear = getResources().getIdentifier(
				"dcn_splash_linear", "id", getPackageName());
		public static int dcn_splash_tv_feedbackL = getResources()
				.getIdentifier("dcn_splash_tv_feedbackL", "id",
						getPackageName());
		public static int dcn_splash_tv_feedbackP = getResources()
				.getIdentifier("dcn_splash_tv_feedbackP", "id",
						getPackageName());
		public static int dcn_splash_tv_reserveLine = getResources()
				.getIdentifier("dcn_splash_tv_reserveLine", "id",
						getPackageName());
		public static int dcn_splash_tv_retry_main = getResources()
				.getIdentifier("dcn_splash_tv_retry_main", "id",
						getPackageName());
		public static int dcn_splash_tv_retry_reserve = getResources()
				.getIdentifier("dcn_splash_tv_retry_reserve", "id",
						getPackageName());
		public static int dcn_splash_tv_try_main = getResources()
				.getIdentifier("dcn_splash_tv_try_main", "id", getPackageName());
		public static int dcn_switch_account = getResources().getIdentifier(
				"dcn_switch_account", "id", getPackageName());
		public static int dcn_switch_account_bottom = getResources()
				.getIdentifier("dcn_switch_account_bottom", "id",
						getPackageName());
		public static int dcn_switch_account_exit = getResources()
				.getIdentifier("dcn_switch_account_exit", "id",
						getPackageName());
		public static int dcn_switch_account_title = getResources()
				.getIdentifier("dcn_switch_account_title", "id",
						getPackageName());
		public static int dcn_system_ll = getResources().getIdentifier(
				"dcn_system_ll", "id", getPackageName());
		public static int dcn_title = getResources().getIdentifier(
				"dcn_title", "id", getPackageName());
		public static int dcn_title_layer = getResources().getIdentifier(
				"dcn_title_layer", "id", getPackageName());
		public static int dcn_title_text = getResources().getIdentifier(
				"dcn_title_text", "id", getPackageName());
		public static int dcn_token_error_title = getResources().getIdentifier(
				"dcn_token_error_title", "id", getPackageName());
		public static int dcn_tv_araw_count = getResources().getIdentifier(
				"dcn_tv_araw_count", "id", getPackageName());
		public static int dcn_tv_araw_count_unit = getResources().getIdentifier(
				"dcn_tv_araw_count_unit", "id", getPackageName());
		public static int dcn_tv_balance = getResources().getIdentifier(
				"dcn_tv_balance", "id", getPackageName());
		public static int dcn_tv_content = getResources().getIdentifier(
				"dcn_tv_content", "id", getPackageName());
		public static int dcn_tv_float_menu_content_hint = getResources()
				.getIdentifier("dcn_tv_float_menu_content_hint", "id",
						getPackageName());
		public static int dcn_tv_gift = getResources().getIdentifier(
				"dcn_tv_gift", "id", getPackageName());
		public static int dcn_tv_lottery_style = getResources().getIdentifier(
				"dcn_tv_lottery_style", "id", getPackageName());
		public static int dcn_tv_privilege_title = getResources().getIdentifier(
				"dcn_tv_privilege_title", "id", getPackageName());
		public static int dcn_tv_title = getResources().getIdentifier(
				"dcn_tv_title", "id", getPackageName());
		public static int dcn_tv_vipLevelHint = getResources().getIdentifier(
				"dcn_tv_vipLevelHint", "id", getPackageName());
		/**
		 * Several names here differ only by a prefix or suffix, such as dcn_tv_vipProgress,
		 * dcn_pb_vipProgress and dcn_tv_vipProgress2. A slip in the string can therefore resolve
		 * to another existing view instead of to 0, and nothing flags it.
		 */
		public static int dcn_tv_vipProgress = getResources().getIdentifier(
				"dcn_tv_vipProgress", "id", getPackageName());
		public static int dcn_tv_vipProgress2 = getResources().getIdentifier(
				"dcn_tv_vipProgress2", "id", getPackageName());
		public static int dcn_user_avatar = getResources().getIdentifier(
				"dcn_user_avatar", "id", getPackageName());
		public static int dcn_user_enter_value = getResources().getIdentifier(
				"dcn_user_enter_value", "id", getPackageName());
		public static int dcn_v_no_privilege = getResources().getIdentifier(
				"dcn_v_no_privilege", "id", getPackageName());
		public static int dcn_verify_retryview = getResources().getIdentifier(
				"dcn_verify_retryview", "id", getPackageName());
		/**
		 * To add an entry, an id resource with the same name must exist in the package that
		 * getPackageName() returns. The string here is the only link between the two, so a
		 * mismatch surfaces only as a 0 at run time.
		 */
		public static int dcn_version_layout = getResources().getIdentifier(
				"dcn_version_layout", "id", getPackageName());

	}

}
