package com.dorrevik.util;

/**
 * Holds resource ids resolved at run time by name instead of as generated constants. Each value is
 * whatever the package named by getPackageName() holds under that name when the nested class is
 * first initialized.
 */
public class Resource {

	// View ids looked up by name in the app package when the class loads.
	public static final class id {
		/**
		 * Every field in this class is set once, in the order written, the first time any one of
		 * them is read. Reading only id.pull_to_refresh_image still runs every getIdentifier call,
		 * starting from this one. A name with no matching id in the package yields 0, and that 0
		 * is kept for the life of the class, so callers must be ready for 0 instead of a failure
		 * here. If getResources() or getPackageName() throws during this pass, class
		 * initialization fails, and later reads of any field in id fail as well.
		 */
		public static int dcn_version_name = getResources().getIdentifier(
				"dcn_version_name", "id", getPackageName());
		/**
		 * The string argument, not the field name, decides what is looked up. When renaming, keep
		 * the two identical, because a mismatched string quietly gives the field another view's id
		 * or 0.
		 */
		public static int dcn_version_tv = getResources().getIdentifier(
				"dcn_version_tv", "id", getPackageName());
		public static int dcn_video = getResources().getIdentifier(
				"dcn_video", "id", getPackageName());
		public static int dcn_video_cover = getResources().getIdentifier(
				"dcn_video_cover", "id", getPackageName());
		/**
		 * Only the "id" type is searched, so a layout, drawable or string with the same name does
		 * not match.
		 */
		public static int dcn_video_placeholder = getResources()
				.getIdentifier("dcn_video_placeholder", "id", getPackageName());
		public static int dcn_vipanimview = getResources().getIdentifier(
				"dcn_vipanimview", "id", getPackageName());
		public static int dcn_vipdetail_item_detail = getResources()
				.getIdentifier("dcn_vipdetail_item_detail", "id",
						getPackageName());
		public static int dcn_vipdetail_level_status = getResources()
				.getIdentifier("dcn_vipdetail_level_status", "id",
						getPackageName());
		public static int dcn_vipdetail_progress_svip_bg = getResources()
				.getIdentifier("dcn_vipdetail_progress_svip_bg", "id",
						getPackageName());
		public static int dcn_vipdetail_wallet = getResources()
				.getIdentifier("dcn_vipdetail_wallet", "id", getPackageName());
		public static int dcn_vp_privilege = getResources().getIdentifier(
				"dcn_vp_privilege", "id", getPackageName());
		public static int dcn_webview = getResources().getIdentifier(
				"dcn_webview", "id", getPackageName());
		public static int dcn_weibo_wv_content = getResources()
				.getIdentifier("dcn_weibo_wv_content", "id", getPackageName());
		public static int dcn_welfare_action_bar = getResources()
				.getIdentifier("dcn_welfare_action_bar", "id", getPackageName());
		public static int dcn_welfare_action_item_divider = getResources()
				.getIdentifier("dcn_welfare_action_item_divider", "id",
						getPackageName());
		public static int dcn_welfare_action_item_img = getResources()
				.getIdentifier("dcn_welfare_action_item_img", "id",
						getPackageName());
		public static int dcn_welfare_action_item_img1 = getResources()
				.getIdentifier("dcn_welfare_action_item_img1", "id",
						getPackageName());
		public static int dcn_welfare_action_item_img2 = getResources()
				.getIdentifier("dcn_welfare_action_item_img2", "id",
						getPackageName());
		public static int dcn_welfare_action_item_img_txt = getResources()
				.getIdentifier("dcn_welfare_action_item_img_txt", "id",
						getPackageName());
		public static int dcn_welfare_action_item_txt = getResources()
				.getIdentifier("dcn_welfare_action_item_txt", "id",
						getPackageName());
		public static int dcn_welfare_action_more = getResources()
				.getIdentifier("dcn_welfare_action_more", "id", getPackageName());
		public static int dcn_welfare_action_title = getResources()
				.getIdentifier("dcn_welfare_action_title", "id", getPackageName());
		public static int dcn_welfare_back = getResources().getIdentifier(
				"dcn_welfare_back", "id", getPackageName());
		public static int dcn_welfare_beans_charge = getResources()
				.getIdentifier("dcn_welfare_beans_charge", "id", getPackageName());
		public static int dcn_welfare_beans_discount = getResources()
				.getIdentifier("dcn_welfare_beans_discount", "id",
						getPackageName());
		public static int dcn_welfare_beans_left = getResources()
				.getIdentifier("dcn_welfare_beans_left", "id", getPackageName());
		public static int dcn_welfare_binding_phone_fl = getResources()
				.getIdentifier("dcn_welfare_binding_phone_fl", "id",
						getPackageName());
		/**
		 * Numbered fields such as these are separate lookups. A further numbered slot in a layout
		 * needs its own field here, since nothing builds the names from the suffix.
		 */
		public static int dcn_welfare_coin_adv1 = getResources()
				.getIdentifier("dcn_welfare_coin_adv1", "id", getPackageName());
		public static int dcn_welfare_coin_adv2 = getResources()
				.getIdentifier("dcn_welfare_coin_adv2", "id", getPackageName());
		public static int dcn_welfare_coin_fun1 = getResources()
				.getIdentifier("dcn_welfare_coin_fun1", "id", getPackageName());
		public static int dcn_welfare_coin_fun2 = getResources()
				.getIdentifier("dcn_welfare_coin_fun2", "id", getPackageName());
		public static int dcn_welfare_coin_fun3 = getResources()
				.getIdentifier("dcn_welfare_coin_fun3", "id", getPackageName());
		public static int dcn_welfare_coin_img1 = getResources()
				.getIdentifier("dcn_welfare_coin_img1", "id", getPackageName());
		public static int dcn_welfare_coin_img2 = getResources()
				.getIdentifier("dcn_welfare_coin_img2", "id", getPackageName());
		public static int dcn_welfare_coin_img3 = getResources()
				.getIdentifier("dcn_welfare_coin_img3", "id", getPackageName());
		public static int dcn_welfare_coin_more = getResources()
				.getIdentifier("dcn_welfare_coin_more", "id", getPackageName());
		public static int dcn_welfare_coin_num = getResources()
				.getIdentifier("dcn_welfare_coin_num", "id", getPackageName());
		public static int dcn_welfare_coin_num1 = getResources()
				.getIdentifier("dcn_welfare_coin_num1", "id", getPackageName());
		public static int dcn_welfare_coin_num2 = getResources()
				.getIdentifier("dcn_welfare_coin_num2", "id", getPackageName());
		public static int dcn_welfare_coin_num3 = getResources()
				.getIdentifier("dcn_welfare_coin_num3", "id", getPackageName());
		public static int dcn_welfare_coin_product = getResources()
				.getIdentifier("dcn_welfare_coin_product", "id", getPackageName());
		public static int dcn_welfare_coin_title = getResources()
				.getIdentifier("dcn_welfare_coin_title", "id", getPackageName());
		public static int dcn_welfare_coin_user = getResources()
				.getIdentifier("dcn_welfare_coin_user", "id", getPackageName());
		public static int dcn_welfare_coin_view1 = getResources()
				.getIdentifier("dcn_welfare_coin_view1", "id", getPackageName());
		public static int dcn_welfare_coin_view2 = getResources()
				.getIdentifier("dcn_welfare_coin_view2", "id", getPackageName());
		public static int dcn_welfare_coin_view3 = getResources()
				.getIdentifier("dcn_welfare_coin_view3", "id", getPackageName());
		public static int dcn_welfare_coins_exchange = getResources()
				.getIdentifier("dcn_welfare_coins_exchange", "id",
						getPackageName());
		public static int dcn_welfare_coins_left = getResources()
				.getIdentifier("dcn_welfare_coins_left", "id", getPackageName());
		public static int dcn_welfare_container = getResources()
				.getIdentifier("dcn_welfare_container", "id", getPackageName());
		public static int dcn_welfare_coupon_get1 = getResources()
				.getIdentifier("dcn_welfare_coupon_get1", "id", getPackageName());
		public static int dcn_welfare_coupon_get2 = getResources()
				.getIdentifier("dcn_welfare_coupon_get2", "id", getPackageName());
		public static int dcn_welfare_coupon_more = getResources()
				.getIdentifier("dcn_welfare_coupon_more", "id", getPackageName());
		public static int dcn_welfare_coupon_reward_des1 = getResources()
				.getIdentifier("dcn_welfare_coupon_reward_des1", "id",
						getPackageName());
		public static int dcn_welfare_coupon_reward_des2 = getResources()
				.getIdentifier("dcn_welfare_coupon_reward_des2", "id",
						getPackageName());
		public static int dcn_welfare_coupon_reward_money1 = getResources()
				.getIdentifier("dcn_welfare_coupon_reward_money1", "id",
						getPackageName());
		public static int dcn_welfare_coupon_reward_money2 = getResources()
				.getIdentifier("dcn_welfare_coupon_reward_money2", "id",
						getPackageName());
		public static int dcn_welfare_coupon_title = getResources()
				.getIdentifier("dcn_welfare_coupon_title", "id", getPackageName());
		/**
		 * Suffix styles differ within this class: title_1 here, title1 in the package group. Each
		 * string must copy its declared name exactly, underscore included.
		 */
		public static int dcn_welfare_coupon_title_1 = getResources()
				.getIdentifier("dcn_welfare_coupon_title_1", "id",
						getPackageName());
		public static int dcn_welfare_coupon_title_2 = getResources()
				.getIdentifier("dcn_welfare_coupon_title_2", "id",
						getPackageName());
		public static int dcn_welfare_coupon_view2 = getResources()
				.getIdentifier("dcn_welfare_coupon_view2", "id", getPackageName());
		public static int dcn_welfare_fund_ad = getResources()
				.getIdentifier("dcn_welfare_fund_ad", "id", getPackageName());
		public static int dcn_welfare_fund_title = getResources()
				.getIdentifier("dcn_welfare_fund_title", "id", getPackageName());
		public static int dcn_welfare_lottery = getResources()
				.getIdentifier("dcn_welfare_lottery", "id", getPackageName());
		public static int dcn_welfare_lottery_left = getResources()
				.getIdentifier("dcn_welfare_lottery_left", "id", getPackageName());
		public static int dcn_welfare_lottery_title = getResources()
				.getIdentifier("dcn_welfare_lottery_title", "id",
						getPackageName());
		public static int dcn_welfare_mission_container = getResources()
				.getIdentifier("dcn_welfare_mission_container", "id",
						getPackageName());
		public static int dcn_welfare_mission_item_arrow = getResources()
				.getIdentifier("dcn_welfare_mission_item_arrow", "id",
						getPackageName());
		public static int dcn_welfare_mission_item_award = getResources()
				.getIdentifier("dcn_welfare_mission_item_award", "id",
						getPackageName());
		public static int dcn_welfare_mission_item_divider = getResources()
				.getIdentifier("dcn_welfare_mission_item_divider", "id",
						getPackageName());
		public static int dcn_welfare_mission_item_fun = getResources()
				.getIdentifier("dcn_welfare_mission_item_fun", "id",
						getPackageName());
		public static int dcn_welfare_mission_item_fun_des = getResources()
				.getIdentifier("dcn_welfare_mission_item_fun_des", "id",
						getPackageName());
		public static int dcn_welfare_mission_item_title = getResources()
				.getIdentifier("dcn_welfare_mission_item_title", "id",
						getPackageName());
		public static int dcn_welfare_mission_more = getResources()
				.getIdentifier("dcn_welfare_mission_more", "id", getPackageName());
		public static int dcn_welfare_mission_title = getResources()
				.getIdentifier("dcn_welfare_mission_title", "id", getPackageName());
		public static int dcn_welfare_order_phone_fl = getResources()
				.getIdentifier("dcn_welfare_order_phone_fl", "id",
						getPackageName());
		public static int dcn_welfare_package_bind_view = getResources()
				.getIdentifier("dcn_welfare_package_bind_view", "id",
						getPackageName());
		public static int dcn_welfare_package_code1 = getResources()
				.getIdentifier("dcn_welfare_package_code1", "id", getPackageName());
		public static int dcn_welfare_package_code2 = getResources()
				.getIdentifier("dcn_welfare_package_code2", "id", getPackageName());
		public static int dcn_welfare_package_code3 = getResources()
				.getIdentifier("dcn_welfare_package_code3", "id", getPackageName());
		public static int dcn_welfare_package_code_view1 = getResources()
				.getIdentifier("dcn_welfare_package_code_view1", "id",
						getPackageName());
		public static int dcn_welfare_package_code_view2 = getResources()
				.getIdentifier("dcn_welfare_package_code_view2", "id",
						getPackageName());
		public static int dcn_welfare_package_code_view3 = getResources()
				.getIdentifier("dcn_welfare_package_code_view3", "id",
						getPackageName());
		public static int dcn_welfare_package_container = getResources()
				.getIdentifier("dcn_welfare_package_container", "id",
						getPackageName());
		public static int dcn_welfare_package_content1 = getResources()
				.getIdentifier("dcn_welfare_package_content1", "id",
						getPackageName());
		public static int dcn_welfare_package_content2 = getResources()
				.getIdentifier("dcn_welfare_package_content2", "id",
						getPackageName());
		/**
		 * copy_1 uses an underscore where code1 above does not. Each string must match its
		 * declared name character for character.
		 */
		public static int dcn_welfare_package_copy_1 = getResources()
				.getIdentifier("dcn_welfare_package_copy_1", "id", getPackageName());
		public static int dcn_welfare_package_copy_2 = getResources()
				.getIdentifier("dcn_welfare_package_copy_2", "id", getPackageName());
		public static int dcn_welfare_package_copy_3 = getResources()
				.getIdentifier("dcn_welfare_package_copy_3", "id", getPackageName());
		public static int dcn_welfare_package_customer = getResources()
				.getIdentifier("dcn_welfare_package_customer", "id",
						getPackageName());
		public static int dcn_welfare_package_dialog_binding = getResources()
				.getIdentifier("dcn_welfare_package_dialog_binding", "id",
						getPackageName());
		public static int dcn_welfare_package_dialog_content = getResources()
				.getIdentifier("dcn_welfare_package_dialog_content", "id",
						getPackageName());
		public static int dcn_welfare_package_dialog_grab_copy = getResources()
				.getIdentifier("dcn_welfare_package_dialog_grab_copy", "id",
						getPackageName());
		public static int dcn_welfare_package_dialog_grab_number = getResources()
				.getIdentifier("dcn_welfare_package_dialog_grab_number", "id",
						getPackageName());
		public static int dcn_welfare_package_dialog_info = getResources()
				.getIdentifier("dcn_welfare_package_dialog_info", "id",
						getPackageName());
		public static int dcn_welfare_package_dialog_tao_info = getResources()
				.getIdentifier("dcn_welfare_package_dialog_tao_info", "id",
						getPackageName());
		public static int dcn_welfare_package_dialog_tao_use = getResources()
				.getIdentifier("dcn_welfare_package_dialog_tao_use", "id",
						getPackageName());
		public static int dcn_welfare_package_dialog_use = getResources()
				.getIdentifier("dcn_welfare_package_dialog_use", "id",
						getPackageName());
		public static int dcn_welfare_package_fun1 = getResources()
				.getIdentifier("dcn_welfare_package_fun1", "id", getPackageName());
		public static int dcn_welfare_package_fun2 = getResources()
				.getIdentifier("dcn_welfare_package_fun2", "id", getPackageName());
		public static int dcn_welfare_package_grab_view = getResources()
				.getIdentifier("dcn_welfare_package_grab_view", "id",
						getPackageName());
		public static int dcn_welfare_package_left_progress1 = getResources()
				.getIdentifier("dcn_welfare_package_left_progress1", "id",
						getPackageName());
		public static int dcn_welfare_package_left_progress2 = getResources()
				.getIdentifier("dcn_welfare_package_left_progress2", "id",
						getPackageName());
		public static int dcn_welfare_package_left_title1 = getResources()
				.getIdentifier("dcn_welfare_package_left_title1", "id",
						getPackageName());
		public static int dcn_welfare_package_left_title2 = getResources()
				.getIdentifier("dcn_welfare_package_left_title2", "id",
						getPackageName());
		public static int dcn_welfare_package_left_view1 = getResources()
				.getIdentifier("dcn_welfare_package_left_view1", "id",
						getPackageName());
		public static int dcn_welfare_package_left_view2 = getResources()
				.getIdentifier("dcn_welfare_package_left_view2", "id",
						getPackageName());
		public static int dcn_welfare_package_more = getResources()
				.getIdentifier("dcn_welfare_package_more", "id", getPackageName());
		public static int dcn_welfare_package_no_gift = getResources()
				.getIdentifier("dcn_welfare_package_no_gift", "id",
						getPackageName());
		public static int dcn_welfare_package_order_view = getResources()
				.getIdentifier("dcn_welfare_package_order_view", "id",
						getPackageName());
		public static int dcn_welfare_package_subtitle1 = getResources()
				.getIdentifier("dcn_welfare_package_subtitle1", "id",
						getPackageName());
		public static int dcn_welfare_package_subtitle2 = getResources()
				.getIdentifier("dcn_welfare_package_subtitle2", "id",
						getPackageName());
		public static int dcn_welfare_package_tao_view = getResources()
				.getIdentifier("dcn_welfare_package_tao_view", "id",
						getPackageName());
		public static int dcn_welfare_package_title = getResources()
				.getIdentifier("dcn_welfare_package_title", "id", getPackageName());
		public static int dcn_welfare_package_title1 = getResources()
				.getIdentifier("dcn_welfare_package_title1", "id", getPackageName());
		public static int dcn_welfare_package_title2 = getResources()
				.getIdentifier("dcn_welfare_package_title2", "id", getPackageName());
		public static int dcn_welfare_package_use1 = getResources()
				.getIdentifier("dcn_welfare_package_use1", "id", getPackageName());
		public static int dcn_welfare_package_use2 = getResources()
				.getIdentifier("dcn_welfare_package_use2", "id", getPackageName());
		public static int dcn_welfare_package_view1 = getResources()
				.getIdentifier("dcn_welfare_package_view1", "id", getPackageName());
		public static int dcn_welfare_package_view2 = getResources()
				.getIdentifier("dcn_welfare_package_view2", "id", getPackageName());
		public static int dcn_welfare_related_des = getResources()
				.getIdentifier("dcn_welfare_related_des", "id", getPackageName());
		public static int dcn_welfare_related_img = getResources()
				.getIdentifier("dcn_welfare_related_img", "id", getPackageName());
		public static int dcn_welfare_related_line = getResources()
				.getIdentifier("dcn_welfare_related_line", "id", getPackageName());
		public static int dcn_welfare_related_subtitle = getResources()
				.getIdentifier("dcn_welfare_related_subtitle", "id",
						getPackageName());
		public static int dcn_welfare_related_title = getResources()
				.getIdentifier("dcn_welfare_related_title", "id", getPackageName());
		public static int dcn_welfare_scale = getResources().getIdentifier(
				"dcn_welfare_scale", "id", getPackageName());
		public static int dcn_welfare_sign = getResources().getIdentifier(
				"dcn_welfare_sign", "id", getPackageName());
		public static int dcn_welfare_sign_ll = getResources()
				.getIdentifier("dcn_welfare_sign_ll", "id", getPackageName());
		public static int dcn_welfare_sign_tv = getResources()
				.getIdentifier("dcn_welfare_sign_tv", "id", getPackageName());
		public static int dcn_welfare_vip_des = getResources().getIdentifier(
				"dcn_welfare_vip_des", "id", getPackageName());
		public static int dcn_welfare_vip_img = getResources().getIdentifier(
				"dcn_welfare_vip_img", "id", getPackageName());
		public static int dcn_welfare_vip_title = getResources()
				.getIdentifier("dcn_welfare_vip_title", "id", getPackageName());
		/**
		 * Looked up by the literal name "dcn_widget29". The field stays 0 if no id of that name
		 * exists in the package.
		 */
		public static int dcn_widget29 = getResources().getIdentifier(
				"dcn_widget29", "id", getPackageName());
		/**
		 * Short, generic names like this one, left, mini, none, normal and parent resolve to the
		 * single id of that name in the package. Every layout in the package that declares the
		 * same id name shares this value.
		 */
		public static int down = getResources().getIdentifier("down", "id",
				getPackageName());
		public static int fab_expand_menu_button = getResources()
				.getIdentifier("fab_expand_menu_button", "id", getPackageName());
		public static int fab_label = getResources().getIdentifier(
				"fab_label", "id", getPackageName());
		public static int fl_inner = getResources().getIdentifier("fl_inner",
				"id", getPackageName());
        /**
         * Fields without the dcn_ prefix are looked up exactly as spelled. No prefix is added to
         * the name before the lookup.
         */
        public static int gift_img = getResources().getIdentifier("gift_img",
                "id", getPackageName());
        public static int gift_name = getResources().getIdentifier("gift_name",
                "id", getPackageName());
        public static int gridview = getResources().getIdentifier("gridview",
				"id", getPackageName());
		public static int hint = getResources().getIdentifier("hint", "id",
				getPackageName());
		public static int img = getResources().getIdentifier("img", "id",
				getPackageName());
        public static int item_bg = getResources().getIdentifier("item_bg", "id",
                getPackageName());
		public static int left = getResources().getIdentifier("left", "id",
				getPackageName());
		public static int mediacontroller_progress = getResources()
				.getIdentifier("mediacontroller_progress", "id", getPackageName());
		public static int mini = getResources().getIdentifier("mini", "id",
				getPackageName());
		public static int none = getResources().getIdentifier("none", "id",
				getPackageName());
		public static int normal = getResources().getIdentifier("normal",
				"id", getPackageName());
        public static int open_img = getResources().getIdentifier("open_img",
				"id", getPackageName());
		public static int parent = getResources().getIdentifier("parent",
				"id", getPackageName());
		public static int pb = getResources().getIdentifier("pb", "id",
				getPackageName());
		public static int progressbar_percent = getResources()
				.getIdentifier("progressbar_percent", "id", getPackageName());
		/**
		 * Class initialization runs these lookups once, even when several threads touch id at the
		 * same time. The fields are not final, so any later assignment replaces the looked-up
		 * value for every reader.
		 */
		public static int pull_to_refresh_image = getResources()
				.getIdentifier("pull_to_refresh_image", "id", getPackageName());

	}

}
