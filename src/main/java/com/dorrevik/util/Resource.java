package com.dorrevik.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up application resources by name. Holds the static context, resources and package
 * name, and nested classes that map resource names to their identifiers.
 */
public class Resource {
	private static Context mContext;
	private static Resources sLocalResources;
	private static String sPkgName;
	private static final String STYLEABLE = "styleable";
	private static final String STRING = "string";
	private static final String STYLE = "style";
	private static final String ANIM = "anim";
	private static final String ATTR = "attr";
	private static final String COLOR = "color";
	private static final String DIMEN = "dimen";
	private static final String DRAWABLE = "drawable";
	private static final String ID = "id";
	private static final String INTEGER = "integer";
	private static final String LAYOUT = "layout";
	private static final String RAW = "raw";

	/**
	 * Initialize
	 */
	public static void init(Context context) {
		mContext = context;
		sLocalResources = context.getResources();
		sPkgName = context.getPackageName();
	}

	/**
	 * Get the context
	 * 
	 * @return Context.
	 */
	public static Context getContext() {
		return mContext;
	}

	/**
	 * Get the package.
	 * 
	 * @return Package name.
	 */
	public static String getPackageName() {
		return sPkgName;
	}

	/**
	 * Get the resources.
	 * 
	 * @return Resources of current application.
	 */
	public static Resources getResources() {
		return sLocalResources;
	}

	public static final class styleable {
		public static int FloatingActionButton_fab_icon = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionButton_fab_icon");
		public static int FloatingActionButton_fab_size = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionButton_fab_size");
		public static int FloatingActionButton_fab_colorNormal = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionButton_fab_colorNormal");
		public static int FloatingActionButton_fab_colorPressed = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionButton_fab_colorPressed");
		public static int FloatingActionButton_fab_colorDisabled = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionButton_fab_colorDisabled");
		public static int FloatingActionButton_fab_title = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionButton_fab_title");
		public static int FloatingActionButton_fab_stroke_visible = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionButton_fab_stroke_visible");

		public static int FloatingActionsMenu_fab_addButtonPlusIconColor = ResourceUtil
				.getStyleable(Resource.getContext(), "FloatingActionsMenu_fab_addButtonPlusIconColor");
		public static int FloatingActionsMenu_fab_addButtonColorNormal = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionsMenu_fab_addButtonColorNormal");
		public static int FloatingActionsMenu_fab_addButtonColorPressed = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionsMenu_fab_addButtonColorPressed");
		public static int FloatingActionsMenu_fab_addButtonSize = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionsMenu_fab_addButtonSize");
		public static int FloatingActionsMenu_fab_addButtonStrokeVisible = ResourceUtil
				.getStyleable(Resource.getContext(), "FloatingActionsMenu_fab_addButtonStrokeVisible");
		public static int FloatingActionsMenu_fab_labelsPosition = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionsMenu_fab_labelsPosition");
		public static int FloatingActionsMenu_fab_expandDirection = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionsMenu_fab_expandDirection");
		public static int FloatingActionsMenu_fab_labelStyle = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionsMenu_fab_labelStyle");

		public static int AddFloatingActionButton_fab_plusIconColor = ResourceUtil.getStyleable(
				Resource.getContext(), "AddFloatingActionButton_fab_plusIconColor");

		public static int[] FloatingActionButton = ResourceUtil.getStyleableArray(
				Resource.getContext(), "FloatingActionButton");
		public static int[] FloatingActionsMenu = ResourceUtil.getStyleableArray(
				Resource.getContext(), "FloatingActionsMenu");
		public static int[] AddFloatingActionButton = ResourceUtil.getStyleableArray(
				Resource.getContext(), "AddFloatingActionButton");

		public static int DashedLine_orientation_dashed = ResourceUtil.getStyleable(
				Resource.getContext(), "DashedLine_orientation_dashed");
		public static int[] DashedLine = ResourceUtil.getStyleableArray(Resource.getContext(),
				"DashedLine");

		public static int LottieAnimationView_lottie_autoPlay = ResourceUtil.getStyleable(
				Resource.getContext(), "LottieAnimationView_lottie_autoPlay");
		public static int LottieAnimationView_lottie_cacheStrategy = ResourceUtil.getStyleable(
				Resource.getContext(), "LottieAnimationView_lottie_cacheStrategy");
		public static int LottieAnimationView_lottie_colorFilter = ResourceUtil.getStyleable(
				Resource.getContext(), "LottieAnimationView_lottie_colorFilter");
		public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = ResourceUtil
				.getStyleable(Resource.getContext(), "LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove");
		public static int LottieAnimationView_lottie_fileName = ResourceUtil.getStyleable(
				Resource.getContext(), "LottieAnimationView_lottie_fileName");
		public static int LottieAnimationView_lottie_imageAssetsFolder = ResourceUtil.getStyleable(
				Resource.getContext(), "LottieAnimationView_lottie_imageAssetsFolder");
		public static int LottieAnimationView_lottie_loop = ResourceUtil.getStyleable(
				Resource.getContext(), "LottieAnimationView_lottie_loop");
		public static int LottieAnimationView_lottie_progress = ResourceUtil.getStyleable(
				Resource.getContext(), "LottieAnimationView_lottie_progress");
		public static int LottieAnimationView_lottie_scale = ResourceUtil.getStyleable(
				Resource.getContext(), "LottieAnimationView_lottie_scale");
		public static int[] LottieAnimationView = ResourceUtil.getStyleableArray(
				Resource.getContext(), "LottieAnimationView");

		public static int GiftProgressBar_dependency = ResourceUtil.getStyleable(
				Resource.getContext(), "GiftProgressBar_dependency");
		public static int[] GiftProgressBar = ResourceUtil.getStyleableArray(
				Resource.getContext(), "GiftProgressBar");

		public static int CircleRoundImageView_borderWidth = ResourceUtil.getStyleable(
				Resource.getContext(), "CircleRoundImageView_borderWidth");
		public static int CircleRoundImageView_borderColor = ResourceUtil.getStyleable(
				Resource.getContext(), "CircleRoundImageView_borderColor");
		public static int CircleRoundImageView_type = ResourceUtil.getStyleable(Resource.getContext(),
				"CircleRoundImageView_type");
		public static int CircleRoundImageView_rectRoundRadius = ResourceUtil.getStyleable(
				Resource.getContext(), "CircleRoundImageView_rectRoundRadius");
		public static int[] CircleRoundImageView = ResourceUtil.getStyleableArray(
				Resource.getContext(), "CircleRoundImageView");
	}

	public static final class style {
		public static int dialogWindowAnim = Resource.getResources().getIdentifier("dialogWindowAnim",
				STYLE, Resource.getPackageName());
		public static int dcn_progress_loading = Resource.getResources().getIdentifier(
				"dcn_progress_loading", STYLE, Resource.getPackageName());
		public static int dcn_account_ProgressBar = Resource.getResources().getIdentifier(
				"dcn_account_ProgressBar", STYLE, Resource.getPackageName());
		public static int DcnDownloadProgressBar = Resource.getResources().getIdentifier(
				"DcnDownloadProgressBar", STYLE, Resource.getPackageName());
		public static int Theme_UPPay = Resource.getResources().getIdentifier("Theme_UPPay", STYLE,
				Resource.getPackageName());
		public static int dcn_login_progress = Resource.getResources().getIdentifier(
				"dcn_login_progress", STYLE, Resource.getPackageName());
		public static int dcn_progressBarHorizontal_gift = Resource.getResources().getIdentifier(
				"dcn_progressBarHorizontal_gift", STYLE, Resource.getPackageName());
		public static int dcn_ucenter_navigation = Resource.getResources().getIdentifier(
				"dcn_ucenter_navigation", STYLE, Resource.getPackageName());
		public static int dcn_dialog_activity = Resource.getResources().getIdentifier(
				"dcn_dialog_activity", STYLE, Resource.getPackageName());
		public static int dcn_dialog_floating = Resource.getResources().getIdentifier(
				"dcn_dialog_floating", STYLE, Resource.getPackageName());
		public static int dcn_float_memu_text = Resource.getResources().getIdentifier(
				"dcn_float_memu_text", STYLE, Resource.getPackageName());
		public static int dcn_full_screen_activity = Resource.getResources().getIdentifier(
				"dcn_full_screen_activity", STYLE, Resource.getPackageName());
		public static int dcn_full_screen_dialog = Resource.getResources().getIdentifier(
				"dcn_full_screen_dialog", STYLE, Resource.getPackageName());
		public static int dcn_float_activity = Resource.getResources().getIdentifier(
				"dcn_float_activity", STYLE, Resource.getPackageName());
		public static int dcn_title = Resource.getResources().getIdentifier("dcn_title", STYLE,
				Resource.getPackageName());
		public static int dcn_content = Resource.getResources().getIdentifier("dcn_content", STYLE,
				Resource.getPackageName());
		public static int dcn_radio = Resource.getResources().getIdentifier("dcn_radio", STYLE,
				Resource.getPackageName());
		public static int dcn_title_gray = Resource.getResources().getIdentifier("dcn_title_gray",
				STYLE, Resource.getPackageName());
		public static int dcn_dialog_waiting = Resource.getResources().getIdentifier(
				"dcn_dialog_waiting", STYLE, Resource.getPackageName());
		public static int dcn_Activity_Transparent = Resource.getResources().getIdentifier(
				"dcn_Activity_Transparent", STYLE, Resource.getPackageName());
		public static int dcn_dialog_switch_line = Resource.getResources().getIdentifier(
				"dcn_dialog_switch_line", STYLE, Resource.getPackageName());
		public static int dcn_dialog_ucenter = Resource.getResources().getIdentifier(
				"dcn_dialog_ucenter", STYLE, Resource.getPackageName());
		public static int dcn_dialog_login = Resource.getResources().getIdentifier("dcn_dialog_login",
				STYLE, Resource.getPackageName());
		public static int dcn_fab_label_style = Resource.getResources().getIdentifier(
				"dcn_fab_label_style", STYLE, Resource.getPackageName());
		public static int dcn_toggole = Resource.getResources().getIdentifier("dcn_toggole", STYLE,
				Resource.getPackageName());
		public static int dcn_videoProgressBarHorizontal = Resource.getResources().getIdentifier(
				"dcn_videoProgressBarHorizontal", STYLE, Resource.getPackageName());
	}

	public static final class string {
		public static int dcn_announcement_title = Resource.getResources().getIdentifier(
				"dcn_announcement_title", STRING, Resource.getPackageName());
		public static int dcn_exit = Resource.getResources().getIdentifier("dcn_exit", STRING,
				Resource.getPackageName());
		public static int dcn_announcement = Resource.getResources().getIdentifier("dcn_announcement",
				STRING, Resource.getPackageName());
		public static int dcn_exit_gift = Resource.getResources().getIdentifier("dcn_exit_gift",
				STRING, Resource.getPackageName());
		public static int dcn_add_remark = Resource.getResources().getIdentifier("dcn_add_remark",
				STRING, Resource.getPackageName());
		public static int dcn_enter_game = Resource.getResources().getIdentifier("dcn_enter_game",
				STRING, Resource.getPackageName());
		public static int dcn_exit_float_tips = Resource.getResources().getIdentifier(
				"dcn_exit_float_tips", STRING, Resource.getPackageName());
		public static int dcn_exit_exit = Resource.getResources().getIdentifier("dcn_exit_exit",
				STRING, Resource.getPackageName());
		public static int dcn_exit_continue = Resource.getResources().getIdentifier(
				"dcn_exit_continue", STRING, Resource.getPackageName());
		public static int dcn_exit_question = Resource.getResources().getIdentifier(
				"dcn_exit_question", STRING, Resource.getPackageName());
		public static int dcn_back_to_network = Resource.getResources().getIdentifier(
				"dcn_back_to_network", STRING, Resource.getPackageName());
		public static int dcn_exit_activity = Resource.getResources().getIdentifier(
				"dcn_exit_activity", STRING, Resource.getPackageName());
		public static int dcn_contact_service = Resource.getResources().getIdentifier(
				"dcn_contact_service", STRING, Resource.getPackageName());
		public static int dcn_change_register_method_name = Resource.getResources().getIdentifier(
				"dcn_change_register_method_name", STRING, Resource.getPackageName());
		public static int dcn_change_register_method_phone = Resource.getResources().getIdentifier(
				"dcn_change_register_method_phone", STRING, Resource.getPackageName());
		public static int dcn_change_register_method_email = Resource.getResources().getIdentifier(
				"dcn_change_register_method_email", STRING, Resource.getPackageName());
		public static int dcn_detail = Resource.getResources().getIdentifier("dcn_detail", STRING,
				Resource.getPackageName());
		public static int dcn_download_fail = Resource.getResources().getIdentifier("dcn_download_fail",
				STRING, Resource.getPackageName());
		public static int dcn_floating_menu_confirm = Resource.getResources().getIdentifier(
				"dcn_floating_menu_confirm", STRING, Resource.getPackageName());
		public static int dcn_continue_update = Resource.getResources().getIdentifier(
				"dcn_continue_update", STRING, Resource.getPackageName());
		public static int dcn_change_answer_success = Resource.getResources().getIdentifier(
				"dcn_change_answer_success", STRING, Resource.getPackageName());
		public static int dcn_activate_failed = Resource.getResources().getIdentifier(
				"dcn_activate_failed", STRING, Resource.getPackageName());
		public static int dcn_download_progress_text = Resource.getResources().getIdentifier(
				"dcn_download_progress_text", STRING, Resource.getPackageName());
		public static int dcn_change_answer_failed = Resource.getResources().getIdentifier(
				"dcn_change_answer_failed", STRING, Resource.getPackageName());
		public static int dcn_cancel_update = Resource.getResources().getIdentifier("dcn_cancel_update",
				STRING, Resource.getPackageName());
		public static int dcn_activating = Resource.getResources().getIdentifier("dcn_activating",
				STRING, Resource.getPackageName());
		public static int dcn_floating_menu_notify_text_01 = Resource.getResources().getIdentifier(
				"dcn_floating_menu_notify_text_01", STRING, Resource.getPackageName());
		public static int dcn_download_size = Resource.getResources().getIdentifier("dcn_download_size",
				STRING, Resource.getPackageName());
		public static int dcn_commit = Resource.getResources().getIdentifier("dcn_commit", STRING,
				Resource.getPackageName());
		public static int dcn_download_genuine = Resource.getResources().getIdentifier(
				"dcn_download_genuine", STRING, Resource.getPackageName());
		public static int dcn_cancel_login = Resource.getResources().getIdentifier("dcn_cancel_login",
				STRING, Resource.getPackageName());
		public static int dcn_finish_register = Resource.getResources().getIdentifier(
				"dcn_finish_register", STRING, Resource.getPackageName());
		public static int dcn_file_size = Resource.getResources().getIdentifier("dcn_file_size", STRING,
				Resource.getPackageName());
		public static int dcn_cancel_update_content = Resource.getResources().getIdentifier(
				"dcn_cancel_update_content", STRING, Resource.getPackageName());
		public static int dcn_adv_setting = Resource.getResources().getIdentifier("dcn_adv_setting",
				STRING, Resource.getPackageName());
		public static int dcn_download_success = Resource.getResources().getIdentifier(
				"dcn_download_success", STRING, Resource.getPackageName());
		public static int dcn_activation_code_exit_content = Resource.getResources().getIdentifier(
				"dcn_activation_code_exit_content", STRING, Resource.getPackageName());
		public static int dcn_activation_code_back = Resource.getResources().getIdentifier(
				"dcn_activation_code_back", STRING, Resource.getPackageName());
		public static int dcn_finish_register_certification = Resource.getResources().getIdentifier(
				"dcn_finish_register_certification", STRING, Resource.getPackageName());
		public static int dcn_floating_menu_act_msg = Resource.getResources().getIdentifier(
				"dcn_floating_menu_act_msg", STRING, Resource.getPackageName());
		public static int dcn_error_message_title = Resource.getResources().getIdentifier(
				"dcn_error_message_title", STRING, Resource.getPackageName());
		public static int dcn_clost_test_title = Resource.getResources().getIdentifier("dcn_clost_test_title",
				STRING, Resource.getPackageName());
		public static int dcn_announcement_index = Resource.getResources().getIdentifier("dcn_announcement_index",
				STRING, Resource.getPackageName());
		public static int dcn_center_custom_service = Resource.getResources().getIdentifier("dcn_center_custom_service",
				STRING, Resource.getPackageName());
		public static int dcn_float_menu_log_out = Resource.getResources().getIdentifier("dcn_float_menu_log_out",
				STRING, Resource.getPackageName());
		public static int dcn_announcement_view_detail = Resource.getResources().getIdentifier(
				"dcn_announcement_view_detail", STRING, Resource.getPackageName());
		public static int dcn_announcement_detail_title = Resource.getResources().getIdentifier(
				"dcn_announcement_detail_title", STRING, Resource.getPackageName());
		public static int dcn_float_task_center = Resource.getResources().getIdentifier("dcn_float_task_center",
				STRING, Resource.getPackageName());
		public static int dcn_float_content_task = Resource.getResources().getIdentifier("dcn_float_content_task",
				STRING, Resource.getPackageName());
		public static int dcn_float_content_no_task = Resource.getResources().getIdentifier("dcn_float_content_no_task",
				STRING, Resource.getPackageName());
		public static int dcn_float_sign = Resource.getResources().getIdentifier("dcn_float_sign",
				STRING, Resource.getPackageName());
		public static int dcn_float_sign_detail = Resource.getResources().getIdentifier("dcn_float_sign_detail",
				STRING, Resource.getPackageName());
		public static int dcn_float_already_sign = Resource.getResources().getIdentifier("dcn_float_already_sign",
				STRING, Resource.getPackageName());
		public static int dcn_float_task = Resource.getResources().getIdentifier("dcn_float_task",
				STRING, Resource.getPackageName());
		public static int dcn_float_search = Resource.getResources().getIdentifier("dcn_float_search",
				STRING, Resource.getPackageName());
		public static int dcn_ann_kown = Resource.getResources().getIdentifier("dcn_ann_kown",
				STRING, Resource.getPackageName());
		public static int dcn_float_join_groups = Resource.getResources().getIdentifier("dcn_float_join_groups",
				STRING, Resource.getPackageName());

		public static int dcn_float_quick_enter_qqgroup = Resource.getResources().getIdentifier(
				"dcn_float_quick_enter_qqgroup", STRING, Resource.getPackageName());
		public static int dcn_float_guild = Resource.getResources().getIdentifier("dcn_float_guild",
				STRING, Resource.getPackageName());
		public static int dcn_float_hide_hint = Resource.getResources().getIdentifier("dcn_float_hide_hint",
				STRING, Resource.getPackageName());
		public static int dcn_float_drag_hide = Resource.getResources().getIdentifier("dcn_float_drag_hide",
				STRING, Resource.getPackageName());
		public static int dcn_float_sign_success = Resource.getResources().getIdentifier("dcn_float_sign_success",
				STRING, Resource.getPackageName());
		public static int dcn_float_sign_failed = Resource.getResources().getIdentifier("dcn_float_sign_failed",
				STRING, Resource.getPackageName());
		public static int dcn_dialog_button_back = Resource.getResources().getIdentifier(
				"dcn_dialog_button_back", STRING, Resource.getPackageName());
		public static int dcn_dialog_button_submit = Resource.getResources().getIdentifier(
				"dcn_dialog_button_submit", STRING, Resource.getPackageName());
		public static int dcn_dialog_cancel = Resource.getResources().getIdentifier("dcn_dialog_cancel",
				STRING, Resource.getPackageName());
		public static int dcn_dialog_restart = Resource.getResources().getIdentifier("dcn_dialog_restart",
				STRING, Resource.getPackageName());
		public static int dcn_dialog_reserve_doing_content = Resource.getResources().getIdentifier(
				"dcn_dialog_reserve_doing_content", STRING, Resource.getPackageName());
		public static int dcn_dialog_reserve_doing = Resource.getResources().getIdentifier(
				"dcn_dialog_reserve_doing", STRING, Resource.getPackageName());
		public static int dcn_dialog_phone_qq = Resource.getResources().getIdentifier("dcn_dialog_phone_qq",
				STRING, Resource.getPackageName());
		public static int dcn_dialog_phone_feedback = Resource.getResources().getIdentifier(
				"dcn_dialog_phone_feedback", STRING, Resource.getPackageName());
		public static int dcn_dialog_problem_feedback = Resource.getResources().getIdentifier(
				"dcn_dialog_problem_feedback", STRING, Resource.getPackageName());
		public static int dcn_dialog_MainLine_later_remind = Resource.getResources().getIdentifier(
				"dcn_dialog_MainLine_later_remind", STRING, Resource.getPackageName());
		public static int dcn_dialog_MainLine_restart = Resource.getResources().getIdentifier(
				"dcn_dialog_MainLine_restart", STRING, Resource.getPackageName());
		public static int dcn_dialog_MainLine_recover_tip = Resource.getResources().getIdentifier(
				"dcn_dialog_MainLine_recover_tip", STRING, Resource.getPackageName());
		public static int dcn_dialog_mainLine_recover_title = Resource.getResources().getIdentifier(
				"dcn_dialog_mainLine_recover_title", STRING, Resource.getPackageName());
		public static int dcn_dialog_check_net_title = Resource.getResources().getIdentifier(
				"dcn_dialog_check_net_title", STRING, Resource.getPackageName());
		public static int dcn_dialog_check_net_tip = Resource.getResources().getIdentifier(
				"dcn_dialog_check_net_tip", STRING, Resource.getPackageName());
		public static int dcn_dialog_reserve_logout = Resource.getResources().getIdentifier(
				"dcn_dialog_reserve_logout", STRING, Resource.getPackageName());
		public static int dcn_dialog_switch_doing = Resource.getResources().getIdentifier(
				"dcn_dialog_switch_doing", STRING, Resource.getPackageName());
		public static int dcn_dialog_common_now_set = Resource.getResources()
				.getIdentifier("dcn_dialog_common_now_set", STRING, Resource.getPackageName());
		public static int dcn_dialog_content_feedback = Resource.getResources().getIdentifier(
				"dcn_dialog_content_feedback", STRING, Resource.getPackageName());
		public static int dcn_copy_success = Resource.getResources().getIdentifier("dcn_copy_success",
				STRING, Resource.getPackageName());
		public static int dcn_close_test_server_not_open = Resource.getResources()
				.getIdentifier("dcn_close_test_server_not_open", STRING, Resource.getPackageName());
	}
}
