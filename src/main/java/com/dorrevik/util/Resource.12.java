package com.dorrevik.util;

/**
 * Drawable resource identifiers, each looked up by name from the package resources
 * when the class loads.
 */
// ***This class relys on functions: getResources(); getPackageName()***
public class Resource {
	/**
	 * Every field is filled by a name lookup when this nested class is first initialized, not when
	 * Resource itself loads. The lookups run top to bottom, one per field, all on that first
	 * access. If getResources() or getPackageName() throws during that pass, the class fails to
	 * initialize and every later access throws NoClassDefFoundError.
	 */
	public static final class drawable {
		

/**
 * Resources.getIdentifier returns 0 when no drawable has this exact name in the given package. A
 * missing or renamed resource file is therefore not a compile error here; it shows up only as a 0
 * id at the place of use.
 */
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

/**
 * The string has no underscore between "shape" and "vipdetail", unlike its neighbours. It must
 * keep matching the file name as spelled, so adding the underscore in the string alone would make
 * this lookup return 0.
 */
public static int dcn_shapevipdetail_levelup_bg=getResources().getIdentifier("dcn_shapevipdetail_levelup_bg","drawable", getPackageName());

public static int dcn_single_bg=getResources().getIdentifier("dcn_single_bg","drawable", getPackageName());

public static int dcn_single_bi=getResources().getIdentifier("dcn_single_bi","drawable", getPackageName());

/**
 * The box_open entries run 1 to 4, with no 0. Code that builds or indexes these by number must
 * start at 1.
 */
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
 * The svip entries run 0 to 8, nine ids in all. The vip entries further down stop at 6, so the two
 * series cannot share one upper bound.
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

public static int dcn_transparent=getResources().getIdentifier("dcn_transparent","drawable", getPackageName());

public static int dcn_ucenter_btn_selector=getResources().getIdentifier("dcn_ucenter_btn_selector","drawable", getPackageName());

public static int dcn_ucenter_payment_alert=getResources().getIdentifier("dcn_ucenter_payment_alert","drawable", getPackageName());

/**
 * "defalt" is the spelling of the resource name itself. Correcting it only in the string breaks
 * the lookup unless the drawable file is renamed to match.
 */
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

/**
 * Both videtail strings are spelled this way, unlike the vipdetail names elsewhere. The lookup
 * needs the exact file name, so they must change together with their files.
 */
public static int dcn_videtail_progress_text_svip_bg=getResources().getIdentifier("dcn_videtail_progress_text_svip_bg","drawable", getPackageName());

public static int dcn_videtail_progress_text_vip_bg=getResources().getIdentifier("dcn_videtail_progress_text_vip_bg","drawable", getPackageName());

/**
 * The vip entries run 0 to 6, seven ids. A level outside that range has no field here.
 */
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

/**
 * "geted" is kept as the resource is named. Both the string and the file would have to change
 * together.
 */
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

public static int dcn_vipdetail_progress_svip_bg=getResources().getIdentifier("dcn_vipdetail_progress_svip_bg","drawable", getPackageName());

public static int dcn_vipdetail_progress_vip_bg=getResources().getIdentifier("dcn_vipdetail_progress_vip_bg","drawable", getPackageName());

public static int dcn_vipdetail_svip_btn=getResources().getIdentifier("dcn_vipdetail_svip_btn","drawable", getPackageName());

public static int dcn_vipdetail_svip_info=getResources().getIdentifier("dcn_vipdetail_svip_info","drawable", getPackageName());

public static int dcn_vipdetail_unget_level=getResources().getIdentifier("dcn_vipdetail_unget_level","drawable", getPackageName());

public static int dcn_vipdetail_vip_btn=getResources().getIdentifier("dcn_vipdetail_vip_btn","drawable", getPackageName());

public static int dcn_vipdetail_vip_info=getResources().getIdentifier("dcn_vipdetail_vip_info","drawable", getPackageName());

public static int dcn_web_title=getResources().getIdentifier("dcn_web_title","drawable", getPackageName());

/**
 * The "drawable" type argument limits the match to drawables. A layout, colour or string resource
 * with the same name is never returned here.
 */
public static int dcn_web_title_bg=getResources().getIdentifier("dcn_web_title_bg","drawable", getPackageName());

public static int dcn_webview_actionbar_scale=getResources().getIdentifier("dcn_webview_actionbar_scale","drawable", getPackageName());

public static int dcn_webview_back=getResources().getIdentifier("dcn_webview_back","drawable", getPackageName());

public static int dcn_webview_title_back=getResources().getIdentifier("dcn_webview_title_back","drawable", getPackageName());

public static int dcn_webview_title_scale_big=getResources().getIdentifier("dcn_webview_title_scale_big","drawable", getPackageName());

public static int dcn_webview_title_scale_small=getResources().getIdentifier("dcn_webview_title_scale_small","drawable", getPackageName());

public static int dcn_webview_title_setting=getResources().getIdentifier("dcn_webview_title_setting","drawable", getPackageName());

public static int dcn_webview_title_setting_new=getResources().getIdentifier("dcn_webview_title_setting_new","drawable", getPackageName());

public static int dcn_welfare_action_title=getResources().getIdentifier("dcn_welfare_action_title","drawable", getPackageName());

public static int dcn_welfare_bean=getResources().getIdentifier("dcn_welfare_bean","drawable", getPackageName());

public static int dcn_welfare_button=getResources().getIdentifier("dcn_welfare_button","drawable", getPackageName());

public static int dcn_welfare_charge_discount=getResources().getIdentifier("dcn_welfare_charge_discount","drawable", getPackageName());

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

public static int dcn_welfare_fund=getResources().getIdentifier("dcn_welfare_fund","drawable", getPackageName());

public static int dcn_welfare_gift_progress_color_horizontal=getResources().getIdentifier("dcn_welfare_gift_progress_color_horizontal","drawable", getPackageName());

public static int dcn_welfare_lottery=getResources().getIdentifier("dcn_welfare_lottery","drawable", getPackageName());

public static int dcn_welfare_mission_title=getResources().getIdentifier("dcn_welfare_mission_title","drawable", getPackageName());

public static int dcn_welfare_more=getResources().getIdentifier("dcn_welfare_more","drawable", getPackageName());

public static int dcn_welfare_no_gift=getResources().getIdentifier("dcn_welfare_no_gift","drawable", getPackageName());

public static int dcn_welfare_package_title=getResources().getIdentifier("dcn_welfare_package_title","drawable", getPackageName());

public static int dcn_welfare_related_title=getResources().getIdentifier("dcn_welfare_related_title","drawable", getPackageName());

public static int dcn_welfare_sign=getResources().getIdentifier("dcn_welfare_sign","drawable", getPackageName());

/**
 * Adding a drawable means adding a field in this same form with its exact file name. Nothing
 * checks the list against the package contents, so a stale entry is simply 0.
 */
public static int dcn_welfare_task_bean=getResources().getIdentifier("dcn_welfare_task_bean","drawable", getPackageName());
	}
}
