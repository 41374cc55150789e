package com.dorrevik.util;

/*
 * The nested drawable class holds fields that look up drawable resource ids
 * by name at load time.
 */
public class Resource {

	/**
	 * Every field below is set by this class's static initializer. The JVM runs it once, on the
	 * first read of any one field, and assigns the fields in the order written. Reading a single
	 * id therefore performs every lookup in the class. The JVM also serializes class
	 * initialization, so a thread that reads a field while another thread is initializing waits
	 * and then sees the finished values.
	 */
	public static final class drawable {
		/**
		 * getResources() and getPackageName() run here during class initialization, so both must
		 * already work before any code first touches Resource.drawable. If either throws at that
		 * point, the first read fails with ExceptionInInitializerError. After that, every read of
		 * any field in this class fails with NoClassDefFoundError, because initialization is never
		 * retried. The package name is read once per field at that moment, and later changes do
		 * not reach these values.
		 */
		public static int dcn_float_user_guild_tag_level_bg = getResources().getIdentifier("dcn_float_user_guild_tag_level_bg", "drawable", getPackageName());
		/**
		 * These are plain static ints, not final constants. They cannot serve as case labels in a
		 * switch, and any code can overwrite them. Each value comes only from this one lookup,
		 * unless something assigns it later.
		 */
		public static int dcn_float_user_tag_level_bg = getResources().getIdentifier("dcn_float_user_tag_level_bg", "drawable", getPackageName());
		public static int dcn_float_vip_level_bg = getResources().getIdentifier("dcn_float_vip_level_bg", "drawable", getPackageName());
		public static int dcn_float_webview = getResources().getIdentifier("dcn_float_webview", "drawable", getPackageName());
		public static int dcn_float_webview1 = getResources().getIdentifier("dcn_float_webview1", "drawable", getPackageName());
		public static int dcn_floating_logout_bg = getResources().getIdentifier("dcn_floating_logout_bg", "drawable", getPackageName());
		public static int dcn_floating_menu_default_icon = getResources().getIdentifier("dcn_floating_menu_default_icon", "drawable", getPackageName());
		public static int dcn_floating_menu_gridview_left_row = getResources().getIdentifier("dcn_floating_menu_gridview_left_row", "drawable", getPackageName());
		public static int dcn_floating_menu_gridview_right_row = getResources().getIdentifier("dcn_floating_menu_gridview_right_row", "drawable", getPackageName());
		/**
		 * The type argument is "drawable" on every line here, so a name is searched only among
		 * drawables. A resource with the same name but a different type is not found. With the
		 * platform's Resources.getIdentifier, a name that is not found yields 0 rather than an
		 * exception. The failure then surfaces only later, wherever that 0 id is used.
		 */
		public static int dcn_floating_settings_checkbox_selector = getResources().getIdentifier("dcn_floating_settings_checkbox_selector", "drawable", getPackageName());
		public static int dcn_footerbar_bg_white = getResources().getIdentifier("dcn_footerbar_bg_white", "drawable", getPackageName());
		public static int dcn_footerbar_ic_goback = getResources().getIdentifier("dcn_footerbar_ic_goback", "drawable", getPackageName());
		public static int dcn_footerbar_ic_goback_n = getResources().getIdentifier("dcn_footerbar_ic_goback_n", "drawable", getPackageName());
		public static int dcn_footerbar_ic_goback_p = getResources().getIdentifier("dcn_footerbar_ic_goback_p", "drawable", getPackageName());
		public static int dcn_footerbar_ic_goforward = getResources().getIdentifier("dcn_footerbar_ic_goforward", "drawable", getPackageName());
		public static int dcn_footerbar_ic_goforward_n = getResources().getIdentifier("dcn_footerbar_ic_goforward_n", "drawable", getPackageName());
		public static int dcn_footerbar_ic_goforward_p = getResources().getIdentifier("dcn_footerbar_ic_goforward_p", "drawable", getPackageName());
		public static int dcn_footerbar_ic_home = getResources().getIdentifier("dcn_footerbar_ic_home", "drawable", getPackageName());
		public static int dcn_footerbar_ic_home_n = getResources().getIdentifier("dcn_footerbar_ic_home_n", "drawable", getPackageName());
		public static int dcn_footerbar_ic_home_p = getResources().getIdentifier("dcn_footerbar_ic_home_p", "drawable", getPackageName());
		public static int dcn_footerbar_ic_refresh = getResources().getIdentifier("dcn_footerbar_ic_refresh", "drawable", getPackageName());
		public static int dcn_footerbar_ic_refresh_n = getResources().getIdentifier("dcn_footerbar_ic_refresh_n", "drawable", getPackageName());
		public static int dcn_footerbar_ic_refresh_p = getResources().getIdentifier("dcn_footerbar_ic_refresh_p", "drawable", getPackageName());
		public static int dcn_game_center_default = getResources().getIdentifier("dcn_game_center_default", "drawable", getPackageName());
		public static int dcn_gold = getResources().getIdentifier("dcn_gold", "drawable", getPackageName());
		public static int dcn_green = getResources().getIdentifier("dcn_green", "drawable", getPackageName());
		public static int dcn_green_btn_selector = getResources().getIdentifier("dcn_green_btn_selector", "drawable", getPackageName());
		public static int dcn_ic_delete = getResources().getIdentifier("dcn_ic_delete", "drawable", getPackageName());
		/**
		 * The string, not the field name, decides which resource is found. It must match the
		 * drawable's resource name exactly, spelling included. Renaming only the field changes
		 * nothing at lookup time. Renaming the resource requires changing this string as well, or
		 * the field silently holds whatever the lookup returns for a missing name.
		 */
		public static int dcn_ic_message_acitivity = getResources().getIdentifier("dcn_ic_message_acitivity", "drawable", getPackageName());
		public static int dcn_ic_message_announcement = getResources().getIdentifier("dcn_ic_message_announcement", "drawable", getPackageName());
		public static int dcn_ic_message_gift = getResources().getIdentifier("dcn_ic_message_gift", "drawable", getPackageName());
		public static int dcn_ic_message_system = getResources().getIdentifier("dcn_ic_message_system", "drawable", getPackageName());
		public static int dcn_ic_message_trading = getResources().getIdentifier("dcn_ic_message_trading", "drawable", getPackageName());
		public static int dcn_ic_message_vip = getResources().getIdentifier("dcn_ic_message_vip", "drawable", getPackageName());
		public static int dcn_icon_default = getResources().getIdentifier("dcn_icon_default", "drawable", getPackageName());
		public static int dcn_icon_progress = getResources().getIdentifier("dcn_icon_progress", "drawable", getPackageName());
		public static int dcn_icon_sign = getResources().getIdentifier("dcn_icon_sign", "drawable", getPackageName());
		public static int dcn_icon_single_flag = getResources().getIdentifier("dcn_icon_single_flag", "drawable", getPackageName());
		public static int dcn_icon_user = getResources().getIdentifier("dcn_icon_user", "drawable", getPackageName());
		public static int dcn_id_number = getResources().getIdentifier("dcn_id_number", "drawable", getPackageName());
		public static int dcn_image_default_1 = getResources().getIdentifier("dcn_image_default_1", "drawable", getPackageName());
		public static int dcn_image_default_2 = getResources().getIdentifier("dcn_image_default_2", "drawable", getPackageName());
		public static int dcn_image_default_3 = getResources().getIdentifier("dcn_image_default_3", "drawable", getPackageName());
		public static int dcn_img_chapter_down_normal = getResources().getIdentifier("dcn_img_chapter_down_normal", "drawable", getPackageName());
		public static int dcn_img_chapter_up_normal = getResources().getIdentifier("dcn_img_chapter_up_normal", "drawable", getPackageName());
		public static int dcn_img_help_first_level_divider = getResources().getIdentifier("dcn_img_help_first_level_divider", "drawable", getPackageName());
		public static int dcn_indicator_arrow = getResources().getIdentifier("dcn_indicator_arrow", "drawable", getPackageName());
		public static int dcn_indicator_bg_bottom = getResources().getIdentifier("dcn_indicator_bg_bottom", "drawable", getPackageName());
		public static int dcn_indicator_bg_top = getResources().getIdentifier("dcn_indicator_bg_top", "drawable", getPackageName());
		public static int dcn_kefu = getResources().getIdentifier("dcn_kefu", "drawable", getPackageName());
		public static int dcn_level = getResources().getIdentifier("dcn_level", "drawable", getPackageName());
		/**
		 * dcn_level_0 through dcn_level_9 are ten separate lookups, and nothing here makes their
		 * ids consecutive. Code that maps a level to an id must select the field for that level,
		 * e.g. level 3 -> dcn_level_3. It should not add the level to dcn_level_0.
		 */
		public static int dcn_level_0 = getResources().getIdentifier("dcn_level_0", "drawable", getPackageName());
		public static int dcn_level_1 = getResources().getIdentifier("dcn_level_1", "drawable", getPackageName());
		public static int dcn_level_2 = getResources().getIdentifier("dcn_level_2", "drawable", getPackageName());
		public static int dcn_level_3 = getResources().getIdentifier("dcn_level_3", "drawable", getPackageName());
		public static int dcn_level_4 = getResources().getIdentifier("dcn_level_4", "drawable", getPackageName());
		public static int dcn_level_5 = getResources().getIdentifier("dcn_level_5", "drawable", getPackageName());
		public static int dcn_level_6 = getResources().getIdentifier("dcn_level_6", "drawable", getPackageName());
		public static int dcn_level_7 = getResources().getIdentifier("dcn_level_7", "drawable", getPackageName());
		public static int dcn_level_8 = getResources().getIdentifier("dcn_level_8", "drawable", getPackageName());
		public static int dcn_level_9 = getResources().getIdentifier("dcn_level_9", "drawable", getPackageName());
		public static int dcn_line = getResources().getIdentifier("dcn_line", "drawable", getPackageName());
		public static int dcn_login_account_delete = getResources().getIdentifier("dcn_login_account_delete", "drawable", getPackageName());
		public static int dcn_login_background = getResources().getIdentifier("dcn_login_background", "drawable", getPackageName());
		public static int dcn_login_bg_default = getResources().getIdentifier("dcn_login_bg_default", "drawable", getPackageName());
		public static int dcn_login_box_bg = getResources().getIdentifier("dcn_login_box_bg", "drawable", getPackageName());
		public static int dcn_login_box_btn_bg = getResources().getIdentifier("dcn_login_box_btn_bg", "drawable", getPackageName());
		public static int dcn_login_box_btn_pressed = getResources().getIdentifier("dcn_login_box_btn_pressed", "drawable", getPackageName());
		public static int dcn_login_box_logo = getResources().getIdentifier("dcn_login_box_logo", "drawable", getPackageName());
		public static int dcn_login_box_password = getResources().getIdentifier("dcn_login_box_password", "drawable", getPackageName());
		public static int dcn_login_box_pressed = getResources().getIdentifier("dcn_login_box_pressed", "drawable", getPackageName());
		public static int dcn_login_box_sms = getResources().getIdentifier("dcn_login_box_sms", "drawable", getPackageName());
		public static int dcn_login_box_tips_bg = getResources().getIdentifier("dcn_login_box_tips_bg", "drawable", getPackageName());
		public static int dcn_login_box_user_name = getResources().getIdentifier("dcn_login_box_user_name", "drawable", getPackageName());
		public static int dcn_login_button_lh = getResources().getIdentifier("dcn_login_button_lh", "drawable", getPackageName());
		public static int dcn_login_button_lh_choosed = getResources().getIdentifier("dcn_login_button_lh_choosed", "drawable", getPackageName());
		public static int dcn_login_by_email_selector = getResources().getIdentifier("dcn_login_by_email_selector", "drawable", getPackageName());
		public static int dcn_login_by_name_selector = getResources().getIdentifier("dcn_login_by_name_selector", "drawable", getPackageName());
		public static int dcn_login_by_phone_selector = getResources().getIdentifier("dcn_login_by_phone_selector", "drawable", getPackageName());
		public static int dcn_login_by_qq_selector = getResources().getIdentifier("dcn_login_by_qq_selector", "drawable", getPackageName());
		public static int dcn_login_by_weibo_selector = getResources().getIdentifier("dcn_login_by_weibo_selector", "drawable", getPackageName());
		public static int dcn_login_checkbox = getResources().getIdentifier("dcn_login_checkbox", "drawable", getPackageName());
		public static int dcn_login_checkbox_choosed = getResources().getIdentifier("dcn_login_checkbox_choosed", "drawable", getPackageName());
		public static int dcn_login_delete = getResources().getIdentifier("dcn_login_delete", "drawable", getPackageName());
		public static int dcn_login_dropdown_selector = getResources().getIdentifier("dcn_login_dropdown_selector", "drawable", getPackageName());
		public static int dcn_login_ext_email = getResources().getIdentifier("dcn_login_ext_email", "drawable", getPackageName());
		public static int dcn_login_ext_email_pressed = getResources().getIdentifier("dcn_login_ext_email_pressed", "drawable", getPackageName());
		public static int dcn_login_ext_name = getResources().getIdentifier("dcn_login_ext_name", "drawable", getPackageName());
		public static int dcn_login_ext_name_pressed = getResources().getIdentifier("dcn_login_ext_name_pressed", "drawable", getPackageName());
		public static int dcn_login_ext_phone = getResources().getIdentifier("dcn_login_ext_phone", "drawable", getPackageName());
		public static int dcn_login_ext_phone_pressed = getResources().getIdentifier("dcn_login_ext_phone_pressed", "drawable", getPackageName());
		public static int dcn_login_ext_qq = getResources().getIdentifier("dcn_login_ext_qq", "drawable", getPackageName());
		public static int dcn_login_ext_qq_pressed = getResources().getIdentifier("dcn_login_ext_qq_pressed", "drawable", getPackageName());
		public static int dcn_login_ext_weibo = getResources().getIdentifier("dcn_login_ext_weibo", "drawable", getPackageName());
		public static int dcn_login_ext_weibo_pressed = getResources().getIdentifier("dcn_login_ext_weibo_pressed", "drawable", getPackageName());
		public static int dcn_login_join_qq = getResources().getIdentifier("dcn_login_join_qq", "drawable", getPackageName());
		public static int dcn_login_loading = getResources().getIdentifier("dcn_login_loading", "drawable", getPackageName());
		public static int dcn_login_other_d_normal = getResources().getIdentifier("dcn_login_other_d_normal", "drawable", getPackageName());
		public static int dcn_login_other_email_normal = getResources().getIdentifier("dcn_login_other_email_normal", "drawable", getPackageName());
		public static int dcn_login_other_phone_normal = getResources().getIdentifier("dcn_login_other_phone_normal", "drawable", getPackageName());
		public static int dcn_login_other_qq_normal = getResources().getIdentifier("dcn_login_other_qq_normal", "drawable", getPackageName());
		public static int dcn_login_other_sina_normal = getResources().getIdentifier("dcn_login_other_sina_normal", "drawable", getPackageName());
		public static int dcn_login_password = getResources().getIdentifier("dcn_login_password", "drawable", getPackageName());
		public static int dcn_login_progress = getResources().getIdentifier("dcn_login_progress", "drawable", getPackageName());
		public static int dcn_login_progress_icon = getResources().getIdentifier("dcn_login_progress_icon", "drawable", getPackageName());
		public static int dcn_login_right_arrow = getResources().getIdentifier("dcn_login_right_arrow", "drawable", getPackageName());
		public static int dcn_login_search_password = getResources().getIdentifier("dcn_login_search_password", "drawable", getPackageName());
		public static int dcn_login_tips_warning_icon = getResources().getIdentifier("dcn_login_tips_warning_icon", "drawable", getPackageName());
		public static int dcn_login_user = getResources().getIdentifier("dcn_login_user", "drawable", getPackageName());
		public static int dcn_logo = getResources().getIdentifier("dcn_logo", "drawable", getPackageName());
		public static int dcn_logo_gray = getResources().getIdentifier("dcn_logo_gray", "drawable", getPackageName());
		public static int dcn_logo_new = getResources().getIdentifier("dcn_logo_new", "drawable", getPackageName());
		public static int dcn_logo_white = getResources().getIdentifier("dcn_logo_white", "drawable", getPackageName());
		public static int dcn_lottery_9_bg = getResources().getIdentifier("dcn_lottery_9_bg", "drawable", getPackageName());
		public static int dcn_lottery_9_border_bg_0 = getResources().getIdentifier("dcn_lottery_9_border_bg_0", "drawable", getPackageName());
		public static int dcn_lottery_9_border_bg_1 = getResources().getIdentifier("dcn_lottery_9_border_bg_1", "drawable", getPackageName());
		public static int dcn_lottery_9_go = getResources().getIdentifier("dcn_lottery_9_go", "drawable", getPackageName());
		public static int dcn_lottery_9_go_normal = getResources().getIdentifier("dcn_lottery_9_go_normal", "drawable", getPackageName());
		public static int dcn_lottery_9_go_pressed = getResources().getIdentifier("dcn_lottery_9_go_pressed", "drawable", getPackageName());
		public static int dcn_lottery_9_item = getResources().getIdentifier("dcn_lottery_9_item", "drawable", getPackageName());
		public static int dcn_lottery_9_item_overlay = getResources().getIdentifier("dcn_lottery_9_item_overlay", "drawable", getPackageName());
		public static int dcn_lottery_9_question = getResources().getIdentifier("dcn_lottery_9_question", "drawable", getPackageName());
		public static int dcn_lottery_back = getResources().getIdentifier("dcn_lottery_back", "drawable", getPackageName());
		/**
		 * The hor_1..hor_3 and ver_1..ver_3 variants are also independent lookups with no ordering
		 * between their ids. A style number has to be mapped to a field explicitly, in the same
		 * way as the level drawables.
		 */
		public static int dcn_lottery_banner_style_hor_1 = getResources().getIdentifier("dcn_lottery_banner_style_hor_1", "drawable", getPackageName());
		public static int dcn_lottery_banner_style_hor_2 = getResources().getIdentifier("dcn_lottery_banner_style_hor_2", "drawable", getPackageName());
		public static int dcn_lottery_banner_style_hor_3 = getResources().getIdentifier("dcn_lottery_banner_style_hor_3", "drawable", getPackageName());
		public static int dcn_lottery_banner_style_ver_1 = getResources().getIdentifier("dcn_lottery_banner_style_ver_1", "drawable", getPackageName());
		public static int dcn_lottery_banner_style_ver_2 = getResources().getIdentifier("dcn_lottery_banner_style_ver_2", "drawable", getPackageName());
		public static int dcn_lottery_banner_style_ver_3 = getResources().getIdentifier("dcn_lottery_banner_style_ver_3", "drawable", getPackageName());
		public static int dcn_lottery_bear_hint = getResources().getIdentifier("dcn_lottery_bear_hint", "drawable", getPackageName());
		public static int dcn_lottery_bg_style_hor_1 = getResources().getIdentifier("dcn_lottery_bg_style_hor_1", "drawable", getPackageName());
		public static int dcn_lottery_bg_style_hor_2 = getResources().getIdentifier("dcn_lottery_bg_style_hor_2", "drawable", getPackageName());
		public static int dcn_lottery_bg_style_hor_3 = getResources().getIdentifier("dcn_lottery_bg_style_hor_3", "drawable", getPackageName());
		public static int dcn_lottery_bg_style_ver_1 = getResources().getIdentifier("dcn_lottery_bg_style_ver_1", "drawable", getPackageName());
		public static int dcn_lottery_bg_style_ver_2 = getResources().getIdentifier("dcn_lottery_bg_style_ver_2", "drawable", getPackageName());
		public static int dcn_lottery_bg_style_ver_3 = getResources().getIdentifier("dcn_lottery_bg_style_ver_3", "drawable", getPackageName());
		public static int dcn_lottery_btn_bg = getResources().getIdentifier("dcn_lottery_btn_bg", "drawable", getPackageName());
		public static int dcn_lottery_close = getResources().getIdentifier("dcn_lottery_close", "drawable", getPackageName());
		public static int dcn_lottery_continue = getResources().getIdentifier("dcn_lottery_continue", "drawable", getPackageName());
		public static int dcn_lottery_custom = getResources().getIdentifier("dcn_lottery_custom", "drawable", getPackageName());
		public static int dcn_lottery_error_try_again = getResources().getIdentifier("dcn_lottery_error_try_again", "drawable", getPackageName());
		public static int dcn_lottery_exchange = getResources().getIdentifier("dcn_lottery_exchange", "drawable", getPackageName());
		public static int dcn_lottery_get_rewards = getResources().getIdentifier("dcn_lottery_get_rewards", "drawable", getPackageName());
		public static int dcn_lottery_no_reward_history = getResources().getIdentifier("dcn_lottery_no_reward_history", "drawable", getPackageName());
		public static int dcn_lottery_no_rewards = getResources().getIdentifier("dcn_lottery_no_rewards", "drawable", getPackageName());
		public static int dcn_lottery_order_success = getResources().getIdentifier("dcn_lottery_order_success", "drawable", getPackageName());
		/**
		 * A new drawable needs its own field in this same form, with the resource name repeated as
		 * the string. Each added field adds one more lookup to the first access of the class, and
		 * runs under the same failure rule as the lines above.
		 */
		public static int dcn_lottery_product_default = getResources().getIdentifier("dcn_lottery_product_default", "drawable", getPackageName());
	}
}
