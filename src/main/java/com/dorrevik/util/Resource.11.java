package com.dorrevik.util;

/**
 * Holds drawable ids looked up by name at run time rather than compile-time R constants. Each id
 * is whatever the package named by getPackageName() contains when this class loads, so the same
 * code resolves against whichever package hosts it.
 */
public class Resource {

	/**
	 * All fields are filled by this class's static initializer, one getIdentifier call per field
	 * in declaration order, the first time any member of drawable is touched. getResources() and
	 * getPackageName() must already work at that moment. If either throws, class init fails with
	 * ExceptionInInitializerError, and every later access throws NoClassDefFoundError instead of
	 * retrying. The JVM serialises class init, so a second thread touching drawable during the
	 * first access waits until every lookup is done.
	 */
	public static final class drawable {
		/**
		 * getIdentifier returns 0 when no drawable of this name exists in the given package.
		 * Nothing here checks for that, so a missing file shows up only where the id is later
		 * used, not here. The quoted name must equal the file name under res/drawable. Renaming
		 * the file or the string alone still compiles and quietly yields 0.
		 */
		public static int dcn_lottery_record = getResources().getIdentifier(
				"dcn_lottery_record", "drawable", getPackageName());
		/**
		 * Lookups are cached in static fields, so each name is searched once per class loader. A
		 * string search costs more than reading a constant, which is why these are not looked up
		 * at each use. A drawable added to the package after this class loads is never seen.
		 */
		public static int dcn_lottery_rewards = getResources().getIdentifier(
				"dcn_lottery_rewards", "drawable", getPackageName());
		/**
		 * The fields are public, static and not final, so any code can overwrite an id after init.
		 * Readers get the last value assigned, not necessarily the looked-up one.
		 */
		public static int dcn_lottery_rule = getResources().getIdentifier(
				"dcn_lottery_rule", "drawable", getPackageName());
		public static int dcn_lottery_try_again = getResources().getIdentifier(
				"dcn_lottery_try_again", "drawable", getPackageName());
		public static int dcn_lottery_wheel_bg1 = getResources().getIdentifier(
				"dcn_lottery_wheel_bg1", "drawable", getPackageName());
		public static int dcn_lottery_wheel_bg2 = getResources().getIdentifier(
				"dcn_lottery_wheel_bg2", "drawable", getPackageName());
		public static int dcn_lottery_wheel_start = getResources().getIdentifier(
				"dcn_lottery_wheel_start", "drawable", getPackageName());
		public static int dcn_lottery_win_rewards = getResources().getIdentifier(
				"dcn_lottery_win_rewards", "drawable", getPackageName());
		public static int dcn_message_activity = getResources().getIdentifier(
				"dcn_message_activity", "drawable", getPackageName());
		public static int dcn_message_announcement = getResources().getIdentifier(
				"dcn_message_announcement", "drawable", getPackageName());
		public static int dcn_message_audio_bg = getResources().getIdentifier(
				"dcn_message_audio_bg", "drawable", getPackageName());
		public static int dcn_message_button = getResources().getIdentifier(
				"dcn_message_button", "drawable", getPackageName());
		public static int dcn_message_chat_text = getResources().getIdentifier(
				"dcn_message_chat_text", "drawable", getPackageName());
		public static int dcn_message_delete = getResources().getIdentifier(
				"dcn_message_delete", "drawable", getPackageName());
		public static int dcn_message_gift = getResources().getIdentifier(
				"dcn_message_gift", "drawable", getPackageName());
		public static int dcn_message_hint_blue = getResources().getIdentifier(
				"dcn_message_hint_blue", "drawable", getPackageName());
		public static int dcn_message_hint_orange = getResources().getIdentifier(
				"dcn_message_hint_orange", "drawable", getPackageName());
		public static int dcn_message_hot_activity = getResources().getIdentifier(
				"dcn_message_hot_activity", "drawable", getPackageName());
		public static int dcn_message_no_data = getResources().getIdentifier(
				"dcn_message_no_data", "drawable", getPackageName());
		public static int dcn_message_notice = getResources().getIdentifier(
				"dcn_message_notice", "drawable", getPackageName());
		public static int dcn_message_numbers = getResources().getIdentifier(
				"dcn_message_numbers", "drawable", getPackageName());
		public static int dcn_message_popup_close = getResources().getIdentifier(
				"dcn_message_popup_close", "drawable", getPackageName());
		public static int dcn_message_popup_close1 = getResources().getIdentifier(
				"dcn_message_popup_close1", "drawable", getPackageName());
		public static int dcn_message_setting = getResources().getIdentifier(
				"dcn_message_setting", "drawable", getPackageName());
		public static int dcn_message_sound = getResources().getIdentifier(
				"dcn_message_sound", "drawable", getPackageName());
		public static int dcn_message_sound_1 = getResources().getIdentifier(
				"dcn_message_sound_1", "drawable", getPackageName());
		public static int dcn_message_sound_2 = getResources().getIdentifier(
				"dcn_message_sound_2", "drawable", getPackageName());
		public static int dcn_message_sound_3 = getResources().getIdentifier(
				"dcn_message_sound_3", "drawable", getPackageName());
		public static int dcn_message_system_message = getResources().getIdentifier(
				"dcn_message_system_message", "drawable", getPackageName());
		public static int dcn_message_tab_left = getResources().getIdentifier(
				"dcn_message_tab_left", "drawable", getPackageName());
		public static int dcn_message_tab_left_normal = getResources().getIdentifier(
				"dcn_message_tab_left_normal", "drawable", getPackageName());
		public static int dcn_message_tab_left_pressed = getResources().getIdentifier(
				"dcn_message_tab_left_pressed", "drawable", getPackageName());
		public static int dcn_message_tab_right = getResources().getIdentifier(
				"dcn_message_tab_right", "drawable", getPackageName());
		public static int dcn_message_tab_right_normal = getResources().getIdentifier(
				"dcn_message_tab_right_normal", "drawable", getPackageName());
		public static int dcn_message_tab_right_pressed = getResources().getIdentifier(
				"dcn_message_tab_right_pressed", "drawable", getPackageName());
		public static int dcn_message_video_play = getResources().getIdentifier(
				"dcn_message_video_play", "drawable", getPackageName());
		/**
		 * The quoted name is matched character for character, so it must stay exactly as written
		 * even where it differs from similar names nearby. The same applies to every other name in
		 * this class.
		 */
		public static int dcn_message_vidio_bg = getResources().getIdentifier(
				"dcn_message_vidio_bg", "drawable", getPackageName());
		public static int dcn_message_vip_info = getResources().getIdentifier(
				"dcn_message_vip_info", "drawable", getPackageName());
		public static int dcn_name = getResources().getIdentifier(
				"dcn_name", "drawable", getPackageName());
		public static int dcn_nav_menu_msg = getResources().getIdentifier(
				"dcn_nav_menu_msg", "drawable", getPackageName());
		public static int dcn_nav_menu_msg_n = getResources().getIdentifier(
				"dcn_nav_menu_msg_n", "drawable", getPackageName());
		public static int dcn_nav_menu_msg_s = getResources().getIdentifier(
				"dcn_nav_menu_msg_s", "drawable", getPackageName());
		public static int dcn_new_message = getResources().getIdentifier(
				"dcn_new_message", "drawable", getPackageName());
		/**
		 * The _n, _p and _selector ids are three independent lookups. Each needs its own file
		 * under its own name, and any one can be 0 while the others resolve.
		 */
		public static int dcn_orange_btn_n = getResources().getIdentifier(
				"dcn_orange_btn_n", "drawable", getPackageName());
		public static int dcn_orange_btn_p = getResources().getIdentifier(
				"dcn_orange_btn_p", "drawable", getPackageName());
		public static int dcn_orange_btn_selector = getResources().getIdentifier(
				"dcn_orange_btn_selector", "drawable", getPackageName());
		public static int dcn_pay_sure = getResources().getIdentifier(
				"dcn_pay_sure", "drawable", getPackageName());
		public static int dcn_pop_setting_gridview_selector = getResources().getIdentifier(
				"dcn_pop_setting_gridview_selector", "drawable", getPackageName());
		public static int dcn_pop_up_bg = getResources().getIdentifier(
				"dcn_pop_up_bg", "drawable", getPackageName());
		public static int dcn_pop_up_cancel_btn = getResources().getIdentifier(
				"dcn_pop_up_cancel_btn", "drawable", getPackageName());
		public static int dcn_popup_closed_normal = getResources().getIdentifier(
				"dcn_popup_closed_normal", "drawable", getPackageName());
		public static int dcn_popup_closed_pressed = getResources().getIdentifier(
				"dcn_popup_closed_pressed", "drawable", getPackageName());
		public static int dcn_popup_closed_selector = getResources().getIdentifier(
				"dcn_popup_closed_selector", "drawable", getPackageName());
		public static int dcn_popupwindow_account = getResources().getIdentifier(
				"dcn_popupwindow_account", "drawable", getPackageName());
		public static int dcn_popupwindow_announcement = getResources().getIdentifier(
				"dcn_popupwindow_announcement", "drawable", getPackageName());
		public static int dcn_popupwindow_brower = getResources().getIdentifier(
				"dcn_popupwindow_brower", "drawable", getPackageName());
		public static int dcn_popupwindow_forum = getResources().getIdentifier(
				"dcn_popupwindow_forum", "drawable", getPackageName());
		public static int dcn_popupwindow_gift = getResources().getIdentifier(
				"dcn_popupwindow_gift", "drawable", getPackageName());
		public static int dcn_popupwindow_open_in_app = getResources().getIdentifier(
				"dcn_popupwindow_open_in_app", "drawable", getPackageName());
		public static int dcn_popupwindow_order = getResources().getIdentifier(
				"dcn_popupwindow_order", "drawable", getPackageName());
		public static int dcn_popupwindow_recharge = getResources().getIdentifier(
				"dcn_popupwindow_recharge", "drawable", getPackageName());
		public static int dcn_popupwindow_refresh = getResources().getIdentifier(
				"dcn_popupwindow_refresh", "drawable", getPackageName());
		public static int dcn_popupwindow_search = getResources().getIdentifier(
				"dcn_popupwindow_search", "drawable", getPackageName());
		public static int dcn_popupwindow_service = getResources().getIdentifier(
				"dcn_popupwindow_service", "drawable", getPackageName());
		public static int dcn_popupwindow_share = getResources().getIdentifier(
				"dcn_popupwindow_share", "drawable", getPackageName());
		public static int dcn_popupwindow_strategy = getResources().getIdentifier(
				"dcn_popupwindow_strategy", "drawable", getPackageName());
		/**
		 * Looked up with type "drawable" despite the name. A resource of this name that exists
		 * only as another type, such as a color, still gives 0 here.
		 */
		public static int dcn_popwindow_down_progress_color = getResources().getIdentifier(
				"dcn_popwindow_down_progress_color", "drawable", getPackageName());
		public static int dcn_popwindow_setting_triangle = getResources().getIdentifier(
				"dcn_popwindow_setting_triangle", "drawable", getPackageName());
		public static int dcn_progress = getResources().getIdentifier(
				"dcn_progress", "drawable", getPackageName());
		public static int dcn_progress_detail_svip = getResources().getIdentifier(
				"dcn_progress_detail_svip", "drawable", getPackageName());
		public static int dcn_progress_detail_vip = getResources().getIdentifier(
				"dcn_progress_detail_vip", "drawable", getPackageName());
		public static int dcn_pull_refresh_progress = getResources().getIdentifier(
				"dcn_pull_refresh_progress", "drawable", getPackageName());
		public static int dcn_pull_refresh_progressbar = getResources().getIdentifier(
				"dcn_pull_refresh_progressbar", "drawable", getPackageName());
		public static int dcn_recharge_help_first_level_title_selector = getResources().getIdentifier(
				"dcn_recharge_help_first_level_title_selector", "drawable", getPackageName());
		public static int dcn_refresh_verify_icon = getResources().getIdentifier(
				"dcn_refresh_verify_icon", "drawable", getPackageName());
		public static int dcn_register_edittext_email_icon = getResources().getIdentifier(
				"dcn_register_edittext_email_icon", "drawable", getPackageName());
		public static int dcn_register_edittext_name_icon = getResources().getIdentifier(
				"dcn_register_edittext_name_icon", "drawable", getPackageName());
		public static int dcn_register_edittext_phone_icon = getResources().getIdentifier(
				"dcn_register_edittext_phone_icon", "drawable", getPackageName());
		public static int dcn_regiter_ext_password = getResources().getIdentifier(
				"dcn_regiter_ext_password", "drawable", getPackageName());
		public static int dcn_safe_warning = getResources().getIdentifier(
				"dcn_safe_warning", "drawable", getPackageName());
		public static int dcn_score = getResources().getIdentifier(
				"dcn_score", "drawable", getPackageName());
		/**
		 * The five loading frames are separate fields with numbered names, and nothing here
		 * enumerates them. Adding a frame needs both a new drawable file and a new field, plus a
		 * change wherever the frames are listed.
		 */
		public static int dcn_sdk_loading01 = getResources().getIdentifier(
				"dcn_sdk_loading01", "drawable", getPackageName());
		public static int dcn_sdk_loading02 = getResources().getIdentifier(
				"dcn_sdk_loading02", "drawable", getPackageName());
		public static int dcn_sdk_loading03 = getResources().getIdentifier(
				"dcn_sdk_loading03", "drawable", getPackageName());
		public static int dcn_sdk_loading04 = getResources().getIdentifier(
				"dcn_sdk_loading04", "drawable", getPackageName());
		public static int dcn_sdk_loading05 = getResources().getIdentifier(
				"dcn_sdk_loading05", "drawable", getPackageName());
		/**
		 * Like every field here, this is resolved when the class first loads, not when the image
		 * is first shown. That makes it depend on the resource context being ready that early.
		 */
		public static int dcn_sdk_splash = getResources().getIdentifier(
				"dcn_sdk_splash", "drawable", getPackageName());
		public static int dcn_select_account_add_mark_btn = getResources().getIdentifier(
				"dcn_select_account_add_mark_btn", "drawable", getPackageName());
		public static int dcn_select_account_add_mark_btn_normal = getResources().getIdentifier(
				"dcn_select_account_add_mark_btn_normal", "drawable", getPackageName());
		public static int dcn_select_account_add_mark_btn_pressed = getResources().getIdentifier(
				"dcn_select_account_add_mark_btn_pressed", "drawable", getPackageName());
		public static int dcn_select_account_arrow = getResources().getIdentifier(
				"dcn_select_account_arrow", "drawable", getPackageName());
		public static int dcn_select_account_arrow_pressed = getResources().getIdentifier(
				"dcn_select_account_arrow_pressed", "drawable", getPackageName());
		public static int dcn_select_account_edit_bg = getResources().getIdentifier(
				"dcn_select_account_edit_bg", "drawable", getPackageName());
		public static int dcn_select_account_item_bg_blue = getResources().getIdentifier(
				"dcn_select_account_item_bg_blue", "drawable", getPackageName());
		public static int dcn_select_account_item_bg_grey = getResources().getIdentifier(
				"dcn_select_account_item_bg_grey", "drawable", getPackageName());
		public static int dcn_select_account_item_bg_red = getResources().getIdentifier(
				"dcn_select_account_item_bg_red", "drawable", getPackageName());
		public static int dcn_select_account_item_btn_red = getResources().getIdentifier(
				"dcn_select_account_item_btn_red", "drawable", getPackageName());
		public static int dcn_select_account_item_btn_red_pressed = getResources().getIdentifier(
				"dcn_select_account_item_btn_red_pressed", "drawable", getPackageName());
		public static int dcn_select_account_item_btn_selector = getResources().getIdentifier(
				"dcn_select_account_item_btn_selector", "drawable", getPackageName());
		public static int dcn_select_account_item_delete = getResources().getIdentifier(
				"dcn_select_account_item_delete", "drawable", getPackageName());
		public static int dcn_select_account_item_selector = getResources().getIdentifier(
				"dcn_select_account_item_selector", "drawable", getPackageName());
		public static int dcn_select_account_radio = getResources().getIdentifier(
				"dcn_select_account_radio", "drawable", getPackageName());
		public static int dcn_select_account_radio_selected = getResources().getIdentifier(
				"dcn_select_account_radio_selected", "drawable", getPackageName());
		public static int dcn_select_account_radio_selector = getResources().getIdentifier(
				"dcn_select_account_radio_selector", "drawable", getPackageName());
		public static int dcn_select_account_selector = getResources().getIdentifier(
				"dcn_select_account_selector", "drawable", getPackageName());
		/**
		 * The type argument must be the resource type itself, "drawable". A field copied into
		 * another nested class for layouts or strings needs its type string changed to match, or
		 * it resolves to 0.
		 */
		public static int dcn_select_login_button_lh = getResources().getIdentifier(
				"dcn_select_login_button_lh", "drawable", getPackageName());
		public static int dcn_selector_account_btn = getResources().getIdentifier(
				"dcn_selector_account_btn", "drawable", getPackageName());
		public static int dcn_selector_actionbar_btn = getResources().getIdentifier(
				"dcn_selector_actionbar_btn", "drawable", getPackageName());
		public static int dcn_selector_btn_gray = getResources().getIdentifier(
				"dcn_selector_btn_gray", "drawable", getPackageName());
		public static int dcn_selector_check = getResources().getIdentifier(
				"dcn_selector_check", "drawable", getPackageName());
		public static int dcn_selector_dialog_btn = getResources().getIdentifier(
				"dcn_selector_dialog_btn", "drawable", getPackageName());
		public static int dcn_selector_float_content_grid = getResources().getIdentifier(
				"dcn_selector_float_content_grid", "drawable", getPackageName());
		public static int dcn_selector_float_hint_btn = getResources().getIdentifier(
				"dcn_selector_float_hint_btn", "drawable", getPackageName());
		public static int dcn_selector_get_smscode = getResources().getIdentifier(
				"dcn_selector_get_smscode", "drawable", getPackageName());
		public static int dcn_selector_login_btn = getResources().getIdentifier(
				"dcn_selector_login_btn", "drawable", getPackageName());
		public static int dcn_selector_lottery_dialog_btn = getResources().getIdentifier(
				"dcn_selector_lottery_dialog_btn", "drawable", getPackageName());
		public static int dcn_selector_single_gift_bt = getResources().getIdentifier(
				"dcn_selector_single_gift_bt", "drawable", getPackageName());
		public static int dcn_selector_vipdetail_btn = getResources().getIdentifier(
				"dcn_selector_vipdetail_btn", "drawable", getPackageName());
		public static int dcn_seletcor_single_pz_progress = getResources().getIdentifier(
				"dcn_seletcor_single_pz_progress", "drawable", getPackageName());
		public static int dcn_server_error_hide_left = getResources().getIdentifier(
				"dcn_server_error_hide_left", "drawable", getPackageName());
		public static int dcn_server_error_hide_right = getResources().getIdentifier(
				"dcn_server_error_hide_right", "drawable", getPackageName());
		public static int dcn_server_error_noamal = getResources().getIdentifier(
				"dcn_server_error_noamal", "drawable", getPackageName());
		public static int dcn_server_ok_hide_left = getResources().getIdentifier(
				"dcn_server_ok_hide_left", "drawable", getPackageName());
		public static int dcn_server_ok_hide_right = getResources().getIdentifier(
				"dcn_server_ok_hide_right", "drawable", getPackageName());
		public static int dcn_server_ok_noamal = getResources().getIdentifier(
				"dcn_server_ok_noamal", "drawable", getPackageName());
		public static int dcn_shape_account_btn_normal = getResources().getIdentifier(
				"dcn_shape_account_btn_normal", "drawable", getPackageName());
		public static int dcn_shape_account_btn_press = getResources().getIdentifier(
				"dcn_shape_account_btn_press", "drawable", getPackageName());
		public static int dcn_shape_account_remark_confirm = getResources().getIdentifier(
				"dcn_shape_account_remark_confirm", "drawable", getPackageName());
		public static int dcn_shape_account_remark_edit = getResources().getIdentifier(
				"dcn_shape_account_remark_edit", "drawable", getPackageName());
		public static int dcn_shape_account_vip_bg = getResources().getIdentifier(
				"dcn_shape_account_vip_bg", "drawable", getPackageName());
		public static int dcn_shape_bg_float_hint_popwindow = getResources().getIdentifier(
				"dcn_shape_bg_float_hint_popwindow", "drawable", getPackageName());
		public static int dcn_shape_black_bg = getResources().getIdentifier(
				"dcn_shape_black_bg", "drawable", getPackageName());
		public static int dcn_shape_btn_gray_normal = getResources().getIdentifier(
				"dcn_shape_btn_gray_normal", "drawable", getPackageName());
		public static int dcn_shape_btn_gray_press = getResources().getIdentifier(
				"dcn_shape_btn_gray_press", "drawable", getPackageName());
		public static int dcn_shape_circle = getResources().getIdentifier(
				"dcn_shape_circle", "drawable", getPackageName());
		public static int dcn_shape_circle_index_select = getResources().getIdentifier(
				"dcn_shape_circle_index_select", "drawable", getPackageName());
		public static int dcn_shape_circle_index_unselect = getResources().getIdentifier(
				"dcn_shape_circle_index_unselect", "drawable", getPackageName());
		public static int dcn_shape_default_url = getResources().getIdentifier(
				"dcn_shape_default_url", "drawable", getPackageName());
		public static int dcn_shape_dialog_bg = getResources().getIdentifier(
				"dcn_shape_dialog_bg", "drawable", getPackageName());
		public static int dcn_shape_dialog_bottom_round_bg = getResources().getIdentifier(
				"dcn_shape_dialog_bottom_round_bg", "drawable", getPackageName());
		public static int dcn_shape_dialog_btn_normal = getResources().getIdentifier(
				"dcn_shape_dialog_btn_normal", "drawable", getPackageName());
		public static int dcn_shape_dialog_btn_press = getResources().getIdentifier(
				"dcn_shape_dialog_btn_press", "drawable", getPackageName());
		public static int dcn_shape_float_btn_blue_normal = getResources().getIdentifier(
				"dcn_shape_float_btn_blue_normal", "drawable", getPackageName());
		public static int dcn_shape_float_btn_disable = getResources().getIdentifier(
				"dcn_shape_float_btn_disable", "drawable", getPackageName());
		/**
		 * Moving a field to a new position changes only the order of lookups, never their results,
		 * since each call depends only on its own name, type and package.
		 */
		public static int dcn_shape_float_btn_normal = getResources().getIdentifier(
				"dcn_shape_float_btn_normal", "drawable", getPackageName());
	}
}
