package com.dorrevik.util;

/**
 * Nested resource-ID holder classes (drawable, dimen, color, attr, anim). Each field
 * looks up its resource ID by name at runtime through getResources() and getPackageName().
 */
public class Resource {

	/**
	 * Every field in this class is filled when the class is first initialized, which happens on
	 * the first read of any of its fields. getResources() and getPackageName() must already work
	 * at that point. Each nested class initializes on its own, so reading anim does not trigger
	 * the lookups in color or dimen.
	 */
	public static final class anim {
		/**
		 * getIdentifier returns 0 when no resource of this name and type exists in the package. A
		 * field holding 0 means the lookup failed, and passing 0 to a Resources getter such as
		 * getAnimation throws Resources.NotFoundException.
		 */
		public static int dcn_from_left = getResources().getIdentifier("dcn_from_left", "anim",
				getPackageName());
		/**
		 * The first argument must match the resource name exactly, and the second must be the
		 * resource type ("anim" here). A mismatch in either one still compiles and only shows up
		 * as a 0 at runtime.
		 */
		public static int dcn_from_right = getResources()
				.getIdentifier("dcn_from_right", "anim", getPackageName());
		public static int dcn_left_in = getResources().getIdentifier("dcn_left_in", "anim",
				getPackageName());
		public static int dcn_left_out = getResources().getIdentifier("dcn_left_out", "anim",
				getPackageName());

		public static int dcn_slide_in_from_bottom = getResources().getIdentifier(
				"dcn_slide_in_from_bottom", "anim", getPackageName());
		public static int dcn_slide_in_from_top = getResources().getIdentifier(
				"dcn_slide_in_from_top", "anim", getPackageName());

		public static int dcn_slide_out_to_bottom = getResources().getIdentifier(
				"dcn_slide_out_to_bottom", "anim", getPackageName());

		public static int dcn_slide_out_to_top = getResources().getIdentifier(
				"dcn_slide_out_to_top", "anim", getPackageName());

		public static int dcn_to_left = getResources()
				.getIdentifier("dcn_to_left", "anim", getPackageName());
		public static int dcn_to_right = getResources()
				.getIdentifier("dcn_to_right", "anim", getPackageName());

	}
	/**
	 * Color IDs are looked up the same way. Any exception thrown while these initializers run
	 * surfaces as ExceptionInInitializerError on first access. After that, every later access to
	 * this class fails with NoClassDefFoundError for the rest of the process.
	 */
	public static final class color {
		/**
		 * These fields are not final, so they are not compile-time constants. They cannot be used
		 * as case labels in a switch, and callers read the current value instead of a copy inlined
		 * at compile time.
		 */
		public static int dcn_account_remark_text = getResources()
				.getIdentifier("dcn_account_remark_text", "color", getPackageName());

		public static int dcn_actionbar_dark = getResources().getIdentifier("dcn_actionbar_dark",
				"color", getPackageName());
		public static int dcn_black = getResources().getIdentifier("dcn_black", "color",
				getPackageName());

		public static int dcn_color_login_box_gb = getResources()
				.getIdentifier("dcn_color_login_box_gb", "color", getPackageName());
		/**
		 * Names ending in _selector may be color state lists rather than single colors. The ID
		 * alone does not say which one, so the caller picks the matching getter.
		 */
		public static int dcn_common_navi_menu_text_selector = getResources().getIdentifier(
				"dcn_common_navi_menu_text_selector", "color", getPackageName());
		public static int dcn_count_down_text_color = getResources()
				.getIdentifier("dcn_count_down_text_color", "color", getPackageName());
		public static int dcn_download_btn_text_color = getResources().getIdentifier(
				"dcn_download_btn_text_color", "color", getPackageName());

		public static int dcn_error_msg_color = getResources()
				.getIdentifier("dcn_error_msg_color", "color", getPackageName());
		public static int dcn_fab_normal = getResources().getIdentifier("dcn_fab_normal", "color",
				getPackageName());
		public static int dcn_fab_pressed = getResources()
				.getIdentifier("dcn_fab_pressed", "color", getPackageName());
		public static int dcn_float_content_selector_bg = getResources().getIdentifier(
				"dcn_float_content_selector_bg", "color", getPackageName());

		public static int dcn_get_sms_code_text = getResources()
				.getIdentifier("dcn_get_sms_code_text",
				"color", getPackageName());

		public static int dcn_gray_dark = getResources().getIdentifier("dcn_gray_dark", "color",
				getPackageName());
		public static int dcn_gray_dark_2 = getResources()
				.getIdentifier("dcn_gray_dark_2", "color", getPackageName());
		public static int dcn_gray_light = getResources()
				.getIdentifier("dcn_gray_light", "color", getPackageName());
		public static int dcn_green = getResources()
				.getIdentifier("dcn_green", "color", getPackageName());

		/**
		 * The lookup string must stay identical to the resource name as it is spelled, character
		 * for character. Renaming only the field leaves the lookup pointing at the old name.
		 */
		public static int dcn_henp_chapter_sencond_level_content = getResources().getIdentifier(
				"dcn_henp_chapter_sencond_level_content", "color", getPackageName());
		public static int dcn_henp_chapter_sencond_level_title = getResources()
				.getIdentifier("dcn_henp_chapter_sencond_level_title",
				"color", getPackageName());

		public static int dcn_hint = getResources().getIdentifier("dcn_hint", "color",
				getPackageName());

		public static int dcn_info_bg = getResources().getIdentifier("dcn_info_bg", "color",
				getPackageName());
		public static int dcn_light_black = getResources()
				.getIdentifier("dcn_light_black", "color", getPackageName());
		public static int dcn_light_gray = getResources()
				.getIdentifier("dcn_light_gray", "color", getPackageName());
		public static int dcn_login_edit_hint = getResources().getIdentifier("dcn_login_edit_hint",
				"color", getPackageName());
		public static int dcn_login_name_color = getResources().getIdentifier(
				"dcn_login_name_color", "color", getPackageName());
		public static int dcn_login_split = getResources().getIdentifier("dcn_login_split", "color",
				getPackageName());
		/**
		 * As above, the string must keep this exact spelling for the lookup to find the resource.
		 */
		public static int dcn_login_welcom_color = getResources().getIdentifier(
				"dcn_login_welcom_color", "color", getPackageName());

		public static int dcn_message_chat_bag = getResources()
				.getIdentifier("dcn_message_chat_bag", "color", getPackageName());
		public static int dcn_message_chat_button = getResources().getIdentifier(
				"dcn_message_chat_button", "color", getPackageName());
		/**
		 * Resource names are case-sensitive, so the mixed case in this string has to match the
		 * resource exactly.
		 */
		public static int dcn_message_chat_listView_bg = getResources().getIdentifier(
				"dcn_message_chat_listView_bg", "color", getPackageName());
		public static int dcn_message_chat_textColor = getResources().getIdentifier(
				"dcn_message_chat_textColor", "color", getPackageName());
		public static int dcn_message_content_color = getResources().getIdentifier(
				"dcn_message_content_color", "color", getPackageName());
		public static int dcn_message_read = getResources()
				.getIdentifier("dcn_message_read", "color", getPackageName());
		public static int dcn_message_tab_text_color = getResources().getIdentifier(
				"dcn_message_tab_text_color", "color", getPackageName());
		public static int dcn_message_text_content = getResources().getIdentifier(
				"dcn_message_text_content", "color", getPackageName());
		public static int dcn_message_text_title = getResources().getIdentifier(
				"dcn_message_text_title", "color", getPackageName());
		public static int dcn_orange = getResources().getIdentifier("dcn_orange", "color",
				getPackageName());
		public static int dcn_orange_common = getResources().getIdentifier(
				"dcn_orange_common", "color",
				getPackageName());
		/**
		 * The field name and the lookup string are kept identical throughout this class. A search
		 * for either one finds both the declaration and the lookup.
		 */
		public static int dcn_orange_v403 = getResources().getIdentifier("dcn_orange_v403", "color",
				getPackageName());

		public static int dcn_recharge_help_color = getResources().getIdentifier(
				"dcn_recharge_help_color", "color", getPackageName());
		public static int dcn_recharge_help_item_pressed = getResources().getIdentifier(
				"dcn_recharge_help_item_pressed", "color", getPackageName());
		public static int dcn_red = getResources().getIdentifier("dcn_red", "color",
				getPackageName());

		public static int dcn_select_account_blue = getResources().getIdentifier(
				"dcn_select_account_blue", "color", getPackageName());
		public static int dcn_select_account_radio_txt_selector = getResources().getIdentifier(
				"dcn_select_account_radio_txt_selector", "color", getPackageName());

		public static int dcn_system_checked = getResources().getIdentifier("dcn_system_checked",
				"color", getPackageName());

		public static int dcn_title_button_choosed = getResources().getIdentifier(
				"dcn_title_button_choosed", "color", getPackageName());
		public static int dcn_title_button_unchoosed = getResources().getIdentifier(
				"dcn_title_button_unchoosed", "color", getPackageName());
		public static int dcn_title_dark = getResources().getIdentifier("dcn_title_dark", "color",
				getPackageName());

		public static int dcn_translucence = getResources().getIdentifier("dcn_translucence",
				"color", getPackageName());
		public static int dcn_transparent = getResources().getIdentifier("dcn_transparent", "color",
				getPackageName());

		public static int dcn_ucenter_bg = getResources().getIdentifier("dcn_ucenter_bg", "color",
				getPackageName());
		public static int dcn_ucenter_btn_text = getResources().getIdentifier(
				"dcn_ucenter_btn_text", "color", getPackageName());
		public static int dcn_ucenter_navi_text_color_normal = getResources().getIdentifier(
				"dcn_ucenter_navi_text_color_normal", "color", getPackageName());
		public static int dcn_ucenter_navi_text_color_pressed = getResources().getIdentifier(
				"dcn_ucenter_navi_text_color_pressed", "color", getPackageName());
		public static int dcn_ucenter_navi_text_selector = getResources().getIdentifier(
				"dcn_ucenter_navi_text_selector", "color", getPackageName());
		/**
		 * The string keeps the resource name exactly as spelled, since any change makes the lookup
		 * return 0.
		 */
		public static int dcn_upgrad_subtitle = getResources()
				.getIdentifier("dcn_upgrad_subtitle", "color", getPackageName());

		public static int dcn_web_navi_menu_text_selector = getResources().getIdentifier(
				"dcn_web_navi_menu_text_selector", "color", getPackageName());

		public static int dcn_white = getResources().getIdentifier("dcn_white", "color",
				getPackageName());
	}
	/**
	 * These hold dimension IDs, not pixel sizes. A caller converts them with getDimension or
	 * getDimensionPixelSize, which apply the current display density.
	 */
	public static final class dimen {
		public static int dcn_badge_number_text_size = getResources().getIdentifier(
				"dcn_badge_number_text_size", "dimen", getPackageName());

		public static int dcn_chat_margin = getResources().getIdentifier("dcn_chat_margin",
				"dimen", getPackageName());
		public static int dcn_dialog_common_btn_height = getResources().getIdentifier(
				"dcn_dialog_common_btn_height", "dimen", getPackageName());
		public static int dcn_dialog_common_btn_width = getResources().getIdentifier(
				"dcn_dialog_common_btn_width", "dimen", getPackageName());

		public static int dcn_dialog_common_exit_hor_width = getResources().getIdentifier(
				"dcn_dialog_common_exit_hor_width", "dimen", getPackageName());
		public static int dcn_dialog_common_exit_ver_width = getResources().getIdentifier(
				"dcn_dialog_common_exit_ver_width", "dimen", getPackageName());
		public static int dcn_dialog_common_height = getResources().getIdentifier(
				"dcn_dialog_common_height", "dimen", getPackageName());
		public static int dcn_dialog_common_interval = getResources().getIdentifier(
				"dcn_dialog_common_interval", "dimen", getPackageName());
		public static int dcn_dialog_common_round = getResources().getIdentifier(
				"dcn_dialog_common_round", "dimen", getPackageName());
		public static int dcn_dialog_common_round_image = getResources().getIdentifier(
				"dcn_dialog_common_round_image", "dimen", getPackageName());
		public static int dcn_dialog_common_width = getResources().getIdentifier(
				"dcn_dialog_common_width", "dimen", getPackageName());
		public static int dcn_divider_size = getResources().getIdentifier("dcn_divider_size",
				"dimen", getPackageName());

		public static int dcn_edit_text_size = getResources().getIdentifier("dcn_edit_text_size",
				"dimen", getPackageName());

		public static int dcn_float_hide_bottom_interval = getResources().getIdentifier(
				"dcn_float_hide_bottom_interval", "dimen", getPackageName());
		public static int dcn_float_interval1 = getResources().getIdentifier("dcn_float_interval1",
				"dimen", getPackageName());
		public static int dcn_float_interval2 = getResources().getIdentifier("dcn_float_interval2",
				"dimen", getPackageName());
		public static int dcn_float_interval3 = getResources().getIdentifier("dcn_float_interval3",
				"dimen", getPackageName());
		public static int dcn_float_interval4 = getResources().getIdentifier("dcn_float_interval4",
				"dimen", getPackageName());
		public static int dcn_float_menu_width = getResources().getIdentifier(
				"dcn_float_menu_width", "dimen", getPackageName());
		public static int dcn_footerbar_height = getResources().getIdentifier(
				"dcn_footerbar_height", "dimen", getPackageName());

		/**
		 * As spelled here, the string must match the resource name, or the lookup returns 0.
		 */
		public static int dcn_fragmet_common_height = getResources().getIdentifier(
				"dcn_fragmet_common_height", "dimen", getPackageName());
		public static int dcn_fragmet_common_width = getResources().getIdentifier(
				"dcn_fragmet_common_width", "dimen", getPackageName());

		public static int dcn_header_footer_left_right_padding = getResources().getIdentifier(
				"dcn_header_footer_left_right_padding", "dimen", getPackageName());
		public static int dcn_header_footer_top_bottom_padding = getResources().getIdentifier(
				"dcn_header_footer_top_bottom_padding", "dimen", getPackageName());
		public static int dcn_indicator_corner_radius = getResources().getIdentifier(
				"dcn_indicator_corner_radius", "dimen", getPackageName());
		public static int dcn_indicator_internal_padding = getResources().getIdentifier(
				"dcn_indicator_internal_padding", "dimen", getPackageName());
		public static int dcn_indicator_right_padding = getResources().getIdentifier(
				"dcn_indicator_right_padding", "dimen", getPackageName());

		public static int dcn_login_padding_left_right = getResources().getIdentifier(
				"dcn_login_padding_left_right", "dimen", getPackageName());
		public static int dcn_login_type_icon_size = getResources().getIdentifier(
				"dcn_login_type_icon_size", "dimen", getPackageName());

		public static int dcn_menu_icon = getResources().getIdentifier("dcn_menu_icon", "dimen",
				getPackageName());

		public static int dcn_message_margin = getResources().getIdentifier("dcn_message_margin",
				"dimen", getPackageName());
		public static int dcn_message_toright = getResources().getIdentifier("dcn_message_toright",
				"dimen", getPackageName());

		public static int dcn_progress_size = getResources().getIdentifier("dcn_progress_size",
				"dimen", getPackageName());
		/**
		 * This lookup also depends on the exact spelling of the resource name.
		 */
		public static int dcn_secound_dialog_common_width = getResources().getIdentifier(
				"dcn_secound_dialog_common_width", "dimen", getPackageName());
		public static int dcn_title_height = getResources().getIdentifier("dcn_title_height",
				"dimen", getPackageName());

		public static int dcn_webview_title_back_height = getResources().getIdentifier(
				"dcn_webview_title_back_height", "dimen", getPackageName());
		public static int dcn_webview_title_back_width = getResources().getIdentifier(
				"dcn_webview_title_back_width", "dimen", getPackageName());
		public static int dcn_webview_title_setting_height = getResources().getIdentifier(
				"dcn_webview_title_setting_height", "dimen", getPackageName());
		public static int dcn_webview_title_setting_width = getResources().getIdentifier(
				"dcn_webview_title_setting_width", "dimen", getPackageName());
        /**
         * Unlike the fields above, these names have no dcn_ prefix. They are still looked up in
         * the same package, so a resource with this exact name must exist there.
         */
        public static int fab_actions_spacing = getResources().getIdentifier("fab_actions_spacing", "dimen", getPackageName());
        public static int fab_icon_size = getResources().getIdentifier("fab_icon_size", "dimen", getPackageName());
        public static int fab_labels_margin = getResources().getIdentifier("fab_labels_margin", "dimen", getPackageName());
        public static int fab_plus_icon_size = getResources().getIdentifier("fab_plus_icon_size", "dimen", getPackageName());
        public static int fab_plus_icon_stroke = getResources().getIdentifier("fab_plus_icon_stroke", "dimen", getPackageName());
        public static int fab_shadow_offset = getResources().getIdentifier("fab_shadow_offset", "dimen", getPackageName());
        public static int fab_shadow_radius = getResources().getIdentifier("fab_shadow_radius", "dimen", getPackageName());
        public static int fab_size_mini = getResources().getIdentifier("fab_size_mini", "dimen", getPackageName());
        public static int fab_size_normal = getResources().getIdentifier("fab_size_normal", "dimen", getPackageName());
        public static int fab_stroke_width = getResources().getIdentifier("fab_stroke_width", "dimen", getPackageName());

	}
	/**
	 * Drawable IDs are resolved the same way. The drawable itself is loaded only when a caller
	 * passes the ID to a getter, not during this initializer.
	 */
	public static final class drawable {
		public static int dcn_welfare_task_more = getResources().getIdentifier(
				"dcn_welfare_task_more", "drawable",
				getPackageName());

		public static int dcn_welfare_task_coin = getResources().getIdentifier(
				"dcn_welfare_task_coin", "drawable",
				getPackageName());

		public static int dcn_welfare_task_packet = getResources().getIdentifier(
				"dcn_welfare_task_packet", "drawable",
				getPackageName());

		public static int dcn_welfare_task_score = getResources().getIdentifier(
				"dcn_welfare_task_score", "drawable",
				getPackageName());

		public static int dcn_welfare_task_special = getResources().getIdentifier(
				"dcn_welfare_task_special", "drawable",
				getPackageName());

		public static int dcn_welfare_task_ticket = getResources().getIdentifier(
				"dcn_welfare_task_ticket", "drawable",
				getPackageName());

		public static int dcn_welfare_unsign = getResources().getIdentifier(
				"dcn_welfare_unsign", "drawable",
				getPackageName());

		public static int dcn_welfare_vip_title = getResources().getIdentifier(
				"dcn_welfare_vip_title", "drawable",
				getPackageName());
		public static int dcn_yuan = getResources().getIdentifier("dcn_yuan", "drawable",
				getPackageName());
		/**
		 * This name has no dcn_ prefix either, so the package must hold a drawable named exactly
		 * float_account_bg.
		 */
		public static int float_account_bg = getResources().getIdentifier("float_account_bg",
				"drawable", getPackageName());
	}

    /**
     * Attribute IDs are found by name with type "attr". Each field holds the ID of a single
     * attribute declared in this package, and 0 means no attribute with that name exists there.
     */
    public static final class attr {
        /**
         * Every lookup in this class runs once, the first time attr is initialized. Adding a field
         * adds one more name lookup at that moment.
         */
        public static int borderColor = getResources().getIdentifier("borderColor", "attr",getPackageName());
        public static int borderWidth = getResources().getIdentifier("borderWidth", "attr",getPackageName());
        public static int dependency = getResources().getIdentifier("dependency", "attr",getPackageName());
        public static int fab_addButtonColorNormal = getResources().getIdentifier("fab_addButtonColorNormal", "attr",getPackageName());
        public static int fab_addButtonColorPressed = getResources().getIdentifier("fab_addButtonColorPressed", "attr",getPackageName());
        public static int fab_addButtonPlusIconColor = getResources().getIdentifier("fab_addButtonPlusIconColor", "attr",getPackageName());
        public static int fab_addButtonSize = getResources().getIdentifier("fab_addButtonSize", "attr",getPackageName());
        public static int fab_addButtonStrokeVisible = getResources().getIdentifier("fab_addButtonStrokeVisible", "attr",getPackageName());
        public static int fab_colorDisabled = getResources().getIdentifier("fab_colorDisabled", "attr",getPackageName());
        public static int fab_colorNormal = getResources().getIdentifier("fab_colorNormal", "attr",getPackageName());
        public static int fab_colorPressed = getResources().getIdentifier("fab_colorPressed", "attr",getPackageName());
        public static int fab_expandDirection = getResources().getIdentifier("fab_expandDirection", "attr",getPackageName());
        public static int fab_icon = getResources().getIdentifier("fab_icon", "attr",getPackageName());
        public static int fab_labelStyle = getResources().getIdentifier("fab_labelStyle", "attr",getPackageName());
        public static int fab_labelsPosition = getResources().getIdentifier("fab_labelsPosition", "attr",getPackageName());
        public static int fab_plusIconColor = getResources().getIdentifier("fab_plusIconColor", "attr",getPackageName());
        public static int fab_size = getResources().getIdentifier("fab_size", "attr",getPackageName());
        public static int fab_stroke_visible = getResources().getIdentifier("fab_stroke_visible", "attr",getPackageName());
        public static int fab_title = getResources().getIdentifier("fab_title", "attr",getPackageName());
        /**
         * These names carry a lottie_ prefix. The lookup matches only an attribute with exactly
         * this name in the package returned by getPackageName().
         */
        public static int lottie_autoPlay = getResources().getIdentifier("lottie_autoPlay", "attr",getPackageName());
        public static int lottie_cacheStrategy = getResources().getIdentifier("lottie_cacheStrategy", "attr",getPackageName());
        public static int lottie_colorFilter = getResources().getIdentifier("lottie_colorFilter", "attr",getPackageName());
        public static int lottie_enableMergePathsForKitKatAndAbove = getResources().getIdentifier("lottie_enableMergePathsForKitKatAndAbove", "attr",getPackageName());
        public static int lottie_fileName = getResources().getIdentifier("lottie_fileName", "attr",getPackageName());
        public static int lottie_imageAssetsFolder = getResources().getIdentifier("lottie_imageAssetsFolder", "attr",getPackageName());
        public static int lottie_loop = getResources().getIdentifier("lottie_loop", "attr",getPackageName());
        public static int lottie_progress = getResources().getIdentifier("lottie_progress", "attr",getPackageName());
        public static int lottie_scale = getResources().getIdentifier("lottie_scale", "attr",getPackageName());
        public static int orientation_dashed = getResources().getIdentifier("orientation_dashed", "attr",getPackageName());
        public static int rectRoundRadius = getResources().getIdentifier("rectRoundRadius", "attr",getPackageName());
        /**
         * The short name "type" is looked up like the rest. It resolves only if an attribute with
         * exactly this name is declared in the same package.
         */
        public static int type = getResources().getIdentifier("type", "attr",getPackageName());

    }

}
