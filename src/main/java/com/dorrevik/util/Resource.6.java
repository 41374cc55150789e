package com.dorrevik.util;

/**
 * Resource IDs are resolved by name at runtime instead of through compile-time R constants, so
 * each string must match an id in the package's resources exactly. A name with no match yields 0
 * from getIdentifier, which Android never assigns to a real resource. Nothing in this class
 * detects or reports that case.
 */
public class Resource {

	/** 运行时按名称解析的控件ID */
	public static final class id {
		/**
		 * Every field here is set once by the class's static initializer, top to bottom, the first
		 * time any member of Resource.id is touched. getResources() and getPackageName() must
		 * already work at that moment, and later changes to what they return are never picked up.
		 * With 153 fields, the first read of even one ID pays for all 153 name lookups.
		 */
		public static int dcn_line_select_view = getResources().getIdentifier("dcn_line_select_view", "id", getPackageName());
		public static int dcn_last_zone_name = getResources().getIdentifier("dcn_last_zone_name", "id", getPackageName());
		public static int dcn_get_phone_ver_code_notice = getResources().getIdentifier("dcn_get_phone_ver_code_notice", "id", getPackageName());
		public static int dcn_lottery_record_title = getResources().getIdentifier("dcn_lottery_record_title", "id", getPackageName());
		public static int dcn_media_control_fullscreen = getResources().getIdentifier("dcn_media_control_fullscreen", "id", getPackageName());
		public static int dcn_lottery_banner = getResources().getIdentifier("dcn_lottery_banner", "id", getPackageName());
		public static int dcn_fm_settings_position = getResources().getIdentifier("dcn_fm_settings_position", "id", getPackageName());
		public static int dcn_lottery_record_nickname = getResources().getIdentifier("dcn_lottery_record_nickname", "id", getPackageName());
		/**
		 * Names are matched character for character, so mixed-case entries like this one must keep
		 * exactly the case used where the id is defined.
		 */
		public static int dcn_iv_nextVipLevel = getResources().getIdentifier("dcn_iv_nextVipLevel", "id", getPackageName());
		public static int dcn_floating_menu_logout_button = getResources().getIdentifier("dcn_floating_menu_logout_button", "id", getPackageName());
		public static int dcn_lottery_no_history = getResources().getIdentifier("dcn_lottery_no_history", "id", getPackageName());
		public static int dcn_lottery_no_rewards_img = getResources().getIdentifier("dcn_lottery_no_rewards_img", "id", getPackageName());
		public static int dcn_lottery_win_rewards_name = getResources().getIdentifier("dcn_lottery_win_rewards_name", "id", getPackageName());
		public static int dcn_lottery_error_view = getResources().getIdentifier("dcn_lottery_error_view", "id", getPackageName());
		/**
		 * The lookup string, not the Java field name, decides which resource is found. Renaming
		 * the field alone leaves the ID unchanged, and renaming the string alone must be matched
		 * in the layouts.
		 */
		public static int dcn_layout1_btn1 = getResources().getIdentifier("dcn_layout1_btn1", "id", getPackageName());
		public static int dcn_get_email_ver_code_notice_ly = getResources().getIdentifier("dcn_get_email_ver_code_notice_ly", "id", getPackageName());
		public static int dcn_media_control_close = getResources().getIdentifier("dcn_media_control_close", "id", getPackageName());
		public static int dcn_lottery_counts = getResources().getIdentifier("dcn_lottery_counts", "id", getPackageName());
		public static int dcn_login_by_phone_smscode = getResources().getIdentifier("dcn_login_by_phone_smscode", "id", getPackageName());
		/**
		 * The numeric suffix is only part of the resource name. The declaration order in this
		 * class has no link to it, and each value resolves independently of its neighbours.
		 */
		public static int dcn_fm_postion_value_1 = getResources().getIdentifier("dcn_fm_postion_value_1", "id", getPackageName());
		public static int dcn_footerbar_iv_refresh = getResources().getIdentifier("dcn_footerbar_iv_refresh", "id", getPackageName());
		public static int dcn_img_float_menu_content_hint = getResources().getIdentifier("dcn_img_float_menu_content_hint", "id", getPackageName());
		public static int dcn_lottery_look_reward = getResources().getIdentifier("dcn_lottery_look_reward", "id", getPackageName());
		public static int dcn_lottery_record = getResources().getIdentifier("dcn_lottery_record", "id", getPackageName());
		public static int dcn_login_by_phone_bt_input = getResources().getIdentifier("dcn_login_by_phone_bt_input", "id", getPackageName());
		public static int dcn_login_ext_phone_iv = getResources().getIdentifier("dcn_login_ext_phone_iv", "id", getPackageName());
		public static int dcn_lottery_no_rewards_txt = getResources().getIdentifier("dcn_lottery_no_rewards_txt", "id", getPackageName());
		public static int dcn_media_control_no_wifi_detail = getResources().getIdentifier("dcn_media_control_no_wifi_detail", "id", getPackageName());
		public static int dcn_login_ext_weibo_iv = getResources().getIdentifier("dcn_login_ext_weibo_iv", "id", getPackageName());
		public static int dcn_get_phone_code_tv = getResources().getIdentifier("dcn_get_phone_code_tv", "id", getPackageName());
		public static int dcn_lottery_view = getResources().getIdentifier("dcn_lottery_view", "id", getPackageName());
		public static int dcn_level_ll = getResources().getIdentifier("dcn_level_ll", "id", getPackageName());
		public static int dcn_floating_menu_la = getResources().getIdentifier("dcn_floating_menu_la", "id", getPackageName());
		public static int dcn_floating_message_title = getResources().getIdentifier("dcn_floating_message_title", "id", getPackageName());
		public static int dcn_iv_vipLevel = getResources().getIdentifier("dcn_iv_vipLevel", "id", getPackageName());
		public static int dcn_imageView = getResources().getIdentifier("dcn_imageView", "id", getPackageName());
		public static int dcn_lottery_get_rewards = getResources().getIdentifier("dcn_lottery_get_rewards", "id", getPackageName());
		public static int dcn_get_activation_code_button = getResources().getIdentifier("dcn_get_activation_code_button", "id", getPackageName());
		public static int dcn_lottery_wheel_go = getResources().getIdentifier("dcn_lottery_wheel_go", "id", getPackageName());
		public static int dcn_loading_tv_txt = getResources().getIdentifier("dcn_loading_tv_txt", "id", getPackageName());
		public static int dcn_login_phone = getResources().getIdentifier("dcn_login_phone", "id", getPackageName());
		public static int dcn_iv_preVipLevel = getResources().getIdentifier("dcn_iv_preVipLevel", "id", getPackageName());
		public static int dcn_ll_float_menu = getResources().getIdentifier("dcn_ll_float_menu", "id", getPackageName());
		public static int dcn_fm_postion_value_group = getResources().getIdentifier("dcn_fm_postion_value_group", "id", getPackageName());
		public static int dcn_lottery_other = getResources().getIdentifier("dcn_lottery_other", "id", getPackageName());
		public static int dcn_item_niv1 = getResources().getIdentifier("dcn_item_niv1", "id", getPackageName());
		public static int dcn_floating_menu_user_name = getResources().getIdentifier("dcn_floating_menu_user_name", "id", getPackageName());
		public static int dcn_lottery_error_img = getResources().getIdentifier("dcn_lottery_error_img", "id", getPackageName());
		public static int dcn_fm_postion_value_0 = getResources().getIdentifier("dcn_fm_postion_value_0", "id", getPackageName());
		public static int dcn_iv_verify_pic = getResources().getIdentifier("dcn_iv_verify_pic", "id", getPackageName());
		public static int dcn_login_status = getResources().getIdentifier("dcn_login_status", "id", getPackageName());
		public static int dcn_line = getResources().getIdentifier("dcn_line", "id", getPackageName());
		public static int dcn_login = getResources().getIdentifier("dcn_login", "id", getPackageName());
		public static int dcn_index = getResources().getIdentifier("dcn_index", "id", getPackageName());
		public static int dcn_login_content = getResources().getIdentifier("dcn_login_content", "id", getPackageName());
		public static int dcn_lottery_binding_phone_fl = getResources().getIdentifier("dcn_lottery_binding_phone_fl", "id", getPackageName());
		public static int dcn_login_layout = getResources().getIdentifier("dcn_login_layout", "id", getPackageName());
		public static int dcn_item_niv3 = getResources().getIdentifier("dcn_item_niv3", "id", getPackageName());
		public static int dcn_lottery_hint = getResources().getIdentifier("dcn_lottery_hint", "id", getPackageName());
		public static int dcn_interval_line = getResources().getIdentifier("dcn_interval_line", "id", getPackageName());
		public static int dcn_lottery_9_btn_go = getResources().getIdentifier("dcn_lottery_9_btn_go", "id", getPackageName());
		public static int dcn_login_change_user = getResources().getIdentifier("dcn_login_change_user", "id", getPackageName());
		/**
		 * The numbered lottery items are each looked up on their own, and nothing here guarantees
		 * any ordering or spacing between their IDs. Code must not derive one item's ID from
		 * another's by adding an offset.
		 */
		public static int dcn_lottery_9_item_7 = getResources().getIdentifier("dcn_lottery_9_item_7", "id", getPackageName());
		public static int dcn_lottery_history_list = getResources().getIdentifier("dcn_lottery_history_list", "id", getPackageName());
		public static int dcn_lottery_wheel_disc = getResources().getIdentifier("dcn_lottery_wheel_disc", "id", getPackageName());
		public static int dcn_lottery_9_item_8 = getResources().getIdentifier("dcn_lottery_9_item_8", "id", getPackageName());
		public static int dcn_fm_postion_value_2 = getResources().getIdentifier("dcn_fm_postion_value_2", "id", getPackageName());
		public static int dcn_lottery_no_rewards_try_again = getResources().getIdentifier("dcn_lottery_no_rewards_try_again", "id", getPackageName());
		public static int dcn_forget_password = getResources().getIdentifier("dcn_forget_password", "id", getPackageName());
		public static int dcn_lottery_record_thingname = getResources().getIdentifier("dcn_lottery_record_thingname", "id", getPackageName());
		public static int dcn_lottery_result = getResources().getIdentifier("dcn_lottery_result", "id", getPackageName());
		public static int dcn_lottery_item_9_over = getResources().getIdentifier("dcn_lottery_item_9_over", "id", getPackageName());
		public static int dcn_lottery_binding_phone_view = getResources().getIdentifier("dcn_lottery_binding_phone_view", "id", getPackageName());
		public static int dcn_lehao = getResources().getIdentifier("dcn_lehao", "id", getPackageName());
		public static int dcn_lottery_get_rewards_hint = getResources().getIdentifier("dcn_lottery_get_rewards_hint", "id", getPackageName());
		public static int dcn_login_ext_qq_iv = getResources().getIdentifier("dcn_login_ext_qq_iv", "id", getPackageName());
		public static int dcn_lottery_wheel_view = getResources().getIdentifier("dcn_lottery_wheel_view", "id", getPackageName());
		public static int dcn_lottery_history_data = getResources().getIdentifier("dcn_lottery_history_data", "id", getPackageName());
		public static int dcn_lottery_9 = getResources().getIdentifier("dcn_lottery_9", "id", getPackageName());
		public static int dcn_login_loadding_anim_iv = getResources().getIdentifier("dcn_login_loadding_anim_iv", "id", getPackageName());
		public static int dcn_layout2_but1 = getResources().getIdentifier("dcn_layout2_but1", "id", getPackageName());
		public static int dcn_lottery_9_item_2 = getResources().getIdentifier("dcn_lottery_9_item_2", "id", getPackageName());
		public static int dcn_footerbar_iv_home = getResources().getIdentifier("dcn_footerbar_iv_home", "id", getPackageName());
		public static int dcn_get_email_ver_code_notice = getResources().getIdentifier("dcn_get_email_ver_code_notice", "id", getPackageName());
		public static int dcn_lottery_container = getResources().getIdentifier("dcn_lottery_container", "id", getPackageName());
		public static int dcn_login_mode_ly = getResources().getIdentifier("dcn_login_mode_ly", "id", getPackageName());
		public static int dcn_login_phone_input = getResources().getIdentifier("dcn_login_phone_input", "id", getPackageName());
		public static int dcn_item_niv = getResources().getIdentifier("dcn_item_niv", "id", getPackageName());
		public static int dcn_floating_menu_ly = getResources().getIdentifier("dcn_floating_menu_ly", "id", getPackageName());
		public static int dcn_lottery_rewards = getResources().getIdentifier("dcn_lottery_rewards", "id", getPackageName());
		public static int dcn_iv_currentVipLevel = getResources().getIdentifier("dcn_iv_currentVipLevel", "id", getPackageName());
		public static int dcn_lottery_9_view = getResources().getIdentifier("dcn_lottery_9_view", "id", getPackageName());
		public static int dcn_logining_user = getResources().getIdentifier("dcn_logining_user", "id", getPackageName());
		public static int dcn_lottery_9_item_6 = getResources().getIdentifier("dcn_lottery_9_item_6", "id", getPackageName());
		public static int dcn_media_control_center = getResources().getIdentifier("dcn_media_control_center", "id", getPackageName());
		public static int dcn_lottery_exchange_view = getResources().getIdentifier("dcn_lottery_exchange_view", "id", getPackageName());
		public static int dcn_login_smscode = getResources().getIdentifier("dcn_login_smscode", "id", getPackageName());
		public static int dcn_interval_1 = getResources().getIdentifier("dcn_interval_1", "id", getPackageName());
		public static int dcn_floating_menu_gridview_left = getResources().getIdentifier("dcn_floating_menu_gridview_left", "id", getPackageName());
		public static int dcn_interval_password = getResources().getIdentifier("dcn_interval_password", "id", getPackageName());
		public static int dcn_get_email_ver_code_notice2 = getResources().getIdentifier("dcn_get_email_ver_code_notice2", "id", getPackageName());
		public static int dcn_icon = getResources().getIdentifier("dcn_icon", "id", getPackageName());
		public static int dcn_lottery_content_shopping = getResources().getIdentifier("dcn_lottery_content_shopping", "id", getPackageName());
		public static int dcn_lottery_no_rewards_view = getResources().getIdentifier("dcn_lottery_no_rewards_view", "id", getPackageName());
		public static int dcn_login_ext_name_iv = getResources().getIdentifier("dcn_login_ext_name_iv", "id", getPackageName());
		public static int dcn_floating_title_item = getResources().getIdentifier("dcn_floating_title_item", "id", getPackageName());
		public static int dcn_fm_postion_label = getResources().getIdentifier("dcn_fm_postion_label", "id", getPackageName());
		public static int dcn_footerbar_iv_go_forward = getResources().getIdentifier("dcn_footerbar_iv_go_forward", "id", getPackageName());
		public static int dcn_lottery_exchange_continue = getResources().getIdentifier("dcn_lottery_exchange_continue", "id", getPackageName());
		public static int dcn_lottery_record_empty = getResources().getIdentifier("dcn_lottery_record_empty", "id", getPackageName());
		public static int dcn_ll_parent = getResources().getIdentifier("dcn_ll_parent", "id", getPackageName());
		public static int dcn_listView = getResources().getIdentifier("dcn_listView", "id", getPackageName());
		public static int dcn_login_password_layout = getResources().getIdentifier("dcn_login_password_layout", "id", getPackageName());
		public static int dcn_lottery_close = getResources().getIdentifier("dcn_lottery_close", "id", getPackageName());
		public static int dcn_lottery_win_time = getResources().getIdentifier("dcn_lottery_win_time", "id", getPackageName());
		public static int dcn_lottery_error_try_again = getResources().getIdentifier("dcn_lottery_error_try_again", "id", getPackageName());
		public static int dcn_lottery_win_rewards_frame = getResources().getIdentifier("dcn_lottery_win_rewards_frame", "id", getPackageName());
		public static int dcn_lottery_win_rewards_img = getResources().getIdentifier("dcn_lottery_win_rewards_img", "id", getPackageName());
		public static int dcn_ll_restInfo = getResources().getIdentifier("dcn_ll_restInfo", "id", getPackageName());
		public static int dcn_login_success_gold = getResources().getIdentifier("dcn_login_success_gold", "id", getPackageName());
		public static int dcn_lottery_wheel_leaf = getResources().getIdentifier("dcn_lottery_wheel_leaf", "id", getPackageName());
		public static int dcn_init_img = getResources().getIdentifier("dcn_init_img", "id", getPackageName());
		public static int dcn_lottery_rule = getResources().getIdentifier("dcn_lottery_rule", "id", getPackageName());
		public static int dcn_login_by_phone_input = getResources().getIdentifier("dcn_login_by_phone_input", "id", getPackageName());
		public static int dcn_ll_menu_item = getResources().getIdentifier("dcn_ll_menu_item", "id", getPackageName());
		public static int dcn_lottery_9_item_1 = getResources().getIdentifier("dcn_lottery_9_item_1", "id", getPackageName());
		public static int dcn_layout2_but2 = getResources().getIdentifier("dcn_layout2_but2", "id", getPackageName());
		public static int dcn_lottery_win_status = getResources().getIdentifier("dcn_lottery_win_status", "id", getPackageName());
		public static int dcn_login_by_phone_bt = getResources().getIdentifier("dcn_login_by_phone_bt", "id", getPackageName());
		public static int dcn_lottery_custom = getResources().getIdentifier("dcn_lottery_custom", "id", getPackageName());
		public static int dcn_ll_float_menu_content_hint = getResources().getIdentifier("dcn_ll_float_menu_content_hint", "id", getPackageName());
		public static int dcn_floating_menu_level_vip = getResources().getIdentifier("dcn_floating_menu_level_vip", "id", getPackageName());
		public static int dcn_lottery_win_rewards_view = getResources().getIdentifier("dcn_lottery_win_rewards_view", "id", getPackageName());
		public static int dcn_login_success_score = getResources().getIdentifier("dcn_login_success_score", "id", getPackageName());
		public static int dcn_lottery_9_bg_0 = getResources().getIdentifier("dcn_lottery_9_bg_0", "id", getPackageName());
		public static int dcn_lottery_9_img = getResources().getIdentifier("dcn_lottery_9_img", "id", getPackageName());
		public static int dcn_lottery_9_bg_1 = getResources().getIdentifier("dcn_lottery_9_bg_1", "id", getPackageName());
		public static int dcn_lottery_binding_phone_img = getResources().getIdentifier("dcn_lottery_binding_phone_img", "id", getPackageName());
		public static int dcn_lottery_9_item_3 = getResources().getIdentifier("dcn_lottery_9_item_3", "id", getPackageName());
		public static int dcn_lottery_win_thing = getResources().getIdentifier("dcn_lottery_win_thing", "id", getPackageName());
		public static int dcn_floating_message_ly = getResources().getIdentifier("dcn_floating_message_ly", "id", getPackageName());
		public static int dcn_lottery_content_mission = getResources().getIdentifier("dcn_lottery_content_mission", "id", getPackageName());
		public static int dcn_floating_menu_gridview_right = getResources().getIdentifier("dcn_floating_menu_gridview_right", "id", getPackageName());
		public static int dcn_lottery_9_item_4 = getResources().getIdentifier("dcn_lottery_9_item_4", "id", getPackageName());
		public static int dcn_item_niv2 = getResources().getIdentifier("dcn_item_niv2", "id", getPackageName());
		public static int dcn_floating_message_close = getResources().getIdentifier("dcn_floating_message_close", "id", getPackageName());
		public static int dcn_footerbar_iv_go_back = getResources().getIdentifier("dcn_footerbar_iv_go_back", "id", getPackageName());
		public static int dcn_interval_2 = getResources().getIdentifier("dcn_interval_2", "id", getPackageName());
		public static int dcn_iv_nextLevel = getResources().getIdentifier("dcn_iv_nextLevel", "id", getPackageName());
		public static int dcn_iv_preLevel = getResources().getIdentifier("dcn_iv_preLevel", "id", getPackageName());
		public static int dcn_lottery_9_item_9 = getResources().getIdentifier("dcn_lottery_9_item_9", "id", getPackageName());
		public static int dcn_lottery_error_txt = getResources().getIdentifier("dcn_lottery_error_txt", "id", getPackageName());
		/**
		 * The fields are neither final nor compile-time constants, so they cannot be used as
		 * switch case labels, and any code can overwrite them after initialization.
		 */
		public static int dcn_lottery_layout_info = getResources().getIdentifier("dcn_lottery_layout_info", "id", getPackageName());
	}

}
