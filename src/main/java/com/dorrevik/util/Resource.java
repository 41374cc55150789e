/*
 * Looks up Android resource identifiers by name while the app runs, instead of reading compiled R
 * constants. A caller passes a Context to init, which stores that context, its Resources and its
 * package name in static fields. Each nested class is named after a resource type and fills its
 * static int fields the first time the JVM initializes it. Most fields come from
 * Resources.getIdentifier(name, type, package); the styleable fields come from ResourceUtil, which
 * is given the stored context. These lookups run only once per class, so init must be called
 * before any nested field is first read, and a later init call does not refresh classes that are
 * already loaded. A name that matches no resource of its type leaves its field at 0.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up application resources by name. Holds the static context, resources and package
 * name, and nested classes that map resource names to their identifiers.
 */
public class Resource {
	/**
	 * Read only through getContext, and the styleable class is the only part of this file that
	 * calls getContext. Each styleable field passes this value to ResourceUtil. Before init it is
	 * null, so a styleable class loaded too early hands null to ResourceUtil, and what happens
	 * then is decided in that helper, not here.
	 */
	private static Context mContext;
	/**
	 * Every nested class except styleable calls getIdentifier on this object while it initializes.
	 * If that happens before init, the reference is null and the call throws NullPointerException
	 * inside a static initializer. The JVM wraps that in ExceptionInInitializerError and marks the
	 * nested class as failed. Every later access to that class then throws NoClassDefFoundError,
	 * even after init has been called.
	 */
	private static Resources sLocalResources;
	/**
	 * Third argument of every getIdentifier call, so all lookups search only the package that the
	 * init context reports. A resource declared only under some other package name is not found by
	 * these lookups, and its field is left at 0.
	 */
	private static String sPkgName;
	/**
	 * Resource type names in the exact spelling that getIdentifier expects as its type argument.
	 * The style and string classes pass STYLE and STRING; the later classes write the same words
	 * as literals such as "layout" or "id", which gives identical lookups. A type word spelt
	 * wrongly, in either form, makes getIdentifier return 0 for every field that uses it.
	 */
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
		// The context is not checked for null. With a null argument this assignment still runs,
		// and the next line throws NullPointerException, leaving mContext null and the other two
		// fields unchanged. A second call replaces all three values, but any nested class that has
		// already initialized keeps the ids it resolved against the earlier context. Only classes
		// not yet touched resolve against the newer one.
		mContext = context;
		// Cached once here, so every getIdentifier call in the nested classes reads this same
		// Resources object through getResources rather than asking mContext again. This field and
		// sPkgName must both be set before the first nested class other than styleable is read.
		sLocalResources = context.getResources();
		// getIdentifier matches names only inside the package it is given, so this value ties
		// every lookup to the application whose context was passed. For example,
		// Resource.string.dcn_ok becomes getIdentifier("dcn_ok", "string", sPkgName), run once
		// when the string class loads.
		sPkgName = context.getPackageName();
	}

	/**
	 * Get the context
	 * 
	 * @return Context.
	 */
	public static Context getContext() {
		// Returns the stored context as it is, or null before init. The styleable class calls this
		// once per field while it initializes, so its values depend on whichever context was
		// stored at that first access.
		return mContext;
	}

	/**
	 * Get the package.
	 * 
	 * @return Package name.
	 */
	public static String getPackageName() {
		// Returns the name captured by init rather than asking the context again. Every
		// getIdentifier call below reads it as the package argument. It is null before init.
		return sPkgName;
	}

	/**
	 * Get the resources.
	 * 
	 * @return Resources of current application.
	 */
	public static Resources getResources() {
		// Returns the cached Resources, or null before init. In the null case, the first nested
		// class that calls getIdentifier on the result fails to initialize and cannot be used
		// afterwards.
		return sLocalResources;
	}

	/**
	 * The only nested class that does not call getIdentifier. Each int field comes from
	 * ResourceUtil.getStyleable and each int[] field from ResourceUtil.getStyleableArray, both
	 * given the stored context and the full entry name. This class therefore depends on mContext
	 * rather than on the cached Resources, and what these values are is decided by ResourceUtil.
	 * Reading any one field runs every ResourceUtil call below, in declaration order, the first
	 * time the class is touched.
	 */
	public static final class styleable {
		/**
		 * Entry names follow the pattern Owner_attribute, here FloatingActionButton plus fab_icon.
		 * The bare name fab_icon is also a field of attr, but that one is resolved by
		 * getIdentifier with type attr. The two fields therefore come from different calls and
		 * need not hold the same value.
		 */
		public static int FloatingActionButton_fab_icon = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionButton_fab_icon");
		/**
		 * fab_size through fab_stroke_visible complete the FloatingActionButton group. Each is its
		 * own ResourceUtil call. Adding another entry here does not change the
		 * FloatingActionButton array field, which is resolved by a separate getStyleableArray
		 * call.
		 */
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

		/**
		 * The FloatingActionsMenu entries use attribute names with an addButton part, such as
		 * fab_addButtonPlusIconColor. The text passed must match the entry name exactly,
		 * upper-case letters included, or ResourceUtil is asked for a name that does not exist.
		 */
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
		/**
		 * labelsPosition, expandDirection and labelStyle are resolved in the same way as the
		 * colour and size entries above. Nothing in this class links them to the
		 * FloatingActionsMenu array declared further down.
		 */
		public static int FloatingActionsMenu_fab_labelsPosition = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionsMenu_fab_labelsPosition");
		public static int FloatingActionsMenu_fab_expandDirection = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionsMenu_fab_expandDirection");
		public static int FloatingActionsMenu_fab_labelStyle = ResourceUtil.getStyleable(
				Resource.getContext(), "FloatingActionsMenu_fab_labelStyle");

		/**
		 * AddFloatingActionButton has one int entry here, fab_plusIconColor, besides its array.
		 * The attr class resolves the bare name fab_plusIconColor separately, through
		 * getIdentifier.
		 */
		public static int AddFloatingActionButton_fab_plusIconColor = ResourceUtil.getStyleable(
				Resource.getContext(), "AddFloatingActionButton_fab_plusIconColor");

		/**
		 * The array fields come after the int fields of their groups. Every initializer is an
		 * independent call, so moving a declaration up or down changes only the order in which the
		 * calls run, never a value.
		 */
		public static int[] FloatingActionButton = ResourceUtil.getStyleableArray(
				Resource.getContext(), "FloatingActionButton");
		public static int[] FloatingActionsMenu = ResourceUtil.getStyleableArray(
				Resource.getContext(), "FloatingActionsMenu");
		public static int[] AddFloatingActionButton = ResourceUtil.getStyleableArray(
				Resource.getContext(), "AddFloatingActionButton");

		/**
		 * DashedLine has one attribute, orientation_dashed, whose bare name is also a field of
		 * attr. Both the int and the int[] here come from ResourceUtil with the stored context.
		 */
		public static int DashedLine_orientation_dashed = ResourceUtil.getStyleable(
				Resource.getContext(), "DashedLine_orientation_dashed");
		public static int[] DashedLine = ResourceUtil.getStyleableArray(Resource.getContext(),
				"DashedLine");

		/**
		 * The lottie_ entries are looked up by string like everything else here, so the compiler
		 * cannot catch a misspelt name. The mistake shows up only as whatever ResourceUtil returns
		 * for a name it cannot match.
		 */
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
		/**
		 * The LottieAnimationView array follows its nine int entries. Reading any one of those ten
		 * fields initializes the whole styleable class, so every ResourceUtil call in it runs,
		 * including the FloatingActionButton and CircleRoundImageView ones.
		 */
		public static int[] LottieAnimationView = ResourceUtil.getStyleableArray(
				Resource.getContext(), "LottieAnimationView");

		/**
		 * GiftProgressBar has a single attribute, dependency, whose bare name attr also resolves,
		 * with getIdentifier and type attr.
		 */
		public static int GiftProgressBar_dependency = ResourceUtil.getStyleable(
				Resource.getContext(), "GiftProgressBar_dependency");
		public static int[] GiftProgressBar = ResourceUtil.getStyleableArray(
				Resource.getContext(), "GiftProgressBar");

		/**
		 * Each of the four CircleRoundImageView entries matches a bare attr field with the same
		 * suffix: borderWidth, borderColor, type and rectRoundRadius. The attr fields come from
		 * getIdentifier and these from ResourceUtil, so a change to one set does not carry over to
		 * the other.
		 */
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

	/**
	 * Style ids, resolved with the STYLE constant. This class writes Resource.getResources() and
	 * Resource.getPackageName() in full, while later classes call the same methods unqualified.
	 * Inside a nested class both forms name the same static methods of Resource, so the lookups
	 * behave identically.
	 */
	public static final class style {
		/**
		 * Each field holds a style's id, not a style object; a caller passes it wherever a style
		 * or theme resource id is accepted. If the package has no style of this name,
		 * getIdentifier returns 0 and the field stays 0, with nothing here to report it.
		 */
		public static int dialogWindowAnim = Resource.getResources().getIdentifier("dialogWindowAnim",
				STYLE, Resource.getPackageName());
		public static int dcn_progress_loading = Resource.getResources().getIdentifier(
				"dcn_progress_loading", STYLE, Resource.getPackageName());
		public static int dcn_account_ProgressBar = Resource.getResources().getIdentifier(
				"dcn_account_ProgressBar", STYLE, Resource.getPackageName());
		public static int DcnDownloadProgressBar = Resource.getResources().getIdentifier(
				"DcnDownloadProgressBar", STYLE, Resource.getPackageName());
		/**
		 * Unlike its neighbours, this name has no dcn_ prefix. getIdentifier applies no prefix
		 * rule, so the text is matched exactly as written.
		 */
		public static int Theme_UPPay = Resource.getResources().getIdentifier("Theme_UPPay", STYLE,
				Resource.getPackageName());
		/**
		 * dcn_login_progress is also looked up as a layout and as a drawable further down.
		 * getIdentifier keys on name and type together, so the three fields get three separate
		 * ids, or 0 for any type that has no entry of that name.
		 */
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
		/**
		 * dcn_title here is a style, and the id class has a dcn_title as well. The type argument
		 * keeps them apart, so Resource.style.dcn_title and Resource.id.dcn_title hold different
		 * values and cannot be used in place of each other.
		 */
		public static int dcn_title = Resource.getResources().getIdentifier("dcn_title", STYLE,
				Resource.getPackageName());
		/**
		 * Same pairing as dcn_title: the id class also looks up dcn_content, with type id, and
		 * gets its own value.
		 */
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
		/**
		 * The drawable class also resolves dcn_dialog_switch_line. This field is only the style of
		 * that name.
		 */
		public static int dcn_dialog_switch_line = Resource.getResources().getIdentifier(
				"dcn_dialog_switch_line", STYLE, Resource.getPackageName());
		public static int dcn_dialog_ucenter = Resource.getResources().getIdentifier(
				"dcn_dialog_ucenter", STYLE, Resource.getPackageName());
		public static int dcn_dialog_login = Resource.getResources().getIdentifier("dcn_dialog_login",
				STYLE, Resource.getPackageName());
		public static int dcn_fab_label_style = Resource.getResources().getIdentifier(
				"dcn_fab_label_style", STYLE, Resource.getPackageName());
		/**
		 * As with every field here, the field name and the looked-up string are spelt alike.
		 * Changing the spelling of one without the other points the field at a different name, or
		 * at none, which leaves it at 0.
		 */
		public static int dcn_toggole = Resource.getResources().getIdentifier("dcn_toggole", STYLE,
				Resource.getPackageName());
		/**
		 * Last style entry. Reading any style field runs all of these lookups once, top to bottom,
		 * the first time the class is touched; after that, reads are plain static field reads.
		 */
		public static int dcn_videoProgressBarHorizontal = Resource.getResources().getIdentifier(
				"dcn_videoProgressBarHorizontal", STYLE, Resource.getPackageName());
	}

	/**
	 * String ids. A field holds the identifier, not the text; the text comes from getString or
	 * getText on a Resources or Context. Passing a 0 left by a failed lookup to those methods
	 * throws Resources.NotFoundException. The fields are static but not final, so they are not
	 * compile-time constants: they cannot be case labels in a switch, and code anywhere could
	 * overwrite one for every later reader.
	 */
	public static final class string {
		/**
		 * Uses the STRING constant as the type. The long run of fields further on passes the
		 * literal "string" instead, which is the same text and gives the same result.
		 */
		public static int dcn_announcement_title = Resource.getResources().getIdentifier(
				"dcn_announcement_title", STRING, Resource.getPackageName());
		public static int dcn_exit = Resource.getResources().getIdentifier("dcn_exit", STRING,
				Resource.getPackageName());
		/**
		 * dcn_announcement is also a layout name. With type string this call finds only the string
		 * entry; Resource.layout.dcn_announcement is a separate lookup with its own value.
		 */
		public static int dcn_announcement = Resource.getResources().getIdentifier("dcn_announcement",
				STRING, Resource.getPackageName());
		/**
		 * The drawable class also resolves dcn_exit_gift. The two fields share a name and differ
		 * only in type, so each must go to the getter for its own kind of resource.
		 */
		public static int dcn_exit_gift = Resource.getResources().getIdentifier("dcn_exit_gift",
				STRING, Resource.getPackageName());
		public static int dcn_add_remark = Resource.getResources().getIdentifier("dcn_add_remark",
				STRING, Resource.getPackageName());
		/**
		 * dcn_enter_game is a string only. The view ids dcn_recharge_enter_game and
		 * dcn_recharge_enter_game_bt are longer names and do not match it, because getIdentifier
		 * compares whole names.
		 */
		public static int dcn_enter_game = Resource.getResources().getIdentifier("dcn_enter_game",
				STRING, Resource.getPackageName());
		public static int dcn_exit_float_tips = Resource.getResources().getIdentifier(
				"dcn_exit_float_tips", STRING, Resource.getPackageName());
		public static int dcn_exit_exit = Resource.getResources().getIdentifier("dcn_exit_exit",
				STRING, Resource.getPackageName());
		public static int dcn_exit_continue = Resource.getResources().getIdentifier(
				"dcn_exit_continue", STRING, Resource.getPackageName());
		/**
		 * dcn_exit_question, and dcn_exit_activity just below, also exist as drawable fields. The
		 * string id and the drawable id for the same name are distinct values.
		 */
		public static int dcn_exit_question = Resource.getResources().getIdentifier(
				"dcn_exit_question", STRING, Resource.getPackageName());
		public static int dcn_back_to_network = Resource.getResources().getIdentifier(
				"dcn_back_to_network", STRING, Resource.getPackageName());
		public static int dcn_exit_activity = Resource.getResources().getIdentifier(
				"dcn_exit_activity", STRING, Resource.getPackageName());
		public static int dcn_contact_service = Resource.getResources().getIdentifier(
				"dcn_contact_service", STRING, Resource.getPackageName());
		/**
		 * The three register-method strings end in _name, _phone and _email. Each is its own
		 * lookup, so a fourth method needs a new field and a new string entry; nothing here
		 * derives one name from another.
		 */
		public static int dcn_change_register_method_name = Resource.getResources().getIdentifier(
				"dcn_change_register_method_name", STRING, Resource.getPackageName());
		public static int dcn_change_register_method_phone = Resource.getResources().getIdentifier(
				"dcn_change_register_method_phone", STRING, Resource.getPackageName());
		public static int dcn_change_register_method_email = Resource.getResources().getIdentifier(
				"dcn_change_register_method_email", STRING, Resource.getPackageName());
		/**
		 * dcn_detail is looked up again in the id class with type id. Passing this string id to
		 * findViewById, or that view id to getString, would use the wrong kind of resource.
		 */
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
		/**
		 * dcn_floating_menu_notify_text_01 is declared here, while its _02 counterpart sits much
		 * further down the class. Field order inside a class has no effect on values, since each
		 * initializer is a separate call.
		 */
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
		/**
		 * Matched letter for letter as dcn_clost_test_title. The string resource must have that
		 * same spelling for this field to be non-zero.
		 */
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
		/**
		 * dcn_float_sign is also a field of the id class. That one names a view id, while this one
		 * names a string entry; the two come from different type arguments.
		 */
		public static int dcn_float_sign = Resource.getResources().getIdentifier("dcn_float_sign",
				STRING, Resource.getPackageName());
		public static int dcn_float_sign_detail = Resource.getResources().getIdentifier("dcn_float_sign_detail",
				STRING, Resource.getPackageName());
		public static int dcn_float_already_sign = Resource.getResources().getIdentifier("dcn_float_already_sign",
				STRING, Resource.getPackageName());
		/**
		 * dcn_float_task also exists as a view id. The two fields are resolved with different
		 * types and hold different values.
		 */
		public static int dcn_float_task = Resource.getResources().getIdentifier("dcn_float_task",
				STRING, Resource.getPackageName());
		public static int dcn_float_search = Resource.getResources().getIdentifier("dcn_float_search",
				STRING, Resource.getPackageName());
		/**
		 * Matched exactly as dcn_ann_kown. The id class has a similar but different name,
		 * dcn_btn_kown, which is looked up on its own.
		 */
		public static int dcn_ann_kown = Resource.getResources().getIdentifier("dcn_ann_kown",
				STRING, Resource.getPackageName());
		/**
		 * dcn_float_join_groups is also a drawable name. The id class uses
		 * dcn_float_join_groups_ll, which is a different name.
		 */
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
		/**
		 * dcn_dialog_reserve_doing is also a layout. The field just before it,
		 * dcn_dialog_reserve_doing_content, has no layout of the same name and resolves only as a
		 * string.
		 */
		public static int dcn_dialog_reserve_doing = Resource.getResources().getIdentifier(
				"dcn_dialog_reserve_doing", STRING, Resource.getPackageName());
		public static int dcn_dialog_phone_qq = Resource.getResources().getIdentifier("dcn_dialog_phone_qq",
				STRING, Resource.getPackageName());
		public static int dcn_dialog_phone_feedback = Resource.getResources().getIdentifier(
				"dcn_dialog_phone_feedback", STRING, Resource.getPackageName());
		/**
		 * dcn_dialog_problem_feedback also exists as a layout. A caller who needs the layout must
		 * use the layout class's field; this one is a string id.
		 */
		public static int dcn_dialog_problem_feedback = Resource.getResources().getIdentifier(
				"dcn_dialog_problem_feedback", STRING, Resource.getPackageName());
		/**
		 * Case matters in these lookups. This entry and the two after it spell MainLine, while the
		 * title two lines further on spells mainLine, and each string must match its resource's
		 * case exactly.
		 */
		public static int dcn_dialog_MainLine_later_remind = Resource.getResources().getIdentifier(
				"dcn_dialog_MainLine_later_remind", STRING, Resource.getPackageName());
		public static int dcn_dialog_MainLine_restart = Resource.getResources().getIdentifier(
				"dcn_dialog_MainLine_restart", STRING, Resource.getPackageName());
		public static int dcn_dialog_MainLine_recover_tip = Resource.getResources().getIdentifier(
				"dcn_dialog_MainLine_recover_tip", STRING, Resource.getPackageName());
		/**
		 * Spelt with a lower-case m, unlike the three MainLine entries just above it.
		 * getIdentifier does not fold case, so dcn_dialog_MainLine_recover_title would be a
		 * different name.
		 */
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
		/**
		 * Last field of the first run in this class. The fields after it call getResources and
		 * getPackageName without the Resource qualifier and pass "string" literally, with no
		 * difference in the result.
		 */
		public static int dcn_close_test_server_not_open = Resource.getResources()
				.getIdentifier("dcn_close_test_server_not_open", STRING, Resource.getPackageName());


		// string resource ids, resolved by name at runtime
		public static int dcn_forum_web_loading = getResources().getIdentifier("dcn_forum_web_loading", "string", getPackageName());
		public static int dcn_game_forum = getResources().getIdentifier("dcn_game_forum", "string", getPackageName());
		/**
		 * dcn_get, dcn_get_it and dcn_get_code are separate names. A lookup never matches on a
		 * prefix, so dcn_get finds only an entry named exactly dcn_get.
		 */
		public static int dcn_get = getResources().getIdentifier("dcn_get", "string", getPackageName());
		public static int dcn_get_activation_code = getResources().getIdentifier("dcn_get_activation_code", "string", getPackageName());
		public static int dcn_label_register = getResources().getIdentifier("dcn_label_register", "string", getPackageName());
		public static int dcn_label_login = getResources().getIdentifier("dcn_label_login", "string", getPackageName());
		public static int dcn_login_method_mid = getResources().getIdentifier("dcn_login_method_mid", "string", getPackageName());
		public static int dcn_mid_account = getResources().getIdentifier("dcn_mid_account", "string", getPackageName());
		public static int dcn_login_exist_account = getResources().getIdentifier("dcn_login_exist_account", "string", getPackageName());
		/**
		 * dcn_forget_password is also resolved as a view id. The two values are distinct even
		 * though the names match.
		 */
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
		/**
		 * dcn_name is resolved three times in this file: here as a string, in id as a view id, and
		 * in drawable as an image. Resource.string.dcn_name, Resource.id.dcn_name and
		 * Resource.drawable.dcn_name are three getIdentifier calls with types string, id and
		 * drawable.
		 */
		public static int dcn_name = getResources().getIdentifier("dcn_name", "string", getPackageName());
		public static int dcn_login_input_password_hint = getResources().getIdentifier("dcn_login_input_password_hint", "string", getPackageName());
		public static int dcn_name_char_num_warning = getResources().getIdentifier("dcn_name_char_num_warning", "string", getPackageName());
		public static int dcn_name_start_with_char_warning = getResources().getIdentifier("dcn_name_start_with_char_warning", "string", getPackageName());
		public static int dcn_register_failed = getResources().getIdentifier("dcn_register_failed", "string", getPackageName());
		public static int dcn_lack_of_space = getResources().getIdentifier("dcn_lack_of_space", "string", getPackageName());
		public static int dcn_next_step = getResources().getIdentifier("dcn_next_step", "string", getPackageName());
		public static int dcn_ok = getResources().getIdentifier("dcn_ok", "string", getPackageName());
		public static int dcn_logining_change_user = getResources().getIdentifier("dcn_logining_change_user", "string", getPackageName());
		/**
		 * dcn_logining also names a layout. This string field and that layout field are resolved
		 * with different types and hold different values.
		 */
		public static int dcn_logining = getResources().getIdentifier("dcn_logining", "string", getPackageName());
		public static int dcn_login_failed = getResources().getIdentifier("dcn_login_failed", "string", getPackageName());
		public static int dcn_make_sure = getResources().getIdentifier("dcn_make_sure", "string", getPackageName());
		public static int dcn_pull_to_refresh_refreshing_label = getResources().getIdentifier("dcn_pull_to_refresh_refreshing_label", "string", getPackageName());
		public static int dcn_loading_progress = getResources().getIdentifier("dcn_loading_progress", "string", getPackageName());
		public static int dcn_pull_to_refresh_pull_label = getResources().getIdentifier("dcn_pull_to_refresh_pull_label", "string", getPackageName());
		public static int dcn_pull_to_refresh_release_label = getResources().getIdentifier("dcn_pull_to_refresh_release_label", "string", getPackageName());
		public static int dcn_pull_to_refresh_from_bottom_pull_label = getResources().getIdentifier("dcn_pull_to_refresh_from_bottom_pull_label", "string", getPackageName());
		public static int dcn_pull_to_refresh_from_bottom_refreshing_label = getResources().getIdentifier("dcn_pull_to_refresh_from_bottom_refreshing_label", "string", getPackageName());
		public static int dcn_pull_to_refresh_from_bottom_release_label = getResources().getIdentifier("dcn_pull_to_refresh_from_bottom_release_label", "string", getPackageName());
		public static int dcn_login_success_welcome_register = getResources().getIdentifier("dcn_login_success_welcome_register", "string", getPackageName());
		public static int dcn_login_success_welcome = getResources().getIdentifier("dcn_login_success_welcome", "string", getPackageName());
		/**
		 * dcn_login_success_gold and the next field, dcn_login_success_score, each have a view id
		 * with the same name. The ids here are for string entries; those in the id class are for
		 * locating views.
		 */
		public static int dcn_login_success_gold = getResources().getIdentifier("dcn_login_success_gold", "string", getPackageName());
		public static int dcn_login_success_score = getResources().getIdentifier("dcn_login_success_score", "string", getPackageName());
		public static int dcn_login_timeout_warning = getResources().getIdentifier("dcn_login_timeout_warning", "string", getPackageName());
		/**
		 * dcn_login_success is a string here and a layout in the layout class. Mixing them up
		 * would pass a string id where a layout id is needed.
		 */
		public static int dcn_login_success = getResources().getIdentifier("dcn_login_success", "string", getPackageName());
		/**
		 * Matched as dcn_login_welcom, exactly as spelt. The color class has
		 * dcn_login_welcom_color, which is a separate name.
		 */
		public static int dcn_login_welcom = getResources().getIdentifier("dcn_login_welcom", "string", getPackageName());
		/**
		 * The three position labels end in _0, _1 and _2 and are separate fields. Code that picks
		 * one by number must map the number to the field itself, since nothing here indexes them.
		 * The matching view ids in the id class are spelt postion: dcn_fm_postion_value_0 to _2.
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
		/**
		 * dcn_id_number is also a drawable name; this field is only the string.
		 */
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
		 * dcn_init_retry_1, and dcn_init_retry a few lines below, are two distinct names. Neither
		 * lookup falls back to the other when one is absent from the resources.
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
		public static int dcn_init_connection_failed_msg_reserved = getResources().getIdentifier("dcn_init_connection_failed_msg_reserved", "string", getPackageName());
		public static int dcn_init_server_down_title = getResources().getIdentifier("dcn_init_server_down_title", "string", getPackageName());
		public static int dcn_init_connection_failed_msg = getResources().getIdentifier("dcn_init_connection_failed_msg", "string", getPackageName());
		public static int dcn_init_message_failed = getResources().getIdentifier("dcn_init_message_failed", "string", getPackageName());
		public static int dcn_floating_menu_receive_msg_label = getResources().getIdentifier("dcn_floating_menu_receive_msg_label", "string", getPackageName());
		public static int dcn_floating_menu_showbear_hide = getResources().getIdentifier("dcn_floating_menu_showbear_hide", "string", getPackageName());
		public static int dcn_floating_menu_sys_msg = getResources().getIdentifier("dcn_floating_menu_sys_msg", "string", getPackageName());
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
		public static int dcn_lastest_version = getResources().getIdentifier("dcn_lastest_version", "string", getPackageName());
		public static int dcn_install_current_version = getResources().getIdentifier("dcn_install_current_version", "string", getPackageName());
		/**
		 * dcn_lottery_get_rewards_hint is also a view id. The id and drawable classes also resolve
		 * dcn_lottery_get_rewards, without the _hint suffix, which is a different name again.
		 */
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
		/**
		 * dcn_lottery_rule exists as a string, a view id and a drawable. Three lookups with three
		 * type arguments give three separate values.
		 */
		public static int dcn_lottery_rule = getResources().getIdentifier("dcn_lottery_rule", "string", getPackageName());
		public static int dcn_lottery_lottery_rule_failed = getResources().getIdentifier("dcn_lottery_lottery_rule_failed", "string", getPackageName());
		public static int dcn_lottery_lottery_rule_config_failed = getResources().getIdentifier("dcn_lottery_lottery_rule_config_failed", "string", getPackageName());
		public static int dcn_lottery_times = getResources().getIdentifier("dcn_lottery_times", "string", getPackageName());
		public static int dcn_lottery_error = getResources().getIdentifier("dcn_lottery_error", "string", getPackageName());
		public static int dcn_lottery_get_lottery_error = getResources().getIdentifier("dcn_lottery_get_lottery_error", "string", getPackageName());
		/**
		 * dcn_lottery_custom is likewise a string, a view id and a drawable.
		 */
		public static int dcn_lottery_custom = getResources().getIdentifier("dcn_lottery_custom", "string", getPackageName());
		public static int dcn_lottery_get_lottery = getResources().getIdentifier("dcn_lottery_get_lottery", "string", getPackageName());
		/**
		 * dcn_lottery_record is a string here, and also a view id and a drawable. The layout class
		 * uses dcn_lottery_record_item, which is a different name.
		 */
		public static int dcn_lottery_record = getResources().getIdentifier("dcn_lottery_record", "string", getPackageName());
		public static int dcn_lottery_result_no_rewards = getResources().getIdentifier("dcn_lottery_result_no_rewards", "string", getPackageName());
		/**
		 * The 9 in dcn_lottery_9_counts is just part of the name; getIdentifier does not interpret
		 * it.
		 */
		public static int dcn_lottery_9_counts = getResources().getIdentifier("dcn_lottery_9_counts", "string", getPackageName());
		public static int dcn_lottery_lottery_error = getResources().getIdentifier("dcn_lottery_lottery_error", "string", getPackageName());
		public static int dcn_please_waiting = getResources().getIdentifier("dcn_please_waiting", "string", getPackageName());
		public static int dcn_recharge_web_loading = getResources().getIdentifier("dcn_recharge_web_loading", "string", getPackageName());
		public static int dcn_install = getResources().getIdentifier("dcn_install", "string", getPackageName());


		/**
		 * From here the string class wraps each call over two lines. The call is unchanged: the
		 * name, the literal "string", and the package from init.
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
		/**
		 * dcn_sdk_version holds the id of a string entry, not the version text. To read the
		 * version, a caller must still pass this id to getString.
		 */
		public static int dcn_sdk_version = getResources().getIdentifier("dcn_sdk_version", "string",
				getPackageName());
		public static int dcn_security_hint_content = getResources().getIdentifier(
				"dcn_security_hint_content", "string", getPackageName());
		public static int dcn_security_hint_title = getResources().getIdentifier(
				"dcn_security_hint_title", "string", getPackageName());
		/**
		 * The dcn_select_account_ strings are text. The id class has similar names for views, but
		 * none identical: for example, the string dcn_select_account_radio_txt and the view id
		 * dcn_select_account_radio_text differ by two letters and are unrelated lookups.
		 */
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
		/**
		 * dcn_skip is also a view id, and the string and id values differ.
		 */
		public static int dcn_skip = getResources()
				.getIdentifier("dcn_skip", "string", getPackageName());
		/**
		 * dcn_splash_MainLine, like dcn_splash_reserveLine two fields below, has capitals inside
		 * the name. The lookup matches that mixed case exactly.
		 */
		public static int dcn_splash_MainLine = getResources().getIdentifier("dcn_splash_MainLine",
				"string", getPackageName());
		public static int dcn_splash_feedback = getResources().getIdentifier("dcn_splash_feedback",
				"string", getPackageName());
		public static int dcn_splash_reserveLine = getResources().getIdentifier("dcn_splash_reserveLine",
				"string", getPackageName());
		public static int dcn_splash_retry = getResources().getIdentifier("dcn_splash_retry", "string",
				getPackageName());
		/**
		 * dcn_switch_account is resolved here as a string, and also as a layout and as a view id:
		 * one name, three separate values.
		 */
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
		/**
		 * dcn_token_error_title is also a view id. dcn_token_error and dcn_token_error_content,
		 * around it, are strings only.
		 */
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
		/**
		 * dcn_version_name is looked up again with type id in the id class. This field is the
		 * string entry.
		 */
		public static int dcn_version_name = getResources().getIdentifier("dcn_version_name", "string",
				getPackageName());
		/**
		 * dcn_welfare_action is both a string and a layout. Longer view ids such as
		 * dcn_welfare_action_bar do not match it, because only whole names are compared.
		 */
		public static int dcn_welfare_action = getResources().getIdentifier("dcn_welfare_action",
				"string", getPackageName());
		public static int dcn_welfare_action_center = getResources().getIdentifier(
				"dcn_welfare_action_center", "string", getPackageName());
		/**
		 * dcn_welfare_beans_left here, and dcn_welfare_coins_left below, are also view ids. A view
		 * and its text that share a name still need separate fields.
		 */
		public static int dcn_welfare_beans_left = getResources().getIdentifier(
				"dcn_welfare_beans_left", "string", getPackageName());
		public static int dcn_welfare_charge = getResources().getIdentifier("dcn_welfare_charge",
				"string", getPackageName());
		/**
		 * dcn_welfare_charge_discount also exists as a drawable. The string id cannot be used as
		 * an image, and the drawable id cannot be used as text.
		 */
		public static int dcn_welfare_charge_discount = getResources().getIdentifier(
				"dcn_welfare_charge_discount", "string", getPackageName());
		/**
		 * dcn_welfare_coin appears as a string, a layout and a drawable. Reading one of the three
		 * fields initializes only that field's class, so the other two lookups do not run until
		 * their own classes are touched.
		 */
		public static int dcn_welfare_coin = getResources().getIdentifier("dcn_welfare_coin", "string",
				getPackageName());
		public static int dcn_welfare_coin_market = getResources().getIdentifier(
				"dcn_welfare_coin_market", "string", getPackageName());
		public static int dcn_welfare_coin_user_num = getResources().getIdentifier(
				"dcn_welfare_coin_user_num", "string", getPackageName());
		public static int dcn_welfare_coins_left = getResources().getIdentifier(
				"dcn_welfare_coins_left", "string", getPackageName());
		/**
		 * dcn_welfare_coupon is a string here and a layout elsewhere. The drawable class has
		 * dcn_welfare_coupon_title, dcn_welfare_coupon_di and similar entries, which are different
		 * names.
		 */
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
		/**
		 * dcn_welfare_lottery is a string, a view id and a drawable. dcn_welfare_lottery_left, a
		 * few lines down, is a string and a view id only.
		 */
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
		/**
		 * dcn_welfare_mission_more is also a view id, while dcn_welfare_more, just below, is also
		 * a drawable.
		 */
		public static int dcn_welfare_mission_more = getResources().getIdentifier(
				"dcn_welfare_mission_more", "string", getPackageName());
		public static int dcn_welfare_more = getResources().getIdentifier("dcn_welfare_more", "string",
				getPackageName());
		/**
		 * dcn_welfare_package is a string and a layout. Each of the many dcn_welfare_package_
		 * names that follow is a separate string lookup.
		 */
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
		/**
		 * dcn_welfare_package_customer, like dcn_welfare_package_more below, is also a view id.
		 */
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
		/**
		 * dcn_welfare_related is both a string and a layout, as is dcn_welfare_vip near the end of
		 * this run.
		 */
		public static int dcn_welfare_related = getResources().getIdentifier("dcn_welfare_related",
				"string", getPackageName());
		public static int dcn_welfare_task = getResources().getIdentifier("dcn_welfare_task", "string",
				getPackageName());
		/**
		 * dcn_welfare_task_more is also a drawable name. No other dcn_welfare_task_ string has a
		 * drawable with the same name.
		 */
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

		/**
		 * Last group of strings, back on single lines. Reading any string field, even one of these
		 * last ones, first runs every lookup in the class, top to bottom.
		 */
		public static int dcn_whole_setting = getResources().getIdentifier("dcn_whole_setting", "string", getPackageName());
		public static int dcn_wrong_certification = getResources().getIdentifier("dcn_wrong_certification", "string", getPackageName());
		public static int dcn_wrong_code_warning = getResources().getIdentifier("dcn_wrong_code_warning", "string", getPackageName());
		public static int dcn_wrong_email_address_warning = getResources().getIdentifier("dcn_wrong_email_address_warning", "string", getPackageName());
		public static int dcn_wrong_phone_num_warning = getResources().getIdentifier("dcn_wrong_phone_num_warning", "string", getPackageName());
	}

	/**
	 * Raw resource ids. A raw id is opened with Resources.openRawResource to read the file's
	 * bytes, and passing a 0 from a failed lookup makes that call throw
	 * Resources.NotFoundException.
	 */
	public static final class raw {
		/**
		 * dcn_anim_gift_open and dcn_anim_gift_wait are raw entries, not anim entries. They are
		 * resolved with type raw, and the anim class would not find them.
		 */
		public static int dcn_anim_gift_open = getResources().getIdentifier("dcn_anim_gift_open", "raw", getPackageName());
		public static int dcn_anim_gift_wait = getResources().getIdentifier("dcn_anim_gift_wait", "raw", getPackageName());
		/**
		 * The name module has no dcn_ prefix. It is still looked up only inside the init package,
		 * with type raw.
		 */
		public static int module = getResources().getIdentifier("module", "raw", getPackageName());
	}

	/**
	 * Layout ids. A field is the value that LayoutInflater.inflate or Activity.setContentView
	 * take; it is only the id, and inflating with a 0 id fails with Resources.NotFoundException.
	 * Layout ids and view ids live under different types, so a layout and a view can share a name
	 * without clashing.
	 */
	public static final class layout {
		/**
		 * dcn_account_list is also a view id. The shared name is allowed because the type argument
		 * keeps the two lookups apart.
		 */
		public static int dcn_account_list = getResources().getIdentifier("dcn_account_list", "layout", getPackageName());
		public static int dcn_account_list_item = getResources().getIdentifier("dcn_account_list_item", "layout", getPackageName());
		public static int dcn_account_remark_dialog = getResources().getIdentifier("dcn_account_remark_dialog", "layout", getPackageName());
		public static int dcn_adv_layout = getResources().getIdentifier("dcn_adv_layout", "layout", getPackageName());
		public static int dcn_adv_niv_item = getResources().getIdentifier("dcn_adv_niv_item", "layout", getPackageName());
		public static int dcn_adv_rniv_item = getResources().getIdentifier("dcn_adv_rniv_item", "layout", getPackageName());
		public static int dcn_alert_with_timer_dialog = getResources().getIdentifier("dcn_alert_with_timer_dialog", "layout", getPackageName());
		/**
		 * dcn_announcement is a layout here and a string in the string class.
		 * dcn_announcement_info, next, has no string of the same name.
		 */
		public static int dcn_announcement = getResources().getIdentifier("dcn_announcement", "layout", getPackageName());
		public static int dcn_announcement_info = getResources().getIdentifier("dcn_announcement_info", "layout", getPackageName());
		public static int dcn_close_test_dialog = getResources().getIdentifier("dcn_close_test_dialog", "layout", getPackageName());
		public static int dcn_common_navigation_menu = getResources().getIdentifier("dcn_common_navigation_menu", "layout", getPackageName());
		public static int dcn_common_navigation_menu_item = getResources().getIdentifier("dcn_common_navigation_menu_item", "layout", getPackageName());
		public static int dcn_common_web = getResources().getIdentifier("dcn_common_web", "layout", getPackageName());
		public static int dcn_confirm_dialog = getResources().getIdentifier("dcn_confirm_dialog", "layout", getPackageName());
		public static int dcn_custom_actionbar = getResources().getIdentifier("dcn_custom_actionbar", "layout", getPackageName());
		public static int dcn_custom_dialog = getResources().getIdentifier("dcn_custom_dialog", "layout", getPackageName());
		public static int dcn_custom_footerbar = getResources().getIdentifier("dcn_custom_footerbar", "layout", getPackageName());
		public static int dcn_dialog_common_hint = getResources().getIdentifier("dcn_dialog_common_hint", "layout", getPackageName());
		public static int dcn_dialog_common_titlebar = getResources().getIdentifier("dcn_dialog_common_titlebar", "layout", getPackageName());
		public static int dcn_dialog_float_hint = getResources().getIdentifier("dcn_dialog_float_hint", "layout", getPackageName());
		public static int dcn_dialog_lottery_rule = getResources().getIdentifier("dcn_dialog_lottery_rule", "layout", getPackageName());
		public static int dcn_dialog_package_dialog = getResources().getIdentifier("dcn_dialog_package_dialog", "layout", getPackageName());
		public static int dcn_dialog_problem_feedback = getResources().getIdentifier("dcn_dialog_problem_feedback", "layout", getPackageName());
		public static int dcn_dialog_reserve_doing = getResources().getIdentifier("dcn_dialog_reserve_doing", "layout", getPackageName());
		public static int dcn_dialog_sign_box = getResources().getIdentifier("dcn_dialog_sign_box", "layout", getPackageName());
		public static int dcn_dialog_sign_prize = getResources().getIdentifier("dcn_dialog_sign_prize", "layout", getPackageName());
		public static int dcn_dialog_title_layer = getResources().getIdentifier("dcn_dialog_title_layer", "layout", getPackageName());
		/**
		 * dcn_download_progress is both a layout and a drawable. The string class has
		 * dcn_download_progress_text, which is a different name.
		 */
		public static int dcn_download_progress = getResources().getIdentifier("dcn_download_progress", "layout", getPackageName());
		public static int dcn_exit_fragment = getResources().getIdentifier("dcn_exit_fragment", "layout", getPackageName());
		public static int dcn_exit_main = getResources().getIdentifier("dcn_exit_main", "layout", getPackageName());
		/**
		 * dcn_float names a layout and also a view id. Each dcn_float_ name below is a separate
		 * layout.
		 */
		public static int dcn_float = getResources().getIdentifier("dcn_float", "layout", getPackageName());
		public static int dcn_float_content_gridview_item = getResources().getIdentifier("dcn_float_content_gridview_item", "layout", getPackageName());
		public static int dcn_float_content_join_qqgroup = getResources().getIdentifier("dcn_float_content_join_qqgroup", "layout", getPackageName());
		public static int dcn_float_content_join_qqgroup_item = getResources().getIdentifier("dcn_float_content_join_qqgroup_item", "layout", getPackageName());
		public static int dcn_float_hide = getResources().getIdentifier("dcn_float_hide", "layout", getPackageName());
		public static int dcn_float_hint_popwindow = getResources().getIdentifier("dcn_float_hint_popwindow", "layout", getPackageName());
		public static int dcn_float_hint_popwindow_item = getResources().getIdentifier("dcn_float_hint_popwindow_item", "layout", getPackageName());
		public static int dcn_float_menu = getResources().getIdentifier("dcn_float_menu", "layout", getPackageName());
		public static int dcn_float_menu_gridview_item = getResources().getIdentifier("dcn_float_menu_gridview_item", "layout", getPackageName());
		public static int dcn_float_menu_ll_item = getResources().getIdentifier("dcn_float_menu_ll_item", "layout", getPackageName());
		public static int dcn_float_menu_ll_item_rl_item = getResources().getIdentifier("dcn_float_menu_ll_item_rl_item", "layout", getPackageName());
		public static int dcn_float_menu_new = getResources().getIdentifier("dcn_float_menu_new", "layout", getPackageName());
		public static int dcn_float_menu_settings = getResources().getIdentifier("dcn_float_menu_settings", "layout", getPackageName());
		public static int dcn_float_menu_settings_position = getResources().getIdentifier("dcn_float_menu_settings_position", "layout", getPackageName());
		public static int dcn_float_message_show_left = getResources().getIdentifier("dcn_float_message_show_left", "layout", getPackageName());
		public static int dcn_float_message_show_right = getResources().getIdentifier("dcn_float_message_show_right", "layout", getPackageName());
		public static int dcn_float_video = getResources().getIdentifier("dcn_float_video", "layout", getPackageName());
		public static int dcn_fragment_float_content = getResources().getIdentifier("dcn_fragment_float_content", "layout", getPackageName());
		public static int dcn_fragment_vip_detail = getResources().getIdentifier("dcn_fragment_vip_detail", "layout", getPackageName());
		public static int dcn_fragment_vip_detail_viewpager_item = getResources().getIdentifier("dcn_fragment_vip_detail_viewpager_item", "layout", getPackageName());
		public static int dcn_layout_progress = getResources().getIdentifier("dcn_layout_progress", "layout", getPackageName());
		public static int dcn_loading_layout = getResources().getIdentifier("dcn_loading_layout", "layout", getPackageName());
		/**
		 * dcn_login is a layout and also a view id. dcn_login_main, dcn_login_progress and the
		 * other dcn_login_ layouts are distinct names.
		 */
		public static int dcn_login = getResources().getIdentifier("dcn_login", "layout", getPackageName());
		/**
		 * dcn_login_by_phone_smscode also appears in the id class, where the lookup finds a view
		 * id; this one finds the layout.
		 */
		public static int dcn_login_by_phone_smscode = getResources().getIdentifier("dcn_login_by_phone_smscode", "layout", getPackageName());
		public static int dcn_login_main = getResources().getIdentifier("dcn_login_main", "layout", getPackageName());
		/**
		 * dcn_login_progress is found under three types across this file: style, layout and
		 * drawable.
		 */
		public static int dcn_login_progress = getResources().getIdentifier("dcn_login_progress", "layout", getPackageName());
		public static int dcn_login_success = getResources().getIdentifier("dcn_login_success", "layout", getPackageName());
		public static int dcn_login_success_score_hint = getResources().getIdentifier("dcn_login_success_score_hint", "layout", getPackageName());
		public static int dcn_logining = getResources().getIdentifier("dcn_logining", "layout", getPackageName());
		public static int dcn_lottery_dialog = getResources().getIdentifier("dcn_lottery_dialog", "layout", getPackageName());
		public static int dcn_lottery_nine_item = getResources().getIdentifier("dcn_lottery_nine_item", "layout", getPackageName());
		public static int dcn_lottery_nine_squared_fragment = getResources().getIdentifier("dcn_lottery_nine_squared_fragment", "layout", getPackageName());
		public static int dcn_lottery_nine_squared_widget = getResources().getIdentifier("dcn_lottery_nine_squared_widget", "layout", getPackageName());
		public static int dcn_lottery_no_coin = getResources().getIdentifier("dcn_lottery_no_coin", "layout", getPackageName());
		/**
		 * dcn_lottery_other is both a layout and a view id, and each comes from its own
		 * getIdentifier call.
		 */
		public static int dcn_lottery_other = getResources().getIdentifier("dcn_lottery_other", "layout", getPackageName());
		public static int dcn_lottery_record_item = getResources().getIdentifier("dcn_lottery_record_item", "layout", getPackageName());
		/**
		 * dcn_lottery_result is likewise a layout and a view id. The string class has
		 * dcn_lottery_result_error_title and dcn_lottery_result_no_rewards, but not this bare
		 * name.
		 */
		public static int dcn_lottery_result = getResources().getIdentifier("dcn_lottery_result", "layout", getPackageName());
		public static int dcn_lottery_reward_history = getResources().getIdentifier("dcn_lottery_reward_history", "layout", getPackageName());
		public static int dcn_lottery_reward_history_item = getResources().getIdentifier("dcn_lottery_reward_history_item", "layout", getPackageName());
		public static int dcn_lottery_wheel_fragment = getResources().getIdentifier("dcn_lottery_wheel_fragment", "layout", getPackageName());
		public static int dcn_media_controller = getResources().getIdentifier("dcn_media_controller", "layout", getPackageName());
		public static int dcn_message_actionbar = getResources().getIdentifier("dcn_message_actionbar", "layout", getPackageName());
		public static int dcn_message_chat_item = getResources().getIdentifier("dcn_message_chat_item", "layout", getPackageName());
		/**
		 * dcn_message_chat_list, and dcn_message_system_info_list further down, are both layouts
		 * and view ids.
		 */
		public static int dcn_message_chat_list = getResources().getIdentifier("dcn_message_chat_list", "layout", getPackageName());
		public static int dcn_message_layout = getResources().getIdentifier("dcn_message_layout", "layout", getPackageName());
		public static int dcn_message_list_item = getResources().getIdentifier("dcn_message_list_item", "layout", getPackageName());
		/**
		 * dcn_message_setting is a layout, a string and a drawable. dcn_message_setting_item,
		 * next, is a layout only.
		 */
		public static int dcn_message_setting = getResources().getIdentifier("dcn_message_setting", "layout", getPackageName());
		public static int dcn_message_setting_item = getResources().getIdentifier("dcn_message_setting_item", "layout", getPackageName());
		public static int dcn_message_system_info_item = getResources().getIdentifier("dcn_message_system_info_item", "layout", getPackageName());
		public static int dcn_message_system_info_list = getResources().getIdentifier("dcn_message_system_info_list", "layout", getPackageName());
		public static int dcn_new_message_hint = getResources().getIdentifier("dcn_new_message_hint", "layout", getPackageName());
		public static int dcn_payment_exit_dialog = getResources().getIdentifier("dcn_payment_exit_dialog", "layout", getPackageName());
		public static int dcn_payment_main = getResources().getIdentifier("dcn_payment_main", "layout", getPackageName());
		public static int dcn_popupwindow_setting = getResources().getIdentifier("dcn_popupwindow_setting", "layout", getPackageName());
		public static int dcn_popupwindow_setting_gridview_item = getResources().getIdentifier("dcn_popupwindow_setting_gridview_item", "layout", getPackageName());
		public static int dcn_popupwindow_setting_up_item = getResources().getIdentifier("dcn_popupwindow_setting_up_item", "layout", getPackageName());
		public static int dcn_popupwindow_setting_up_item_gridview = getResources().getIdentifier("dcn_popupwindow_setting_up_item_gridview", "layout", getPackageName());
		public static int dcn_pull_to_refresh_header_horizontal = getResources().getIdentifier("dcn_pull_to_refresh_header_horizontal", "layout", getPackageName());
		public static int dcn_pull_to_refresh_header_vertical = getResources().getIdentifier("dcn_pull_to_refresh_header_vertical", "layout", getPackageName());
		public static int dcn_recharge_main = getResources().getIdentifier("dcn_recharge_main", "layout", getPackageName());
		public static int dcn_recharge_user_enter = getResources().getIdentifier("dcn_recharge_user_enter", "layout", getPackageName());
		public static int dcn_register_by_email = getResources().getIdentifier("dcn_register_by_email", "layout", getPackageName());
		public static int dcn_register_by_name = getResources().getIdentifier("dcn_register_by_name", "layout", getPackageName());
		public static int dcn_register_by_phone = getResources().getIdentifier("dcn_register_by_phone", "layout", getPackageName());
		public static int dcn_register_certification = getResources().getIdentifier("dcn_register_certification", "layout", getPackageName());
		public static int dcn_safe_warn_dialog = getResources().getIdentifier("dcn_safe_warn_dialog", "layout", getPackageName());
		public static int dcn_sdk_main = getResources().getIdentifier("dcn_sdk_main", "layout", getPackageName());
		/**
		 * dcn_sdk_splash is both a layout and a drawable. The two splash failure layouts after it,
		 * dcn_sdk_splash_fail and dcn_sdk_splash_reserve_fail, are also view ids.
		 */
		public static int dcn_sdk_splash = getResources().getIdentifier("dcn_sdk_splash", "layout", getPackageName());
		public static int dcn_sdk_splash_fail = getResources().getIdentifier("dcn_sdk_splash_fail", "layout", getPackageName());
		public static int dcn_sdk_splash_reserve_fail = getResources().getIdentifier("dcn_sdk_splash_reserve_fail", "layout", getPackageName());
		public static int dcn_select_account = getResources().getIdentifier("dcn_select_account", "layout", getPackageName());
		public static int dcn_select_account_item = getResources().getIdentifier("dcn_select_account_item", "layout", getPackageName());
		public static int dcn_sign_layout_float_flag = getResources().getIdentifier("dcn_sign_layout_float_flag", "layout", getPackageName());
		public static int dcn_sign_layout_gift = getResources().getIdentifier("dcn_sign_layout_gift", "layout", getPackageName());
		public static int dcn_sign_layout_prizeprogress = getResources().getIdentifier("dcn_sign_layout_prizeprogress", "layout", getPackageName());
		/**
		 * dcn_switch_account is a layout here. The id class has dcn_switch_account as well, plus
		 * _bottom, _exit and _title variants.
		 */
		public static int dcn_switch_account = getResources().getIdentifier("dcn_switch_account", "layout", getPackageName());
		public static int dcn_token_error_dialog = getResources().getIdentifier("dcn_token_error_dialog", "layout", getPackageName());
		public static int dcn_verify_main = getResources().getIdentifier("dcn_verify_main", "layout", getPackageName());
		public static int dcn_web_title_bar_item = getResources().getIdentifier("dcn_web_title_bar_item", "layout", getPackageName());
		public static int dcn_weibo_login_web = getResources().getIdentifier("dcn_weibo_login_web", "layout", getPackageName());
		/**
		 * dcn_welfare is the only layout with exactly this name. dcn_welfare_action through
		 * dcn_welfare_vip below are separate layouts, and several of them share names with string
		 * fields.
		 */
		public static int dcn_welfare = getResources().getIdentifier("dcn_welfare", "layout", getPackageName());
		public static int dcn_welfare_action = getResources().getIdentifier("dcn_welfare_action", "layout", getPackageName());
		public static int dcn_welfare_action_item = getResources().getIdentifier("dcn_welfare_action_item", "layout", getPackageName());
		/**
		 * dcn_welfare_coin, dcn_welfare_coupon and dcn_welfare_fund are layouts. dcn_welfare_coin
		 * and dcn_welfare_fund are also drawables.
		 */
		public static int dcn_welfare_coin = getResources().getIdentifier("dcn_welfare_coin", "layout", getPackageName());
		public static int dcn_welfare_coupon = getResources().getIdentifier("dcn_welfare_coupon", "layout", getPackageName());
		public static int dcn_welfare_fund = getResources().getIdentifier("dcn_welfare_fund", "layout", getPackageName());
		public static int dcn_welfare_mission = getResources().getIdentifier("dcn_welfare_mission", "layout", getPackageName());
		public static int dcn_welfare_mission_item = getResources().getIdentifier("dcn_welfare_mission_item", "layout", getPackageName());
		public static int dcn_welfare_operation = getResources().getIdentifier("dcn_welfare_operation", "layout", getPackageName());
		public static int dcn_welfare_package = getResources().getIdentifier("dcn_welfare_package", "layout", getPackageName());
		public static int dcn_welfare_related = getResources().getIdentifier("dcn_welfare_related", "layout", getPackageName());
		public static int dcn_welfare_vip = getResources().getIdentifier("dcn_welfare_vip", "layout", getPackageName());
		public static int dcn_wgallery_vipdetail_item = getResources().getIdentifier("dcn_wgallery_vipdetail_item", "layout", getPackageName());
		public static int dcn_widget_annlayout = getResources().getIdentifier("dcn_widget_annlayout", "layout", getPackageName());
		public static int dcn_widget_titlelayout = getResources().getIdentifier("dcn_widget_titlelayout", "layout", getPackageName());
		/**
		 * Last layout entry. dcn_widget_verify_retryview is a different name from the view id
		 * dcn_verify_retryview, so the two lookups are unrelated.
		 */
		public static int dcn_widget_verify_retryview = getResources().getIdentifier("dcn_widget_verify_retryview", "layout", getPackageName());
	}

	/**
	 * Integer resource ids. Each field is the identifier of an integer resource, not the number it
	 * holds. The value comes from Resources.getInteger with this id, so the number a caller gets
	 * depends on the resource files, not on anything in this class.
	 */
	public static final class integer {
		/**
		 * The large, middle and small entries are independent lookups. Their values are read only
		 * when a caller passes one of these ids to getInteger.
		 */
		public static int dcn_dialog_width_scale_large = getResources().getIdentifier("dcn_dialog_width_scale_large", "integer", getPackageName());
		public static int dcn_dialog_width_scale_middle = getResources().getIdentifier("dcn_dialog_width_scale_middle", "integer", getPackageName());
		public static int dcn_dialog_width_scale_small = getResources().getIdentifier("dcn_dialog_width_scale_small", "integer", getPackageName());
	}

	/**
	 * View ids, resolved with type id. A field is the value findViewById takes, and findViewById
	 * returns null when the inflated hierarchy has no view with that id. The JVM initializes this
	 * class once and under a lock, so even if several threads read it at the same moment, the
	 * lookups run a single time. That first read pays for every lookup in this class, not just for
	 * the field it asked for.
	 */
	public static final class id {
		/**
		 * bt, center_bar, circle and close are short names without the dcn_ prefix. Like every
		 * other name here, each is matched exactly within the init package.
		 */
		public static int bt = getResources().getIdentifier("bt", "id", getPackageName());
		public static int center_bar = getResources().getIdentifier("center_bar", "id", getPackageName());
		public static int circle = getResources().getIdentifier("circle", "id", getPackageName());
		public static int close = getResources().getIdentifier("close", "id", getPackageName());
		public static int dcn_Welfare_action_container = getResources().getIdentifier("dcn_Welfare_action_container", "id", getPackageName());
		public static int dcn_account_content_bg = getResources().getIdentifier("dcn_account_content_bg", "id", getPackageName());
		public static int dcn_account_info_ll = getResources().getIdentifier("dcn_account_info_ll", "id", getPackageName());
		/**
		 * dcn_account_list is also a layout; this field is the view id of that name.
		 */
		public static int dcn_account_list = getResources().getIdentifier("dcn_account_list", "id", getPackageName());
		public static int dcn_account_tab_viewgroup = getResources().getIdentifier("dcn_account_tab_viewgroup", "id", getPackageName());
		public static int dcn_account_time_game = getResources().getIdentifier("dcn_account_time_game", "id", getPackageName());
		public static int dcn_accounts = getResources().getIdentifier("dcn_accounts", "id", getPackageName());
		public static int dcn_actionbar = getResources().getIdentifier("dcn_actionbar", "id", getPackageName());
		public static int dcn_actionbar_btn_back_game = getResources().getIdentifier("dcn_actionbar_btn_back_game", "id", getPackageName());
		public static int dcn_actionbar_close_iv = getResources().getIdentifier("dcn_actionbar_close_iv", "id", getPackageName());
		public static int dcn_actionbar_cx_scale = getResources().getIdentifier("dcn_actionbar_cx_scale", "id", getPackageName());
		public static int dcn_actionbar_iv_setting = getResources().getIdentifier("dcn_actionbar_iv_setting", "id", getPackageName());



		public static int dcn_actionbar_menu_group = getResources().getIdentifier("dcn_actionbar_menu_group", "id", getPackageName());
		public static int dcn_actionbar_rl = getResources().getIdentifier("dcn_actionbar_rl", "id", getPackageName());
		public static int dcn_actionbar_tv_title = getResources().getIdentifier("dcn_actionbar_tv_title", "id", getPackageName());
		public static int dcn_ad = getResources().getIdentifier("dcn_ad", "id", getPackageName());
		public static int dcn_ad_niv = getResources().getIdentifier("dcn_ad_niv", "id", getPackageName());
		public static int dcn_ads_group = getResources().getIdentifier("dcn_ads_group", "id", getPackageName());
		public static int dcn_adv_fl_close = getResources().getIdentifier("dcn_adv_fl_close", "id", getPackageName());
		public static int dcn_adv_ib_close = getResources().getIdentifier("dcn_adv_ib_close", "id", getPackageName());
		public static int dcn_adv_vp = getResources().getIdentifier("dcn_adv_vp", "id", getPackageName());
		public static int dcn_annView = getResources().getIdentifier("dcn_annView", "id", getPackageName());
		public static int dcn_announcement_bottom_ly = getResources().getIdentifier("dcn_announcement_bottom_ly", "id", getPackageName());
		public static int dcn_announcement_close_iv = getResources().getIdentifier("dcn_announcement_close_iv", "id", getPackageName());
		public static int dcn_announcement_content_tv = getResources().getIdentifier("dcn_announcement_content_tv", "id", getPackageName());
		public static int dcn_announcement_count = getResources().getIdentifier("dcn_announcement_count", "id", getPackageName());
		public static int dcn_announcement_info_tx = getResources().getIdentifier("dcn_announcement_info_tx", "id", getPackageName());
		public static int dcn_announcement_iv = getResources().getIdentifier("dcn_announcement_iv", "id", getPackageName());
		public static int dcn_announcement_tv = getResources().getIdentifier("dcn_announcement_tv", "id", getPackageName());
		public static int dcn_announcement_tv_publish_time = getResources().getIdentifier("dcn_announcement_tv_publish_time", "id", getPackageName());
		public static int dcn_annview_content = getResources().getIdentifier("dcn_annview_content", "id", getPackageName());
		public static int dcn_back = getResources().getIdentifier("dcn_back", "id", getPackageName());
		public static int dcn_binding_phone = getResources().getIdentifier("dcn_binding_phone", "id", getPackageName());
		public static int dcn_binding_phone_txt = getResources().getIdentifier("dcn_binding_phone_txt", "id", getPackageName());
		public static int dcn_btn_close = getResources().getIdentifier("dcn_btn_close", "id", getPackageName());
		public static int dcn_btn_kown = getResources().getIdentifier("dcn_btn_kown", "id", getPackageName());
		public static int dcn_btn_negative = getResources().getIdentifier("dcn_btn_negative", "id", getPackageName());
		public static int dcn_btn_neutral = getResources().getIdentifier("dcn_btn_neutral", "id", getPackageName());
		public static int dcn_btn_positive = getResources().getIdentifier("dcn_btn_positive", "id", getPackageName());
		public static int dcn_btn_set = getResources().getIdentifier("dcn_btn_set", "id", getPackageName());
		public static int dcn_btn_verify_delete = getResources().getIdentifier("dcn_btn_verify_delete", "id", getPackageName());
		/**
		 * The eight verify key ids run from _01 to _08 as separate fields. Code that handles them
		 * as a set has to list them itself, since nothing here groups them.
		 */
		public static int dcn_btn_verify_key_01 = getResources().getIdentifier("dcn_btn_verify_key_01", "id", getPackageName());
		public static int dcn_btn_verify_key_02 = getResources().getIdentifier("dcn_btn_verify_key_02", "id", getPackageName());
		public static int dcn_btn_verify_key_03 = getResources().getIdentifier("dcn_btn_verify_key_03", "id", getPackageName());
		public static int dcn_btn_verify_key_04 = getResources().getIdentifier("dcn_btn_verify_key_04", "id", getPackageName());
		public static int dcn_btn_verify_key_05 = getResources().getIdentifier("dcn_btn_verify_key_05", "id", getPackageName());
		public static int dcn_btn_verify_key_06 = getResources().getIdentifier("dcn_btn_verify_key_06", "id", getPackageName());
		public static int dcn_btn_verify_key_07 = getResources().getIdentifier("dcn_btn_verify_key_07", "id", getPackageName());
		public static int dcn_btn_verify_key_08 = getResources().getIdentifier("dcn_btn_verify_key_08", "id", getPackageName());
		public static int dcn_btn_verify_submit = getResources().getIdentifier("dcn_btn_verify_submit", "id", getPackageName());
		public static int dcn_btns_layout = getResources().getIdentifier("dcn_btns_layout", "id", getPackageName());
		public static int dcn_cancel_button = getResources().getIdentifier("dcn_cancel_button", "id", getPackageName());
		public static int dcn_certification_commit = getResources().getIdentifier("dcn_certification_commit", "id", getPackageName());
		public static int dcn_certification_delete_id_number = getResources().getIdentifier("dcn_certification_delete_id_number", "id", getPackageName());
		public static int dcn_certification_delete_name = getResources().getIdentifier("dcn_certification_delete_name", "id", getPackageName());
		public static int dcn_certification_id_number = getResources().getIdentifier("dcn_certification_id_number", "id", getPackageName());
		public static int dcn_certification_name = getResources().getIdentifier("dcn_certification_name", "id", getPackageName());
		public static int dcn_certification_tips = getResources().getIdentifier("dcn_certification_tips", "id", getPackageName());
		public static int dcn_chat_mine_content = getResources().getIdentifier("dcn_chat_mine_content", "id", getPackageName());
		public static int dcn_chat_mine_icon = getResources().getIdentifier("dcn_chat_mine_icon", "id", getPackageName());
		public static int dcn_chat_other_content = getResources().getIdentifier("dcn_chat_other_content", "id", getPackageName());
		public static int dcn_chat_other_icon = getResources().getIdentifier("dcn_chat_other_icon", "id", getPackageName());
		public static int dcn_click_view = getResources().getIdentifier("dcn_click_view", "id", getPackageName());
		/**
		 * dcn_close is a view id here and a drawable elsewhere. dcn_btn_close, a few lines up, is
		 * a different name.
		 */
		public static int dcn_close = getResources().getIdentifier("dcn_close", "id", getPackageName());
		public static int dcn_close_server_not_open = getResources().getIdentifier("dcn_close_server_not_open", "id", getPackageName());
		public static int dcn_close_test_content = getResources().getIdentifier("dcn_close_test_content", "id", getPackageName());
		public static int dcn_close_test_exit = getResources().getIdentifier("dcn_close_test_exit", "id", getPackageName());
		public static int dcn_close_test_switch_account = getResources().getIdentifier("dcn_close_test_switch_account", "id", getPackageName());
		public static int dcn_common_wv_content = getResources().getIdentifier("dcn_common_wv_content", "id", getPackageName());
		public static int dcn_complete_by_email = getResources().getIdentifier("dcn_complete_by_email", "id", getPackageName());
		public static int dcn_complete_by_name = getResources().getIdentifier("dcn_complete_by_name", "id", getPackageName());
		public static int dcn_complete_by_phone = getResources().getIdentifier("dcn_complete_by_phone", "id", getPackageName());
		public static int dcn_confirm_button = getResources().getIdentifier("dcn_confirm_button", "id", getPackageName());
		public static int dcn_confirm_message = getResources().getIdentifier("dcn_confirm_message", "id", getPackageName());
		/**
		 * dcn_content here is a view id; the style class has a style with the same name.
		 */
		public static int dcn_content = getResources().getIdentifier("dcn_content", "id", getPackageName());
		public static int dcn_content_certification = getResources().getIdentifier("dcn_content_certification", "id", getPackageName());
		public static int dcn_content_down = getResources().getIdentifier("dcn_content_down", "id", getPackageName());
		public static int dcn_content_layout = getResources().getIdentifier("dcn_content_layout", "id", getPackageName());
		public static int dcn_content_login = getResources().getIdentifier("dcn_content_login", "id", getPackageName());
		public static int dcn_content_login_by_phone = getResources().getIdentifier("dcn_content_login_by_phone", "id", getPackageName());
		public static int dcn_content_logining = getResources().getIdentifier("dcn_content_logining", "id", getPackageName());
		public static int dcn_content_register_by_email = getResources().getIdentifier("dcn_content_register_by_email", "id", getPackageName());
		public static int dcn_content_register_by_name = getResources().getIdentifier("dcn_content_register_by_name", "id", getPackageName());
		public static int dcn_content_register_by_phone = getResources().getIdentifier("dcn_content_register_by_phone", "id", getPackageName());
		public static int dcn_count = getResources().getIdentifier("dcn_count", "id", getPackageName());
		public static int dcn_dcn_actionbar_menu_group_text = getResources().getIdentifier("dcn_dcn_actionbar_menu_group_text", "id", getPackageName());
		public static int dcn_delete = getResources().getIdentifier("dcn_delete", "id", getPackageName());
		public static int dcn_delete_email_ver_code = getResources().getIdentifier("dcn_delete_email_ver_code", "id", getPackageName());
		public static int dcn_delete_login_phone = getResources().getIdentifier("dcn_delete_login_phone", "id", getPackageName());
		public static int dcn_delete_login_phone_input = getResources().getIdentifier("dcn_delete_login_phone_input", "id", getPackageName());
		public static int dcn_delete_login_smscode = getResources().getIdentifier("dcn_delete_login_smscode", "id", getPackageName());
		public static int dcn_delete_name = getResources().getIdentifier("dcn_delete_name", "id", getPackageName());
		public static int dcn_delete_password = getResources().getIdentifier("dcn_delete_password", "id", getPackageName());
		public static int dcn_delete_phone_ver_code = getResources().getIdentifier("dcn_delete_phone_ver_code", "id", getPackageName());
		public static int dcn_delete_register_phone = getResources().getIdentifier("dcn_delete_register_phone", "id", getPackageName());
		public static int dcn_delete_register_phone_set_password = getResources().getIdentifier("dcn_delete_register_phone_set_password", "id", getPackageName());
		/**
		 * dcn_detail is a view id here and a string in the string class.
		 */
		public static int dcn_detail = getResources().getIdentifier("dcn_detail", "id", getPackageName());
		public static int dcn_detail_message_check = getResources().getIdentifier("dcn_detail_message_check", "id", getPackageName());
		public static int dcn_detail_message_content = getResources().getIdentifier("dcn_detail_message_content", "id", getPackageName());
		public static int dcn_detail_message_date = getResources().getIdentifier("dcn_detail_message_date", "id", getPackageName());
		public static int dcn_detail_message_icon = getResources().getIdentifier("dcn_detail_message_icon", "id", getPackageName());
		public static int dcn_detail_message_line = getResources().getIdentifier("dcn_detail_message_line", "id", getPackageName());
		public static int dcn_detail_message_title = getResources().getIdentifier("dcn_detail_message_title", "id", getPackageName());
		public static int dcn_dialog_cb_float_hide = getResources().getIdentifier("dcn_dialog_cb_float_hide", "id", getPackageName());
		public static int dcn_dialog_image_theme = getResources().getIdentifier("dcn_dialog_image_theme", "id", getPackageName());
		public static int dcn_dialog_tv_content = getResources().getIdentifier("dcn_dialog_tv_content", "id", getPackageName());
		public static int dcn_dialog_tv_title = getResources().getIdentifier("dcn_dialog_tv_title", "id", getPackageName());
		public static int dcn_download_btn_cancel = getResources().getIdentifier("dcn_download_btn_cancel", "id", getPackageName());
		public static int dcn_download_btn_ok = getResources().getIdentifier("dcn_download_btn_ok", "id", getPackageName());
		public static int dcn_download_pb_progress = getResources().getIdentifier("dcn_download_pb_progress", "id", getPackageName());
		public static int dcn_download_pb_progress_text = getResources().getIdentifier("dcn_download_pb_progress_text", "id", getPackageName());
		public static int dcn_download_tv_msg = getResources().getIdentifier("dcn_download_tv_msg", "id", getPackageName());
		public static int dcn_download_tv_tilte = getResources().getIdentifier("dcn_download_tv_tilte", "id", getPackageName());
		public static int dcn_edit_ok = getResources().getIdentifier("dcn_edit_ok", "id", getPackageName());
		public static int dcn_email_edit_ly = getResources().getIdentifier("dcn_email_edit_ly", "id", getPackageName());
		public static int dcn_email_ver_code = getResources().getIdentifier("dcn_email_ver_code", "id", getPackageName());
		public static int dcn_email_ver_code_ly = getResources().getIdentifier("dcn_email_ver_code_ly", "id", getPackageName());
		public static int dcn_et_verify_code = getResources().getIdentifier("dcn_et_verify_code", "id", getPackageName());
		/**
		 * dcn_exit is a view id and also a string. dcn_exit_btn_exit here and dcn_exit_exit in the
		 * string class are two more, different names.
		 */
		public static int dcn_exit = getResources().getIdentifier("dcn_exit", "id", getPackageName());
		public static int dcn_exit_btn_continue = getResources().getIdentifier("dcn_exit_btn_continue", "id", getPackageName());
		public static int dcn_exit_btn_exit = getResources().getIdentifier("dcn_exit_btn_exit", "id", getPackageName());
		public static int dcn_exit_container = getResources().getIdentifier("dcn_exit_container", "id", getPackageName());
		public static int dcn_exit_fl_adv_close = getResources().getIdentifier("dcn_exit_fl_adv_close", "id", getPackageName());
		public static int dcn_exit_fl_group_01 = getResources().getIdentifier("dcn_exit_fl_group_01", "id", getPackageName());
		public static int dcn_exit_fl_group_02 = getResources().getIdentifier("dcn_exit_fl_group_02", "id", getPackageName());
		public static int dcn_exit_fl_group_03 = getResources().getIdentifier("dcn_exit_fl_group_03", "id", getPackageName());
		public static int dcn_exit_fl_group_ll = getResources().getIdentifier("dcn_exit_fl_group_ll", "id", getPackageName());
		public static int dcn_exit_iV_adv_pic = getResources().getIdentifier("dcn_exit_iV_adv_pic", "id", getPackageName());
		public static int dcn_exit_ib_adv_close = getResources().getIdentifier("dcn_exit_ib_adv_close", "id", getPackageName());
		public static int dcn_exit_ll_content_group = getResources().getIdentifier("dcn_exit_ll_content_group", "id", getPackageName());
		public static int dcn_exit_rl_adv_group = getResources().getIdentifier("dcn_exit_rl_adv_group", "id", getPackageName());
		public static int dcn_fab_menu = getResources().getIdentifier("dcn_fab_menu", "id", getPackageName());
		public static int dcn_feedback_but_back = getResources().getIdentifier("dcn_feedback_but_back", "id", getPackageName());
		public static int dcn_feedback_imagePhone = getResources().getIdentifier("dcn_feedback_imagePhone", "id", getPackageName());
		public static int dcn_feedback_imageqq = getResources().getIdentifier("dcn_feedback_imageqq", "id", getPackageName());
		public static int dcn_feedback_ll_qq = getResources().getIdentifier("dcn_feedback_ll_qq", "id", getPackageName());
		public static int dcn_feedback_textPhone = getResources().getIdentifier("dcn_feedback_textPhone", "id", getPackageName());
		public static int dcn_feedback_textqq = getResources().getIdentifier("dcn_feedback_textqq", "id", getPackageName());
		public static int dcn_feedback_title = getResources().getIdentifier("dcn_feedback_title", "id", getPackageName());
		public static int dcn_fl_content = getResources().getIdentifier("dcn_fl_content", "id", getPackageName());
		public static int dcn_fl_verify_pic = getResources().getIdentifier("dcn_fl_verify_pic", "id", getPackageName());
		public static int dcn_flipper = getResources().getIdentifier("dcn_flipper", "id", getPackageName());
		/**
		 * dcn_float is a view id here and a layout in the layout class.
		 */
		public static int dcn_float = getResources().getIdentifier("dcn_float", "id", getPackageName());
		public static int dcn_float_ad_iv = getResources().getIdentifier("dcn_float_ad_iv", "id", getPackageName());
		public static int dcn_float_ad_iv1 = getResources().getIdentifier("dcn_float_ad_iv1", "id", getPackageName());
		public static int dcn_float_content = getResources().getIdentifier("dcn_float_content", "id", getPackageName());
		public static int dcn_float_content_dialog_close = getResources().getIdentifier("dcn_float_content_dialog_close", "id", getPackageName());
		public static int dcn_float_content_dialog_content = getResources().getIdentifier("dcn_float_content_dialog_content", "id", getPackageName());
		public static int dcn_float_content_dialog_root = getResources().getIdentifier("dcn_float_content_dialog_root", "id", getPackageName());
		public static int dcn_float_content_qq_name_btn = getResources().getIdentifier("dcn_float_content_qq_name_btn", "id", getPackageName());
		public static int dcn_float_content_qq_tv = getResources().getIdentifier("dcn_float_content_qq_tv", "id", getPackageName());
		public static int dcn_float_hide_iv = getResources().getIdentifier("dcn_float_hide_iv", "id", getPackageName());
		public static int dcn_float_hide_tv = getResources().getIdentifier("dcn_float_hide_tv", "id", getPackageName());
		public static int dcn_float_hint_list = getResources().getIdentifier("dcn_float_hint_list", "id", getPackageName());
		public static int dcn_float_join_groups_ll = getResources().getIdentifier("dcn_float_join_groups_ll", "id", getPackageName());
		public static int dcn_float_login_out = getResources().getIdentifier("dcn_float_login_out", "id", getPackageName());
		public static int dcn_float_login_out_ll = getResources().getIdentifier("dcn_float_login_out_ll", "id", getPackageName());
		public static int dcn_float_menu_item_iv = getResources().getIdentifier("dcn_float_menu_item_iv", "id", getPackageName());
		public static int dcn_float_menu_item_tx = getResources().getIdentifier("dcn_float_menu_item_tx", "id", getPackageName());
		public static int dcn_float_menu_new_msg_iv = getResources().getIdentifier("dcn_float_menu_new_msg_iv", "id", getPackageName());
		public static int dcn_float_settings_cancel = getResources().getIdentifier("dcn_float_settings_cancel", "id", getPackageName());
		public static int dcn_float_settings_confirm = getResources().getIdentifier("dcn_float_settings_confirm", "id", getPackageName());
		public static int dcn_float_settings_title = getResources().getIdentifier("dcn_float_settings_title", "id", getPackageName());
		/**
		 * dcn_float_sign and dcn_float_task, a few lines apart, are view ids that share their
		 * names with string fields.
		 */
		public static int dcn_float_sign = getResources().getIdentifier("dcn_float_sign", "id", getPackageName());
		public static int dcn_float_tab = getResources().getIdentifier("dcn_float_tab", "id", getPackageName());
		public static int dcn_float_tab_list = getResources().getIdentifier("dcn_float_tab_list", "id", getPackageName());
		public static int dcn_float_task = getResources().getIdentifier("dcn_float_task", "id", getPackageName());
		public static int dcn_float_user_name = getResources().getIdentifier("dcn_float_user_name", "id", getPackageName());
		public static int dcn_floating_horizontal_scroll_view = getResources().getIdentifier("dcn_floating_horizontal_scroll_view", "id", getPackageName());
		public static int dcn_floating_menu_gridview = getResources().getIdentifier("dcn_floating_menu_gridview", "id", getPackageName());


		/** 运行时按名称解析的控件ID */
		public static int dcn_line_select_view = getResources().getIdentifier("dcn_line_select_view", "id", getPackageName());
		/**
		 * From here on the ids are not in alphabetical order; lottery, login and media ids are
		 * mixed together. Each initializer is an independent lookup, so the order affects only the
		 * sequence of calls, never a value.
		 */
		public static int dcn_last_zone_name = getResources().getIdentifier("dcn_last_zone_name", "id", getPackageName());
		public static int dcn_get_phone_ver_code_notice = getResources().getIdentifier("dcn_get_phone_ver_code_notice", "id", getPackageName());
		public static int dcn_lottery_record_title = getResources().getIdentifier("dcn_lottery_record_title", "id", getPackageName());
		public static int dcn_media_control_fullscreen = getResources().getIdentifier("dcn_media_control_fullscreen", "id", getPackageName());
		public static int dcn_lottery_banner = getResources().getIdentifier("dcn_lottery_banner", "id", getPackageName());
		public static int dcn_fm_settings_position = getResources().getIdentifier("dcn_fm_settings_position", "id", getPackageName());
		public static int dcn_lottery_record_nickname = getResources().getIdentifier("dcn_lottery_record_nickname", "id", getPackageName());
		public static int dcn_iv_nextVipLevel = getResources().getIdentifier("dcn_iv_nextVipLevel", "id", getPackageName());
		public static int dcn_floating_menu_logout_button = getResources().getIdentifier("dcn_floating_menu_logout_button", "id", getPackageName());
		public static int dcn_lottery_no_history = getResources().getIdentifier("dcn_lottery_no_history", "id", getPackageName());
		public static int dcn_lottery_no_rewards_img = getResources().getIdentifier("dcn_lottery_no_rewards_img", "id", getPackageName());
		public static int dcn_lottery_win_rewards_name = getResources().getIdentifier("dcn_lottery_win_rewards_name", "id", getPackageName());
		public static int dcn_lottery_error_view = getResources().getIdentifier("dcn_lottery_error_view", "id", getPackageName());
		public static int dcn_layout1_btn1 = getResources().getIdentifier("dcn_layout1_btn1", "id", getPackageName());
		public static int dcn_get_email_ver_code_notice_ly = getResources().getIdentifier("dcn_get_email_ver_code_notice_ly", "id", getPackageName());
		public static int dcn_media_control_close = getResources().getIdentifier("dcn_media_control_close", "id", getPackageName());
		public static int dcn_lottery_counts = getResources().getIdentifier("dcn_lottery_counts", "id", getPackageName());
		/**
		 * dcn_login_by_phone_smscode is also a layout. This lookup uses type id and so gives the
		 * view id.
		 */
		public static int dcn_login_by_phone_smscode = getResources().getIdentifier("dcn_login_by_phone_smscode", "id", getPackageName());
		/**
		 * The position value ids are spelt postion and numbered 0, 1 and 2, with the 0 and 2
		 * fields further on. The string class spells position, as in dcn_menu_position_label_0 to
		 * _2, so neither set of names can be built from the other.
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
		/**
		 * dcn_lottery_get_rewards is also a drawable. dcn_lottery_get_rewards_hint, later in this
		 * class, is a different id.
		 */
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
		/**
		 * dcn_line is a view id and also a drawable. dcn_line_select_view and dcn_interval_line
		 * are other ids.
		 */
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
		 * dcn_lottery_9_item_7 comes before items 1 to 4. The digits are just part of each name,
		 * and the order of declaration does not affect any value.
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
		/**
		 * dcn_lottery_rewards is both a view id and a drawable.
		 */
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
		/**
		 * dcn_lottery_close is both a view id and a drawable, and so is
		 * dcn_lottery_error_try_again two lines further on.
		 */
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
		/**
		 * dcn_lottery_9_bg_0 and dcn_lottery_9_bg_1 are view ids. The drawable class has the
		 * similar names dcn_lottery_9_border_bg_0 and _1, which are separate entries.
		 */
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
		 * Last field of the unsorted run. The fields after it are in alphabetical order, starting
		 * with the media control ids.
		 */
		public static int dcn_lottery_layout_info = getResources().getIdentifier("dcn_lottery_layout_info", "id", getPackageName());

		// The static fields of the nested id class look up view identifiers by name at load time.

		public static int dcn_media_control_no_wifi_play = getResources()
				.getIdentifier("dcn_media_control_no_wifi_play", "id",
				getPackageName());
		/**
		 * The media control ids and the message ids after them are in alphabetical order. A new id
		 * can be added anywhere without changing any other field, since each line is its own
		 * lookup.
		 */
		public static int dcn_media_control_no_wifi_tips = getResources()
				.getIdentifier("dcn_media_control_no_wifi_tips", "id",
				getPackageName());
		public static int dcn_media_control_play = getResources()
				.getIdentifier("dcn_media_control_play", "id",
				getPackageName());
		public static int dcn_media_control_time = getResources()
				.getIdentifier("dcn_media_control_time", "id",
				getPackageName());
		public static int dcn_media_control_title = getResources()
				.getIdentifier("dcn_media_control_title", "id",
				getPackageName());
		/**
		 * dcn_message_chat_list is a view id here and a layout in the layout class.
		 */
		public static int dcn_message_chat_list = getResources()
				.getIdentifier("dcn_message_chat_list", "id", getPackageName());
		/**
		 * dcn_message_chat_text is both a view id and a drawable.
		 */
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
		/**
		 * dcn_message_system_info_list is both a view id and a layout.
		 */
		public static int dcn_message_system_info_list = getResources()
				.getIdentifier("dcn_message_system_info_list", "id",
				getPackageName());
		public static int dcn_message_tv_title = getResources().getIdentifier(
				"dcn_message_tv_title", "id", getPackageName());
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
		/**
		 * dcn_next, like dcn_retry and dcn_skip further on, is a short view id name matched
		 * exactly.
		 */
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
		/**
		 * dcn_privilege_name1 to 3 are separate fields; nothing here links them by their trailing
		 * number.
		 */
		public static int dcn_privilege_name1 = getResources().getIdentifier(
				"dcn_privilege_name1", "id", getPackageName());
		public static int dcn_privilege_name2 = getResources().getIdentifier(
				"dcn_privilege_name2", "id", getPackageName());
		public static int dcn_privilege_name3 = getResources().getIdentifier(
				"dcn_privilege_name3", "id", getPackageName());
		/**
		 * dcn_pull_to_refresh_image and dcn_pull_to_refresh_progress differ from
		 * pull_to_refresh_image and pull_to_refresh_progress, near the end of this class, only by
		 * the dcn_ prefix. They are different names with separate lookups.
		 */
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
		/**
		 * dcn_sdk_splash_fail and the next field are view ids that share names with layouts; the
		 * layout values and the id values are independent.
		 */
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
		/**
		 * dcn_title as a view id; the style class resolves a style with the same name.
		 */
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
		public static int dcn_tv_vipProgress = getResources().getIdentifier(
				"dcn_tv_vipProgress", "id", getPackageName());
		public static int dcn_tv_vipProgress2 = getResources().getIdentifier(
				"dcn_tv_vipProgress2", "id", getPackageName());
		/**
		 * dcn_user_avatar is a view id. The drawable class uses dcn_user_avatar_defalt, which is a
		 * different name.
		 */
		public static int dcn_user_avatar = getResources().getIdentifier(
				"dcn_user_avatar", "id", getPackageName());
		public static int dcn_user_enter_value = getResources().getIdentifier(
				"dcn_user_enter_value", "id", getPackageName());
		public static int dcn_v_no_privilege = getResources().getIdentifier(
				"dcn_v_no_privilege", "id", getPackageName());
		public static int dcn_verify_retryview = getResources().getIdentifier(
				"dcn_verify_retryview", "id", getPackageName());
		public static int dcn_version_layout = getResources().getIdentifier(
				"dcn_version_layout", "id", getPackageName());


		// View ids looked up by name in the app package when the class loads.
		public static int dcn_version_name = getResources().getIdentifier(
				"dcn_version_name", "id", getPackageName());
		/**
		 * dcn_version_tv, and the dcn_version_name id just above it, are view ids. The string
		 * class separately resolves dcn_version_name as a string.
		 */
		public static int dcn_version_tv = getResources().getIdentifier(
				"dcn_version_tv", "id", getPackageName());
		public static int dcn_video = getResources().getIdentifier(
				"dcn_video", "id", getPackageName());
		public static int dcn_video_cover = getResources().getIdentifier(
				"dcn_video_cover", "id", getPackageName());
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
		/**
		 * dcn_vipdetail_progress_svip_bg is both a view id and a drawable.
		 */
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
		/**
		 * dcn_welfare_action_title is a view id and also a drawable. Several title ids below, such
		 * as dcn_welfare_coin_title and dcn_welfare_coupon_title, have the same double use.
		 */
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
		/**
		 * dcn_welfare_coin_user is a view id and a drawable. dcn_welfare_coin_user_num is a
		 * string, which is a different name.
		 */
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
		/**
		 * dcn_welfare_mission_title is both a view id and a drawable.
		 * dcn_welfare_mission_container, above it, is a view id only.
		 */
		public static int dcn_welfare_mission_title = getResources()
				.getIdentifier("dcn_welfare_mission_title", "id", getPackageName());
		public static int dcn_welfare_order_phone_fl = getResources()
				.getIdentifier("dcn_welfare_order_phone_fl", "id",
				getPackageName());
		public static int dcn_welfare_package_bind_view = getResources()
				.getIdentifier("dcn_welfare_package_bind_view", "id",
				getPackageName());
		/**
		 * The package code ids use three numbering styles: _code1 to _code3, _code_view1 to 3, and
		 * _copy_1 to _3. Each field is looked up by its own exact name, so the styles cannot be
		 * swapped.
		 */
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
		/**
		 * dcn_welfare_package_title is a view id and a drawable. _title1 and _title2, below, are
		 * view ids only.
		 */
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
		/**
		 * dcn_welfare_related_title is both a view id and a drawable.
		 */
		public static int dcn_welfare_related_title = getResources()
				.getIdentifier("dcn_welfare_related_title", "id", getPackageName());
		public static int dcn_welfare_scale = getResources().getIdentifier(
				"dcn_welfare_scale", "id", getPackageName());
		/**
		 * dcn_welfare_sign is a view id and a drawable. dcn_welfare_unsign exists only as a
		 * drawable.
		 */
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
		/**
		 * dcn_welfare_vip_title is both a view id and a drawable.
		 */
		public static int dcn_welfare_vip_title = getResources()
				.getIdentifier("dcn_welfare_vip_title", "id", getPackageName());
		/**
		 * dcn_widget29 is matched exactly, digits included.
		 */
		public static int dcn_widget29 = getResources().getIdentifier(
				"dcn_widget29", "id", getPackageName());
		/**
		 * down, left, right and up are bare names without the dcn_ prefix. Each resolves only an
		 * id entry with that exact name in the init package.
		 */
		public static int down = getResources().getIdentifier("down", "id",
				getPackageName());
		public static int fab_expand_menu_button = getResources()
				.getIdentifier("fab_expand_menu_button", "id", getPackageName());
		public static int fab_label = getResources().getIdentifier(
				"fab_label", "id", getPackageName());
		public static int fl_inner = getResources().getIdentifier("fl_inner",
				"id", getPackageName());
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
		/**
		 * mini, none and normal, like strong and weak further on, are short names. getIdentifier
		 * returns 0 for any of them that the package does not declare as an id.
		 */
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
		public static int pull_to_refresh_image = getResources()
				.getIdentifier("pull_to_refresh_image", "id", getPackageName());

		public static int pull_to_refresh_progress = getResources().getIdentifier("pull_to_refresh_progress", "id", getPackageName());
		public static int pull_to_refresh_sub_text = getResources().getIdentifier("pull_to_refresh_sub_text", "id", getPackageName());
		public static int pull_to_refresh_text = getResources().getIdentifier("pull_to_refresh_text", "id", getPackageName());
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
	 * Drawable ids. A field is the value that getDrawable or ImageView.setImageResource take; the
	 * id alone loads nothing, and the image is read only when a caller passes the id on. Many
	 * names here also appear as strings, view ids, layouts or colours, and the drawable type is
	 * what keeps these fields separate from those.
	 */
	public static final class drawable {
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
		/**
		 * dcn_animation_exit_right, dcn_animation_exit_top and the box-open and splash entries are
		 * drawables. They are resolved with type drawable even though the names mention animation,
		 * and the anim class does not look them up.
		 */
		public static int dcn_animation_exit_right = getResources().getIdentifier("dcn_animation_exit_right", "drawable", getPackageName());
		public static int dcn_animation_exit_top = getResources().getIdentifier("dcn_animation_exit_top", "drawable", getPackageName());
		public static int dcn_animation_single_box_open = getResources().getIdentifier("dcn_animation_single_box_open", "drawable", getPackageName());
		public static int dcn_animation_splash = getResources().getIdentifier("dcn_animation_splash", "drawable", getPackageName());
		public static int dcn_ann_pre = getResources().getIdentifier("dcn_ann_pre", "drawable", getPackageName());
		public static int dcn_announcement_title_icon = getResources().getIdentifier("dcn_announcement_title_icon", "drawable", getPackageName());
		/**
		 * dcn_audio_sound and its _1 to _3 variants are separate fields; nothing here puts them
		 * into a sequence.
		 */
		public static int dcn_audio_sound = getResources().getIdentifier("dcn_audio_sound", "drawable", getPackageName());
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
		/**
		 * dcn_close is a drawable here and a view id elsewhere. dcn_close1, below, is another
		 * name.
		 */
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
		/**
		 * dcn_dialog_switch_line is both a drawable and a style.
		 */
		public static int dcn_dialog_switch_line = getResources().getIdentifier("dcn_dialog_switch_line", "drawable", getPackageName());
		public static int dcn_dialog_textcolor = getResources().getIdentifier("dcn_dialog_textcolor", "drawable", getPackageName());
		public static int dcn_dialog_textcolor2 = getResources().getIdentifier("dcn_dialog_textcolor2", "drawable", getPackageName());
		public static int dcn_digua_ad = getResources().getIdentifier("dcn_digua_ad", "drawable", getPackageName());
		/**
		 * dcn_download_progress is both a drawable and a layout.
		 */
		public static int dcn_download_progress = getResources().getIdentifier("dcn_download_progress", "drawable", getPackageName());
		public static int dcn_edit = getResources().getIdentifier("dcn_edit", "drawable", getPackageName());
		public static int dcn_edit_delete = getResources().getIdentifier("dcn_edit_delete", "drawable", getPackageName());
		public static int dcn_edit_delete_n = getResources().getIdentifier("dcn_edit_delete_n", "drawable", getPackageName());
		public static int dcn_edit_delete_p = getResources().getIdentifier("dcn_edit_delete_p", "drawable", getPackageName());
		public static int dcn_edit_verify_btn_bg_n = getResources().getIdentifier("dcn_edit_verify_btn_bg_n", "drawable", getPackageName());
		public static int dcn_edit_verify_btn_bg_p = getResources().getIdentifier("dcn_edit_verify_btn_bg_p", "drawable", getPackageName());
		public static int dcn_edit_verify_btn_selector = getResources().getIdentifier("dcn_edit_verify_btn_selector", "drawable", getPackageName());
		/**
		 * dcn_exit_activity, dcn_exit_gift and dcn_exit_question are drawables that share their
		 * names with string fields.
		 */
		public static int dcn_exit_activity = getResources().getIdentifier("dcn_exit_activity", "drawable", getPackageName());
		public static int dcn_exit_gift = getResources().getIdentifier("dcn_exit_gift", "drawable", getPackageName());
		public static int dcn_exit_logo = getResources().getIdentifier("dcn_exit_logo", "drawable", getPackageName());
		public static int dcn_exit_question = getResources().getIdentifier("dcn_exit_question", "drawable", getPackageName());
		/**
		 * The exit bear frames, _1 to _3 for right and for top, are six separate lookups. Their
		 * trailing digits carry no meaning in this class.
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
		/**
		 * dcn_float_join_groups is both a drawable and a string.
		 */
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

		/*
		 * The nested drawable class holds fields that look up drawable resource ids
		 * by name at load time.
		 */

		public static int dcn_float_user_guild_tag_level_bg = getResources().getIdentifier("dcn_float_user_guild_tag_level_bg", "drawable", getPackageName());
		public static int dcn_float_user_tag_level_bg = getResources().getIdentifier("dcn_float_user_tag_level_bg", "drawable", getPackageName());
		public static int dcn_float_vip_level_bg = getResources().getIdentifier("dcn_float_vip_level_bg", "drawable", getPackageName());
		public static int dcn_float_webview = getResources().getIdentifier("dcn_float_webview", "drawable", getPackageName());
		public static int dcn_float_webview1 = getResources().getIdentifier("dcn_float_webview1", "drawable", getPackageName());
		public static int dcn_floating_logout_bg = getResources().getIdentifier("dcn_floating_logout_bg", "drawable", getPackageName());
		public static int dcn_floating_menu_default_icon = getResources().getIdentifier("dcn_floating_menu_default_icon", "drawable", getPackageName());
		public static int dcn_floating_menu_gridview_left_row = getResources().getIdentifier("dcn_floating_menu_gridview_left_row", "drawable", getPackageName());
		public static int dcn_floating_menu_gridview_right_row = getResources().getIdentifier("dcn_floating_menu_gridview_right_row", "drawable", getPackageName());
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
		/**
		 * dcn_green is both a drawable and a color. The color class resolves its own dcn_green
		 * with type color, and getColor must be given that field, not this one.
		 */
		public static int dcn_green = getResources().getIdentifier("dcn_green", "drawable", getPackageName());
		public static int dcn_green_btn_selector = getResources().getIdentifier("dcn_green_btn_selector", "drawable", getPackageName());
		public static int dcn_ic_delete = getResources().getIdentifier("dcn_ic_delete", "drawable", getPackageName());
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
		/**
		 * dcn_id_number is both a drawable and a string.
		 */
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
		 * dcn_level_0 to dcn_level_9 are ten separate fields, alongside the bare dcn_level above.
		 * Choosing one by level number needs a mapping written by the caller, since nothing here
		 * indexes them.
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
		/**
		 * dcn_line is both a drawable and a view id.
		 */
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
		/**
		 * dcn_lottery_close, and the lottery drawables dcn_lottery_custom and
		 * dcn_lottery_error_try_again after it, also exist as view ids. dcn_lottery_custom is a
		 * string as well.
		 */
		public static int dcn_lottery_close = getResources().getIdentifier("dcn_lottery_close", "drawable", getPackageName());
		public static int dcn_lottery_continue = getResources().getIdentifier("dcn_lottery_continue", "drawable", getPackageName());
		public static int dcn_lottery_custom = getResources().getIdentifier("dcn_lottery_custom", "drawable", getPackageName());
		public static int dcn_lottery_error_try_again = getResources().getIdentifier("dcn_lottery_error_try_again", "drawable", getPackageName());
		public static int dcn_lottery_exchange = getResources().getIdentifier("dcn_lottery_exchange", "drawable", getPackageName());
		/**
		 * dcn_lottery_get_rewards is both a drawable and a view id.
		 */
		public static int dcn_lottery_get_rewards = getResources().getIdentifier("dcn_lottery_get_rewards", "drawable", getPackageName());
		public static int dcn_lottery_no_reward_history = getResources().getIdentifier("dcn_lottery_no_reward_history", "drawable", getPackageName());
		public static int dcn_lottery_no_rewards = getResources().getIdentifier("dcn_lottery_no_rewards", "drawable", getPackageName());
		public static int dcn_lottery_order_success = getResources().getIdentifier("dcn_lottery_order_success", "drawable", getPackageName());
		public static int dcn_lottery_product_default = getResources().getIdentifier("dcn_lottery_product_default", "drawable", getPackageName());


		/**
		 * From here the drawable calls wrap over two lines; each call has the same form as before.
		 */
		public static int dcn_lottery_record = getResources().getIdentifier(
				"dcn_lottery_record", "drawable", getPackageName());
		/**
		 * dcn_lottery_rewards, and dcn_lottery_rule below it, are drawables whose names also
		 * appear under other types.
		 */
		public static int dcn_lottery_rewards = getResources().getIdentifier(
				"dcn_lottery_rewards", "drawable", getPackageName());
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
		/**
		 * dcn_message_chat_text is both a drawable and a view id.
		 */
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
		/**
		 * dcn_message_setting is a drawable, a string and a layout.
		 */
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
		public static int dcn_message_vidio_bg = getResources().getIdentifier(
				"dcn_message_vidio_bg", "drawable", getPackageName());
		public static int dcn_message_vip_info = getResources().getIdentifier(
				"dcn_message_vip_info", "drawable", getPackageName());
		/**
		 * dcn_name appears here for the third time, after the string and id classes; this lookup
		 * finds the drawable.
		 */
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
		 * dcn_sdk_loading01 to 05 have two-digit numbers in their names, unlike the level and vip
		 * series. The lookup treats the digits as plain text, so dcn_sdk_loading1 would be a
		 * different name.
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
		 * dcn_sdk_splash is both a drawable and a layout.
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
		/**
		 * Matched letter for letter as dcn_server_error_noamal, and dcn_server_ok_noamal below is
		 * matched the same way. A resource spelt any other way would leave these fields at 0.
		 */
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
		public static int dcn_shape_float_btn_normal = getResources().getIdentifier(
				"dcn_shape_float_btn_normal", "drawable", getPackageName());

		/**
		 * Drawable resource identifiers, each looked up by name from the package resources
		 * when the class loads.
		 */
		// ***This class relys on functions: getResources(); getPackageName()***

		public static int dcn_shape_float_btn_orange_normal=getResources().getIdentifier("dcn_shape_float_btn_orange_normal","drawable", getPackageName());

		public static int dcn_shape_float_guild_bg=getResources().getIdentifier("dcn_shape_float_guild_bg","drawable", getPackageName());

		public static int dcn_shape_float_hint_btn_normal=getResources().getIdentifier("dcn_shape_float_hint_btn_normal","drawable", getPackageName());

		public static int dcn_shape_float_hint_btn_press=getResources().getIdentifier("dcn_shape_float_hint_btn_press","drawable", getPackageName());

		public static int dcn_shape_float_level_bg=getResources().getIdentifier("dcn_shape_float_level_bg","drawable", getPackageName());

		public static int dcn_shape_float_level_vip_bg=getResources().getIdentifier("dcn_shape_float_level_vip_bg","drawable", getPackageName());

		public static int dcn_shape_line_left_transparent=getResources().getIdentifier("dcn_shape_line_left_transparent","drawable", getPackageName());

		public static int dcn_shape_line_right_transparent=getResources().getIdentifier("dcn_shape_line_right_transparent","drawable", getPackageName());

		public static int dcn_shape_login_btn_normal=getResources().getIdentifier("dcn_shape_login_btn_normal","drawable", getPackageName());

		public static int dcn_shape_login_btn_press=getResources().getIdentifier("dcn_shape_login_btn_press","drawable", getPackageName());

		public static int dcn_shape_login_score_bg_left=getResources().getIdentifier("dcn_shape_login_score_bg_left","drawable", getPackageName());

		public static int dcn_shape_login_score_bg_right=getResources().getIdentifier("dcn_shape_login_score_bg_right","drawable", getPackageName());

		public static int dcn_shape_lottery_bg=getResources().getIdentifier("dcn_shape_lottery_bg","drawable", getPackageName());

		public static int dcn_shape_lottery_dialog_btn_n=getResources().getIdentifier("dcn_shape_lottery_dialog_btn_n","drawable", getPackageName());

		public static int dcn_shape_lottery_dialog_btn_p=getResources().getIdentifier("dcn_shape_lottery_dialog_btn_p","drawable", getPackageName());

		public static int dcn_shape_lottery_record_bg=getResources().getIdentifier("dcn_shape_lottery_record_bg","drawable", getPackageName());

		public static int dcn_shape_media_bg=getResources().getIdentifier("dcn_shape_media_bg","drawable", getPackageName());

		public static int dcn_shape_package_btn=getResources().getIdentifier("dcn_shape_package_btn","drawable", getPackageName());

		public static int dcn_shape_single_gift_bg=getResources().getIdentifier("dcn_shape_single_gift_bg","drawable", getPackageName());

		public static int dcn_shape_single_rule=getResources().getIdentifier("dcn_shape_single_rule","drawable", getPackageName());

		public static int dcn_shape_vip_detail_content_bg=getResources().getIdentifier("dcn_shape_vip_detail_content_bg","drawable", getPackageName());

		public static int dcn_shape_vipdetail_btn_normal=getResources().getIdentifier("dcn_shape_vipdetail_btn_normal","drawable", getPackageName());

		public static int dcn_shape_vipdetail_btn_press=getResources().getIdentifier("dcn_shape_vipdetail_btn_press","drawable", getPackageName());

		public static int dcn_shape_vipdetail_current_level_bg=getResources().getIdentifier("dcn_shape_vipdetail_current_level_bg","drawable", getPackageName());

		public static int dcn_shape_welfare_button_bg=getResources().getIdentifier("dcn_shape_welfare_button_bg","drawable", getPackageName());

		public static int dcn_shape_welfare_coin_bg=getResources().getIdentifier("dcn_shape_welfare_coin_bg","drawable", getPackageName());

		public static int dcn_shape_welfare_gray=getResources().getIdentifier("dcn_shape_welfare_gray","drawable", getPackageName());

		public static int dcn_shape_welfare_package_btn=getResources().getIdentifier("dcn_shape_welfare_package_btn","drawable", getPackageName());

		public static int dcn_shape_welfare_tao_gray=getResources().getIdentifier("dcn_shape_welfare_tao_gray","drawable", getPackageName());

		public static int dcn_shape_welfare_tao_orange=getResources().getIdentifier("dcn_shape_welfare_tao_orange","drawable", getPackageName());

		public static int dcn_shapevipdetail_levelup_bg=getResources().getIdentifier("dcn_shapevipdetail_levelup_bg","drawable", getPackageName());

		public static int dcn_single_bg=getResources().getIdentifier("dcn_single_bg","drawable", getPackageName());

		public static int dcn_single_bi=getResources().getIdentifier("dcn_single_bi","drawable", getPackageName());

		public static int dcn_single_box_open_1=getResources().getIdentifier("dcn_single_box_open_1","drawable", getPackageName());

		public static int dcn_single_box_open_2=getResources().getIdentifier("dcn_single_box_open_2","drawable", getPackageName());

		public static int dcn_single_box_open_3=getResources().getIdentifier("dcn_single_box_open_3","drawable", getPackageName());

		public static int dcn_single_box_open_4=getResources().getIdentifier("dcn_single_box_open_4","drawable", getPackageName());

		public static int dcn_single_gift_box=getResources().getIdentifier("dcn_single_gift_box","drawable", getPackageName());

		public static int dcn_single_gift_light=getResources().getIdentifier("dcn_single_gift_light","drawable", getPackageName());

		public static int dcn_slip_button_bg=getResources().getIdentifier("dcn_slip_button_bg","drawable", getPackageName());

		public static int dcn_slip_button_bubble=getResources().getIdentifier("dcn_slip_button_bubble","drawable", getPackageName());

		public static int dcn_slip_button_png=getResources().getIdentifier("dcn_slip_button_png","drawable", getPackageName());

		public static int dcn_slipswitch_off=getResources().getIdentifier("dcn_slipswitch_off","drawable", getPackageName());

		public static int dcn_slipswitch_on=getResources().getIdentifier("dcn_slipswitch_on","drawable", getPackageName());

		public static int dcn_spinner_drop=getResources().getIdentifier("dcn_spinner_drop","drawable", getPackageName());

		/**
		 * dcn_svip0 to dcn_svip8 are nine fields, and dcn_vip0 to dcn_vip6, further on, are seven.
		 * Nothing here maps a level number to them.
		 */
		public static int dcn_svip0=getResources().getIdentifier("dcn_svip0","drawable", getPackageName());

		public static int dcn_svip1=getResources().getIdentifier("dcn_svip1","drawable", getPackageName());

		public static int dcn_svip2=getResources().getIdentifier("dcn_svip2","drawable", getPackageName());

		public static int dcn_svip3=getResources().getIdentifier("dcn_svip3","drawable", getPackageName());

		public static int dcn_svip4=getResources().getIdentifier("dcn_svip4","drawable", getPackageName());

		public static int dcn_svip5=getResources().getIdentifier("dcn_svip5","drawable", getPackageName());

		public static int dcn_svip6=getResources().getIdentifier("dcn_svip6","drawable", getPackageName());

		public static int dcn_svip7=getResources().getIdentifier("dcn_svip7","drawable", getPackageName());

		public static int dcn_svip8=getResources().getIdentifier("dcn_svip8","drawable", getPackageName());

		public static int dcn_switch_account_button_bg=getResources().getIdentifier("dcn_switch_account_button_bg","drawable", getPackageName());

		public static int dcn_tips_closed_selector=getResources().getIdentifier("dcn_tips_closed_selector","drawable", getPackageName());

		public static int dcn_toggle=getResources().getIdentifier("dcn_toggle","drawable", getPackageName());

		public static int dcn_toggle_off=getResources().getIdentifier("dcn_toggle_off","drawable", getPackageName());

		public static int dcn_toggle_on=getResources().getIdentifier("dcn_toggle_on","drawable", getPackageName());

		/**
		 * dcn_transparent is both a drawable and a color; the color class's field is the one to
		 * pass to getColor.
		 */
		public static int dcn_transparent=getResources().getIdentifier("dcn_transparent","drawable", getPackageName());

		public static int dcn_ucenter_btn_selector=getResources().getIdentifier("dcn_ucenter_btn_selector","drawable", getPackageName());

		public static int dcn_ucenter_payment_alert=getResources().getIdentifier("dcn_ucenter_payment_alert","drawable", getPackageName());

		public static int dcn_user_avatar_defalt=getResources().getIdentifier("dcn_user_avatar_defalt","drawable", getPackageName());

		public static int dcn_verify_delete=getResources().getIdentifier("dcn_verify_delete","drawable", getPackageName());

		public static int dcn_verify_delete_n=getResources().getIdentifier("dcn_verify_delete_n","drawable", getPackageName());

		public static int dcn_verify_delete_p=getResources().getIdentifier("dcn_verify_delete_p","drawable", getPackageName());

		public static int dcn_verify_key=getResources().getIdentifier("dcn_verify_key","drawable", getPackageName());

		public static int dcn_verify_key_n=getResources().getIdentifier("dcn_verify_key_n","drawable", getPackageName());

		public static int dcn_verify_key_p=getResources().getIdentifier("dcn_verify_key_p","drawable", getPackageName());

		public static int dcn_vertical_divider=getResources().getIdentifier("dcn_vertical_divider","drawable", getPackageName());

		public static int dcn_video_close=getResources().getIdentifier("dcn_video_close","drawable", getPackageName());

		public static int dcn_video_pause=getResources().getIdentifier("dcn_video_pause","drawable", getPackageName());

		public static int dcn_video_play=getResources().getIdentifier("dcn_video_play","drawable", getPackageName());

		public static int dcn_video_play_hint=getResources().getIdentifier("dcn_video_play_hint","drawable", getPackageName());

		public static int dcn_video_play_small=getResources().getIdentifier("dcn_video_play_small","drawable", getPackageName());

		public static int dcn_video_progress_color_horizontal=getResources().getIdentifier("dcn_video_progress_color_horizontal","drawable", getPackageName());

		public static int dcn_video_scale_big=getResources().getIdentifier("dcn_video_scale_big","drawable", getPackageName());

		public static int dcn_video_scale_small=getResources().getIdentifier("dcn_video_scale_small","drawable", getPackageName());

		public static int dcn_video_seekbar_thumb=getResources().getIdentifier("dcn_video_seekbar_thumb","drawable", getPackageName());

		public static int dcn_videtail_progress_text_svip_bg=getResources().getIdentifier("dcn_videtail_progress_text_svip_bg","drawable", getPackageName());

		public static int dcn_videtail_progress_text_vip_bg=getResources().getIdentifier("dcn_videtail_progress_text_vip_bg","drawable", getPackageName());

		public static int dcn_vip0=getResources().getIdentifier("dcn_vip0","drawable", getPackageName());

		public static int dcn_vip1=getResources().getIdentifier("dcn_vip1","drawable", getPackageName());

		public static int dcn_vip2=getResources().getIdentifier("dcn_vip2","drawable", getPackageName());

		public static int dcn_vip3=getResources().getIdentifier("dcn_vip3","drawable", getPackageName());

		public static int dcn_vip4=getResources().getIdentifier("dcn_vip4","drawable", getPackageName());

		public static int dcn_vip5=getResources().getIdentifier("dcn_vip5","drawable", getPackageName());

		public static int dcn_vip6=getResources().getIdentifier("dcn_vip6","drawable", getPackageName());

		public static int dcn_vip_detail_bg=getResources().getIdentifier("dcn_vip_detail_bg","drawable", getPackageName());

		public static int dcn_vip_detail_close=getResources().getIdentifier("dcn_vip_detail_close","drawable", getPackageName());

		public static int dcn_vip_detail_content_sanjiao=getResources().getIdentifier("dcn_vip_detail_content_sanjiao","drawable", getPackageName());

		public static int dcn_vip_no_privilege=getResources().getIdentifier("dcn_vip_no_privilege","drawable", getPackageName());

		public static int dcn_vip_progress=getResources().getIdentifier("dcn_vip_progress","drawable", getPackageName());

		public static int dcn_vipdetail_current_level_svip=getResources().getIdentifier("dcn_vipdetail_current_level_svip","drawable", getPackageName());

		public static int dcn_vipdetail_current_level_vip=getResources().getIdentifier("dcn_vipdetail_current_level_vip","drawable", getPackageName());

		public static int dcn_vipdetail_geted_level_svip=getResources().getIdentifier("dcn_vipdetail_geted_level_svip","drawable", getPackageName());

		public static int dcn_vipdetail_geted_level_vip=getResources().getIdentifier("dcn_vipdetail_geted_level_vip","drawable", getPackageName());

		public static int dcn_vipdetail_indexview_select=getResources().getIdentifier("dcn_vipdetail_indexview_select","drawable", getPackageName());

		public static int dcn_vipdetail_indexview_unselect=getResources().getIdentifier("dcn_vipdetail_indexview_unselect","drawable", getPackageName());

		public static int dcn_vipdetail_next_no=getResources().getIdentifier("dcn_vipdetail_next_no","drawable", getPackageName());

		public static int dcn_vipdetail_next_svip=getResources().getIdentifier("dcn_vipdetail_next_svip","drawable", getPackageName());

		public static int dcn_vipdetail_next_vip=getResources().getIdentifier("dcn_vipdetail_next_vip","drawable", getPackageName());

		public static int dcn_vipdetail_pre_no=getResources().getIdentifier("dcn_vipdetail_pre_no","drawable", getPackageName());

		public static int dcn_vipdetail_pre_svip=getResources().getIdentifier("dcn_vipdetail_pre_svip","drawable", getPackageName());

		public static int dcn_vipdetail_pre_vip=getResources().getIdentifier("dcn_vipdetail_pre_vip","drawable", getPackageName());

		/**
		 * dcn_vipdetail_progress_svip_bg is both a drawable and a view id.
		 * dcn_vipdetail_progress_vip_bg is a drawable only.
		 */
		public static int dcn_vipdetail_progress_svip_bg=getResources().getIdentifier("dcn_vipdetail_progress_svip_bg","drawable", getPackageName());

		public static int dcn_vipdetail_progress_vip_bg=getResources().getIdentifier("dcn_vipdetail_progress_vip_bg","drawable", getPackageName());

		public static int dcn_vipdetail_svip_btn=getResources().getIdentifier("dcn_vipdetail_svip_btn","drawable", getPackageName());

		public static int dcn_vipdetail_svip_info=getResources().getIdentifier("dcn_vipdetail_svip_info","drawable", getPackageName());

		public static int dcn_vipdetail_unget_level=getResources().getIdentifier("dcn_vipdetail_unget_level","drawable", getPackageName());

		public static int dcn_vipdetail_vip_btn=getResources().getIdentifier("dcn_vipdetail_vip_btn","drawable", getPackageName());

		public static int dcn_vipdetail_vip_info=getResources().getIdentifier("dcn_vipdetail_vip_info","drawable", getPackageName());

		public static int dcn_web_title=getResources().getIdentifier("dcn_web_title","drawable", getPackageName());

		public static int dcn_web_title_bg=getResources().getIdentifier("dcn_web_title_bg","drawable", getPackageName());

		public static int dcn_webview_actionbar_scale=getResources().getIdentifier("dcn_webview_actionbar_scale","drawable", getPackageName());

		public static int dcn_webview_back=getResources().getIdentifier("dcn_webview_back","drawable", getPackageName());

		public static int dcn_webview_title_back=getResources().getIdentifier("dcn_webview_title_back","drawable", getPackageName());

		public static int dcn_webview_title_scale_big=getResources().getIdentifier("dcn_webview_title_scale_big","drawable", getPackageName());

		public static int dcn_webview_title_scale_small=getResources().getIdentifier("dcn_webview_title_scale_small","drawable", getPackageName());

		public static int dcn_webview_title_setting=getResources().getIdentifier("dcn_webview_title_setting","drawable", getPackageName());

		public static int dcn_webview_title_setting_new=getResources().getIdentifier("dcn_webview_title_setting_new","drawable", getPackageName());

		/**
		 * dcn_welfare_action_title is both a drawable and a view id. The coin, coupon, mission,
		 * package, related and vip title drawables below are likewise also view ids.
		 */
		public static int dcn_welfare_action_title=getResources().getIdentifier("dcn_welfare_action_title","drawable", getPackageName());

		public static int dcn_welfare_bean=getResources().getIdentifier("dcn_welfare_bean","drawable", getPackageName());

		public static int dcn_welfare_button=getResources().getIdentifier("dcn_welfare_button","drawable", getPackageName());

		/**
		 * dcn_welfare_charge_discount is both a drawable and a string.
		 */
		public static int dcn_welfare_charge_discount=getResources().getIdentifier("dcn_welfare_charge_discount","drawable", getPackageName());

		/**
		 * dcn_welfare_coin is a drawable, a string and a layout.
		 */
		public static int dcn_welfare_coin=getResources().getIdentifier("dcn_welfare_coin","drawable", getPackageName());

		public static int dcn_welfare_coin_default=getResources().getIdentifier("dcn_welfare_coin_default","drawable", getPackageName());

		public static int dcn_welfare_coin_exchange=getResources().getIdentifier("dcn_welfare_coin_exchange","drawable", getPackageName());

		public static int dcn_welfare_coin_lottery=getResources().getIdentifier("dcn_welfare_coin_lottery","drawable", getPackageName());

		public static int dcn_welfare_coin_title=getResources().getIdentifier("dcn_welfare_coin_title","drawable", getPackageName());

		public static int dcn_welfare_coin_user=getResources().getIdentifier("dcn_welfare_coin_user","drawable", getPackageName());

		public static int dcn_welfare_coupon_di=getResources().getIdentifier("dcn_welfare_coupon_di","drawable", getPackageName());

		public static int dcn_welfare_coupon_jian=getResources().getIdentifier("dcn_welfare_coupon_jian","drawable", getPackageName());

		public static int dcn_welfare_coupon_title=getResources().getIdentifier("dcn_welfare_coupon_title","drawable", getPackageName());

		public static int dcn_welfare_coupon_yue=getResources().getIdentifier("dcn_welfare_coupon_yue","drawable", getPackageName());

		/**
		 * dcn_welfare_fund is both a drawable and a layout.
		 */
		public static int dcn_welfare_fund=getResources().getIdentifier("dcn_welfare_fund","drawable", getPackageName());

		public static int dcn_welfare_gift_progress_color_horizontal=getResources().getIdentifier("dcn_welfare_gift_progress_color_horizontal","drawable", getPackageName());

		/**
		 * dcn_welfare_lottery is a drawable, a string and a view id.
		 */
		public static int dcn_welfare_lottery=getResources().getIdentifier("dcn_welfare_lottery","drawable", getPackageName());

		public static int dcn_welfare_mission_title=getResources().getIdentifier("dcn_welfare_mission_title","drawable", getPackageName());

		/**
		 * dcn_welfare_more is both a drawable and a string.
		 */
		public static int dcn_welfare_more=getResources().getIdentifier("dcn_welfare_more","drawable", getPackageName());

		public static int dcn_welfare_no_gift=getResources().getIdentifier("dcn_welfare_no_gift","drawable", getPackageName());

		public static int dcn_welfare_package_title=getResources().getIdentifier("dcn_welfare_package_title","drawable", getPackageName());

		public static int dcn_welfare_related_title=getResources().getIdentifier("dcn_welfare_related_title","drawable", getPackageName());

		/**
		 * dcn_welfare_sign is both a drawable and a view id.
		 */
		public static int dcn_welfare_sign=getResources().getIdentifier("dcn_welfare_sign","drawable", getPackageName());

		public static int dcn_welfare_task_bean=getResources().getIdentifier("dcn_welfare_task_bean","drawable", getPackageName());

		/**
		 * dcn_welfare_task_more is both a drawable and a string. The task drawables after it are
		 * drawables only.
		 */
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
		 * float_account_bg has no dcn_ prefix. It is the last drawable and is matched exactly,
		 * like the rest.
		 */
		public static int float_account_bg = getResources().getIdentifier("float_account_bg",
				"drawable", getPackageName());
	}

	/**
	 * Animation ids. A field is the value AnimationUtils.loadAnimation or
	 * overridePendingTransition take. loadAnimation throws Resources.NotFoundException for a 0 id,
	 * while overridePendingTransition treats 0 as no animation, so a 0 there just plays none.
	 */
	public static final class anim {
		/**
		 * dcn_from_left, dcn_from_right, dcn_to_left and dcn_to_right are four separate names.
		 * Their order here does not pair them in any way.
		 */
		public static int dcn_from_left = getResources().getIdentifier("dcn_from_left", "anim",
				getPackageName());
		public static int dcn_from_right = getResources()
				.getIdentifier("dcn_from_right", "anim", getPackageName());
		public static int dcn_left_in = getResources().getIdentifier("dcn_left_in", "anim",
				getPackageName());
		public static int dcn_left_out = getResources().getIdentifier("dcn_left_out", "anim",
				getPackageName());

		/**
		 * The four slide entries cover bottom and top, in and out. Each is resolved only with type
		 * anim, so an animator resource with the same name would not be found.
		 */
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
	 * Color ids. A field is the identifier of a color resource, not an ARGB value. The colour
	 * itself comes from getColor or getColorStateList; passing the id directly where a colour is
	 * expected would paint with the id's own bits as the colour.
	 */
	public static final class color {
		public static int dcn_account_remark_text = getResources()
				.getIdentifier("dcn_account_remark_text", "color", getPackageName());

		public static int dcn_actionbar_dark = getResources().getIdentifier("dcn_actionbar_dark",
				"color", getPackageName());
		public static int dcn_black = getResources().getIdentifier("dcn_black", "color",
				getPackageName());

		public static int dcn_color_login_box_gb = getResources()
				.getIdentifier("dcn_color_login_box_gb", "color", getPackageName());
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
		/**
		 * dcn_green here is the color entry; the drawable class has its own dcn_green.
		 */
		public static int dcn_green = getResources()
				.getIdentifier("dcn_green", "color", getPackageName());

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
		public static int dcn_login_welcom_color = getResources().getIdentifier(
				"dcn_login_welcom_color", "color", getPackageName());

		public static int dcn_message_chat_bag = getResources()
				.getIdentifier("dcn_message_chat_bag", "color", getPackageName());
		public static int dcn_message_chat_button = getResources().getIdentifier(
				"dcn_message_chat_button", "color", getPackageName());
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
		/**
		 * dcn_transparent here is the color entry; the drawable with the same name is separate.
		 */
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
		public static int dcn_upgrad_subtitle = getResources()
				.getIdentifier("dcn_upgrad_subtitle", "color", getPackageName());

		public static int dcn_web_navi_menu_text_selector = getResources().getIdentifier(
				"dcn_web_navi_menu_text_selector", "color", getPackageName());

		/**
		 * Last color field. dcn_white, like dcn_black near the top, is looked up by name, so its
		 * colour is whatever the resource files define, not something the name guarantees.
		 */
		public static int dcn_white = getResources().getIdentifier("dcn_white", "color",
				getPackageName());
	}

	/**
	 * Dimension ids. Each field is the identifier of a dimen resource, never a size. The size
	 * comes from getDimension, getDimensionPixelSize or getDimensionPixelOffset, which convert the
	 * stored unit for the current display.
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
		 * The fab_ dimensions have no dcn_ prefix, like the fab_ attributes. The lookup matches
		 * them exactly as written, so the resource files must use these unprefixed names too.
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
	 * Attribute ids, resolved with type attr. These are the bare attribute names whose
	 * Owner_attribute forms appear in styleable, where ResourceUtil resolves them instead. The two
	 * sets are filled by different calls and cannot be used in place of each other.
	 */
	public static final class attr {
		/**
		 * borderColor, borderWidth and rectRoundRadius have no prefix. getIdentifier with type
		 * attr finds them only if the package declares attributes with exactly these names.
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
		 * The lottie_ attributes, like the fab_ ones above, match styleable entries by name, but
		 * each is still its own getIdentifier call.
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
		 * type is the last attribute and the most generic name here. As with every field, its
		 * value is whatever the package declares under that exact name, or 0.
		 */
		public static int type = getResources().getIdentifier("type", "attr",getPackageName());
	}
}
