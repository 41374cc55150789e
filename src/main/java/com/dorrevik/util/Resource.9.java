package com.dorrevik.util;

/*
 * Holds the nested id and drawable holders, whose int fields are resolved by
 * name at load time through the resource lookup.
 */
public class Resource {

	/**
	 * Fields in this holder are resolved the first time any member of the holder is read. This
	 * happens independently of Resource itself and of the drawable holder. getResources() and
	 * getPackageName() must already return usable values at that first read. If a lookup throws
	 * there, it surfaces as ExceptionInInitializerError, and every later read of the holder fails
	 * with NoClassDefFoundError rather than retrying.
	 */
	public static final class id {
		/**
		 * The fields are not final, so they are not compile-time constants. They cannot serve as
		 * case labels in a switch, and callers read the looked-up value at run time rather than an
		 * inlined number. Initializers run in textual order with one lookup per field, so the
		 * first access to the holder pays for the whole list.
		 */
		public static int pull_to_refresh_progress = getResources().getIdentifier("pull_to_refresh_progress", "id", getPackageName());
		public static int pull_to_refresh_sub_text = getResources().getIdentifier("pull_to_refresh_sub_text", "id", getPackageName());
		public static int pull_to_refresh_text = getResources().getIdentifier("pull_to_refresh_text", "id", getPackageName());
		/**
		 * The lookup uses the string literal, not the field name. Renaming a field without
		 * changing its literal, or the reverse, still compiles but resolves the literal. Short
		 * names such as this one and "rl" are kept exactly as they stand for that reason.
		 */
		public static int right = getResources().getIdentifier("right", "id", getPackageName());
		public static int rl = getResources().getIdentifier("rl", "id", getPackageName());
		public static int rounded_rect = getResources().getIdentifier("rounded_rect", "id", getPackageName());
		public static int scrollview = getResources().getIdentifier("scrollview", "id", getPackageName());
		public static int second_img = getResources().getIdentifier("second_img", "id", getPackageName());
		public static int strong = getResources().getIdentifier("strong", "id", getPackageName());
		public static int text = getResources().getIdentifier("text", "id", getPackageName());
		public static int top_bar = getResources().getIdentifier("top_bar", "id", getPackageName());
		public static int up = getResources().getIdentifier("up", "id", getPackageName());
		public static int weak = getResources().getIdentifier("weak", "id", getPackageName());
		public static int webview = getResources().getIdentifier("webview", "id", getPackageName());
	}

	/**
	 * This holder follows the same scheme as the id holder, with "drawable" as the type argument.
	 * Reading a drawable field does not trigger the id lookups, and the reverse is also true. A
	 * new entry needs a field whose literal and type match a resource that exists under the
	 * package returned by getPackageName().
	 */
	public static final class drawable {
		/**
		 * With Android's Resources.getIdentifier, a name that has no resource of the given type in
		 * the given package yields 0 instead of throwing. A missing or misspelled entry therefore
		 * surfaces later, when a consumer is handed an id of 0. Check for 0 wherever a missing
		 * resource must be caught early.
		 */
		public static int dcn_account_login_out = getResources().getIdentifier("dcn_account_login_out", "drawable", getPackageName());
		public static int dcn_action_bar_bg = getResources().getIdentifier("dcn_action_bar_bg", "drawable", getPackageName());
		public static int dcn_action_bar_help = getResources().getIdentifier("dcn_action_bar_help", "drawable", getPackageName());
		public static int dcn_action_btn_normal = getResources().getIdentifier("dcn_action_btn_normal", "drawable", getPackageName());
		public static int dcn_action_btn_pressed = getResources().getIdentifier("dcn_action_btn_pressed", "drawable", getPackageName());
		public static int dcn_actionbar_back = getResources().getIdentifier("dcn_actionbar_back", "drawable", getPackageName());
		public static int dcn_actionbar_bg_dark = getResources().getIdentifier("dcn_actionbar_bg_dark", "drawable", getPackageName());
		public static int dcn_actionbar_menu_setting = getResources().getIdentifier("dcn_actionbar_menu_setting", "drawable", getPackageName());
		public static int dcn_actionbar_menu_setting_n = getResources().getIdentifier("dcn_actionbar_menu_setting_n", "drawable", getPackageName());
		public static int dcn_actionbar_menu_setting_p = getResources().getIdentifier("dcn_actionbar_menu_setting_p", "drawable", getPackageName());
		public static int dcn_actionbar_msg_count_bg = getResources().getIdentifier("dcn_actionbar_msg_count_bg", "drawable", getPackageName());
		public static int dcn_animation_exit_right = getResources().getIdentifier("dcn_animation_exit_right", "drawable", getPackageName());
		public static int dcn_animation_exit_top = getResources().getIdentifier("dcn_animation_exit_top", "drawable", getPackageName());
		public static int dcn_animation_single_box_open = getResources().getIdentifier("dcn_animation_single_box_open", "drawable", getPackageName());
		public static int dcn_animation_splash = getResources().getIdentifier("dcn_animation_splash", "drawable", getPackageName());
		public static int dcn_ann_pre = getResources().getIdentifier("dcn_ann_pre", "drawable", getPackageName());
		public static int dcn_announcement_title_icon = getResources().getIdentifier("dcn_announcement_title_icon", "drawable", getPackageName());
		public static int dcn_audio_sound = getResources().getIdentifier("dcn_audio_sound", "drawable", getPackageName());
		/**
		 * Each numbered name gets its own lookup, and nothing here makes the values of _1, _2 and
		 * _3 consecutive. Code that steps through the series must read each field rather than add
		 * an offset to the first id.
		 */
		public static int dcn_audio_sound_1 = getResources().getIdentifier("dcn_audio_sound_1", "drawable", getPackageName());
		public static int dcn_audio_sound_2 = getResources().getIdentifier("dcn_audio_sound_2", "drawable", getPackageName());
		public static int dcn_audio_sound_3 = getResources().getIdentifier("dcn_audio_sound_3", "drawable", getPackageName());
		public static int dcn_back_btn_selector = getResources().getIdentifier("dcn_back_btn_selector", "drawable", getPackageName());
		public static int dcn_back_ic = getResources().getIdentifier("dcn_back_ic", "drawable", getPackageName());
		public static int dcn_back_ic_n = getResources().getIdentifier("dcn_back_ic_n", "drawable", getPackageName());
		public static int dcn_badge_number_bg = getResources().getIdentifier("dcn_badge_number_bg", "drawable", getPackageName());
		public static int dcn_bear_drag_bright = getResources().getIdentifier("dcn_bear_drag_bright", "drawable", getPackageName());
		public static int dcn_bear_hide_left = getResources().getIdentifier("dcn_bear_hide_left", "drawable", getPackageName());
		public static int dcn_bear_hide_right = getResources().getIdentifier("dcn_bear_hide_right", "drawable", getPackageName());
		public static int dcn_bear_normal = getResources().getIdentifier("dcn_bear_normal", "drawable", getPackageName());
		public static int dcn_bear_normal_close_eye = getResources().getIdentifier("dcn_bear_normal_close_eye", "drawable", getPackageName());
		public static int dcn_bear_peep_left = getResources().getIdentifier("dcn_bear_peep_left", "drawable", getPackageName());
		public static int dcn_bear_peep_left_close_eye = getResources().getIdentifier("dcn_bear_peep_left_close_eye", "drawable", getPackageName());
		public static int dcn_bear_peep_right = getResources().getIdentifier("dcn_bear_peep_right", "drawable", getPackageName());
		public static int dcn_bear_peep_right_close_eye = getResources().getIdentifier("dcn_bear_peep_right_close_eye", "drawable", getPackageName());
		public static int dcn_bear_stare_left = getResources().getIdentifier("dcn_bear_stare_left", "drawable", getPackageName());
		public static int dcn_bear_stare_right = getResources().getIdentifier("dcn_bear_stare_right", "drawable", getPackageName());
		public static int dcn_bg_dialog = getResources().getIdentifier("dcn_bg_dialog", "drawable", getPackageName());
		public static int dcn_btn_disabled = getResources().getIdentifier("dcn_btn_disabled", "drawable", getPackageName());
		public static int dcn_chat_my_words = getResources().getIdentifier("dcn_chat_my_words", "drawable", getPackageName());
		public static int dcn_chat_other_words = getResources().getIdentifier("dcn_chat_other_words", "drawable", getPackageName());
		public static int dcn_check_box = getResources().getIdentifier("dcn_check_box", "drawable", getPackageName());
		public static int dcn_check_box_checked = getResources().getIdentifier("dcn_check_box_checked", "drawable", getPackageName());
		public static int dcn_check_box_normal = getResources().getIdentifier("dcn_check_box_normal", "drawable", getPackageName());
		public static int dcn_check_box_normal_float = getResources().getIdentifier("dcn_check_box_normal_float", "drawable", getPackageName());
		public static int dcn_check_normal = getResources().getIdentifier("dcn_check_normal", "drawable", getPackageName());
		public static int dcn_check_press = getResources().getIdentifier("dcn_check_press", "drawable", getPackageName());
		public static int dcn_checkbox = getResources().getIdentifier("dcn_checkbox", "drawable", getPackageName());
		public static int dcn_checkbox_float = getResources().getIdentifier("dcn_checkbox_float", "drawable", getPackageName());
		public static int dcn_checkedtext = getResources().getIdentifier("dcn_checkedtext", "drawable", getPackageName());
		public static int dcn_checkedtext_n = getResources().getIdentifier("dcn_checkedtext_n", "drawable", getPackageName());
		public static int dcn_checkedtext_s = getResources().getIdentifier("dcn_checkedtext_s", "drawable", getPackageName());
		public static int dcn_close = getResources().getIdentifier("dcn_close", "drawable", getPackageName());
		public static int dcn_close1 = getResources().getIdentifier("dcn_close1", "drawable", getPackageName());
		public static int dcn_close_btn_selector = getResources().getIdentifier("dcn_close_btn_selector", "drawable", getPackageName());
		public static int dcn_close_icon = getResources().getIdentifier("dcn_close_icon", "drawable", getPackageName());
		public static int dcn_close_icon_pressed = getResources().getIdentifier("dcn_close_icon_pressed", "drawable", getPackageName());
		public static int dcn_common_dialog_update = getResources().getIdentifier("dcn_common_dialog_update", "drawable", getPackageName());
		public static int dcn_common_navi_menu_item_selector = getResources().getIdentifier("dcn_common_navi_menu_item_selector", "drawable", getPackageName());
		public static int dcn_custom_service_online = getResources().getIdentifier("dcn_custom_service_online", "drawable", getPackageName());
		public static int dcn_default_customer_service = getResources().getIdentifier("dcn_default_customer_service", "drawable", getPackageName());
		public static int dcn_default_ptr_flip = getResources().getIdentifier("dcn_default_ptr_flip", "drawable", getPackageName());
		public static int dcn_default_ptr_rotate = getResources().getIdentifier("dcn_default_ptr_rotate", "drawable", getPackageName());
		public static int dcn_default_url_image = getResources().getIdentifier("dcn_default_url_image", "drawable", getPackageName());
		public static int dcn_dialog_button_bg = getResources().getIdentifier("dcn_dialog_button_bg", "drawable", getPackageName());
		public static int dcn_dialog_feedback_edit = getResources().getIdentifier("dcn_dialog_feedback_edit", "drawable", getPackageName());
		public static int dcn_dialog_feedback_phone = getResources().getIdentifier("dcn_dialog_feedback_phone", "drawable", getPackageName());
		public static int dcn_dialog_feedback_qq = getResources().getIdentifier("dcn_dialog_feedback_qq", "drawable", getPackageName());
		public static int dcn_dialog_hint_close = getResources().getIdentifier("dcn_dialog_hint_close", "drawable", getPackageName());
		public static int dcn_dialog_hint_idsafe = getResources().getIdentifier("dcn_dialog_hint_idsafe", "drawable", getPackageName());
		public static int dcn_dialog_hint_third_login = getResources().getIdentifier("dcn_dialog_hint_third_login", "drawable", getPackageName());
		public static int dcn_dialog_main_recover = getResources().getIdentifier("dcn_dialog_main_recover", "drawable", getPackageName());
		public static int dcn_dialog_sign = getResources().getIdentifier("dcn_dialog_sign", "drawable", getPackageName());
		public static int dcn_dialog_switch_line = getResources().getIdentifier("dcn_dialog_switch_line", "drawable", getPackageName());
		public static int dcn_dialog_textcolor = getResources().getIdentifier("dcn_dialog_textcolor", "drawable", getPackageName());
		public static int dcn_dialog_textcolor2 = getResources().getIdentifier("dcn_dialog_textcolor2", "drawable", getPackageName());
		public static int dcn_digua_ad = getResources().getIdentifier("dcn_digua_ad", "drawable", getPackageName());
		public static int dcn_download_progress = getResources().getIdentifier("dcn_download_progress", "drawable", getPackageName());
		public static int dcn_edit = getResources().getIdentifier("dcn_edit", "drawable", getPackageName());
		public static int dcn_edit_delete = getResources().getIdentifier("dcn_edit_delete", "drawable", getPackageName());
		public static int dcn_edit_delete_n = getResources().getIdentifier("dcn_edit_delete_n", "drawable", getPackageName());
		public static int dcn_edit_delete_p = getResources().getIdentifier("dcn_edit_delete_p", "drawable", getPackageName());
		public static int dcn_edit_verify_btn_bg_n = getResources().getIdentifier("dcn_edit_verify_btn_bg_n", "drawable", getPackageName());
		public static int dcn_edit_verify_btn_bg_p = getResources().getIdentifier("dcn_edit_verify_btn_bg_p", "drawable", getPackageName());
		public static int dcn_edit_verify_btn_selector = getResources().getIdentifier("dcn_edit_verify_btn_selector", "drawable", getPackageName());
		public static int dcn_exit_activity = getResources().getIdentifier("dcn_exit_activity", "drawable", getPackageName());
		public static int dcn_exit_gift = getResources().getIdentifier("dcn_exit_gift", "drawable", getPackageName());
		public static int dcn_exit_logo = getResources().getIdentifier("dcn_exit_logo", "drawable", getPackageName());
		public static int dcn_exit_question = getResources().getIdentifier("dcn_exit_question", "drawable", getPackageName());
		/**
		 * The same rule applies to this _1 to _3 series and to the top series that follows. Each
		 * frame is resolved on its own, so a missing frame gives 0 for that field only, and the
		 * other frames are unaffected.
		 */
		public static int dcn_exit_right_bear_1 = getResources().getIdentifier("dcn_exit_right_bear_1", "drawable", getPackageName());
		public static int dcn_exit_right_bear_2 = getResources().getIdentifier("dcn_exit_right_bear_2", "drawable", getPackageName());
		public static int dcn_exit_right_bear_3 = getResources().getIdentifier("dcn_exit_right_bear_3", "drawable", getPackageName());
		public static int dcn_exit_top_bear_1 = getResources().getIdentifier("dcn_exit_top_bear_1", "drawable", getPackageName());
		public static int dcn_exit_top_bear_2 = getResources().getIdentifier("dcn_exit_top_bear_2", "drawable", getPackageName());
		public static int dcn_exit_top_bear_3 = getResources().getIdentifier("dcn_exit_top_bear_3", "drawable", getPackageName());
		public static int dcn_fab_bg_mini = getResources().getIdentifier("dcn_fab_bg_mini", "drawable", getPackageName());
		public static int dcn_fab_bg_normal = getResources().getIdentifier("dcn_fab_bg_normal", "drawable", getPackageName());
		public static int dcn_fab_label_bg = getResources().getIdentifier("dcn_fab_label_bg", "drawable", getPackageName());
		public static int dcn_float_account = getResources().getIdentifier("dcn_float_account", "drawable", getPackageName());
		public static int dcn_float_arrow = getResources().getIdentifier("dcn_float_arrow", "drawable", getPackageName());
		public static int dcn_float_bbs = getResources().getIdentifier("dcn_float_bbs", "drawable", getPackageName());
		public static int dcn_float_bg_left = getResources().getIdentifier("dcn_float_bg_left", "drawable", getPackageName());
		public static int dcn_float_bg_left_down = getResources().getIdentifier("dcn_float_bg_left_down", "drawable", getPackageName());
		public static int dcn_float_bg_left_up = getResources().getIdentifier("dcn_float_bg_left_up", "drawable", getPackageName());
		public static int dcn_float_bg_normal = getResources().getIdentifier("dcn_float_bg_normal", "drawable", getPackageName());
		public static int dcn_float_bg_right = getResources().getIdentifier("dcn_float_bg_right", "drawable", getPackageName());
		public static int dcn_float_bg_right_down = getResources().getIdentifier("dcn_float_bg_right_down", "drawable", getPackageName());
		public static int dcn_float_bg_right_up = getResources().getIdentifier("dcn_float_bg_right_up", "drawable", getPackageName());
		public static int dcn_float_bg_round = getResources().getIdentifier("dcn_float_bg_round", "drawable", getPackageName());
		public static int dcn_float_content_dialog_bg = getResources().getIdentifier("dcn_float_content_dialog_bg", "drawable", getPackageName());
		public static int dcn_float_custom_service = getResources().getIdentifier("dcn_float_custom_service", "drawable", getPackageName());
		public static int dcn_float_dropmenu_bg = getResources().getIdentifier("dcn_float_dropmenu_bg", "drawable", getPackageName());
		public static int dcn_float_gift = getResources().getIdentifier("dcn_float_gift", "drawable", getPackageName());
		public static int dcn_float_guild_level_bg = getResources().getIdentifier("dcn_float_guild_level_bg", "drawable", getPackageName());
		public static int dcn_float_hide_bg = getResources().getIdentifier("dcn_float_hide_bg", "drawable", getPackageName());
		public static int dcn_float_hide_normal = getResources().getIdentifier("dcn_float_hide_normal", "drawable", getPackageName());
		public static int dcn_float_hide_press = getResources().getIdentifier("dcn_float_hide_press", "drawable", getPackageName());
		public static int dcn_float_hint_bg_bottom = getResources().getIdentifier("dcn_float_hint_bg_bottom", "drawable", getPackageName());
		public static int dcn_float_hint_dialog = getResources().getIdentifier("dcn_float_hint_dialog", "drawable", getPackageName());
		public static int dcn_float_join_groups = getResources().getIdentifier("dcn_float_join_groups", "drawable", getPackageName());
		public static int dcn_float_kefu = getResources().getIdentifier("dcn_float_kefu", "drawable", getPackageName());
		public static int dcn_float_kefu1 = getResources().getIdentifier("dcn_float_kefu1", "drawable", getPackageName());
		public static int dcn_float_level_bg = getResources().getIdentifier("dcn_float_level_bg", "drawable", getPackageName());
		public static int dcn_float_logo = getResources().getIdentifier("dcn_float_logo", "drawable", getPackageName());
		public static int dcn_float_menu_center_bg = getResources().getIdentifier("dcn_float_menu_center_bg", "drawable", getPackageName());
		public static int dcn_float_menu_horizontal_divider = getResources().getIdentifier("dcn_float_menu_horizontal_divider", "drawable", getPackageName());
		public static int dcn_float_menu_sanjiaoxing = getResources().getIdentifier("dcn_float_menu_sanjiaoxing", "drawable", getPackageName());
		public static int dcn_float_menu_task_hint_bg = getResources().getIdentifier("dcn_float_menu_task_hint_bg", "drawable", getPackageName());
		public static int dcn_float_menu_vertical_divider = getResources().getIdentifier("dcn_float_menu_vertical_divider", "drawable", getPackageName());
		public static int dcn_float_more = getResources().getIdentifier("dcn_float_more", "drawable", getPackageName());
		public static int dcn_float_msg = getResources().getIdentifier("dcn_float_msg", "drawable", getPackageName());
		public static int dcn_float_msg_bg_left = getResources().getIdentifier("dcn_float_msg_bg_left", "drawable", getPackageName());
		public static int dcn_float_msg_bg_right = getResources().getIdentifier("dcn_float_msg_bg_right", "drawable", getPackageName());
		public static int dcn_float_order = getResources().getIdentifier("dcn_float_order", "drawable", getPackageName());
		public static int dcn_float_person_center = getResources().getIdentifier("dcn_float_person_center", "drawable", getPackageName());
		public static int dcn_float_progress = getResources().getIdentifier("dcn_float_progress", "drawable", getPackageName());
		public static int dcn_float_recharge = getResources().getIdentifier("dcn_float_recharge", "drawable", getPackageName());
		public static int dcn_float_sign_bg1 = getResources().getIdentifier("dcn_float_sign_bg1", "drawable", getPackageName());
		public static int dcn_float_sign_bg2 = getResources().getIdentifier("dcn_float_sign_bg2", "drawable", getPackageName());
		public static int dcn_float_strategy = getResources().getIdentifier("dcn_float_strategy", "drawable", getPackageName());
		public static int dcn_float_task_bg = getResources().getIdentifier("dcn_float_task_bg", "drawable", getPackageName());
	}

}
