/*
 * Holds shared constants: identifiers, handler message codes, server result codes, Intent extra
 * and action names, and string keys. Everything is static and the class cannot be created, so
 * other code reads each value through the class name. The only field that can change is the
 * isInitIn flag, which starts false and can be set and read from any class. The string values act
 * as lookup keys, so two sides match only while both use the same constant.
 */
package com.dorrevik.util;

public class ConstantsFile {

    /** 初始化 */
    public static boolean isInitIn = false;
    /** appid */
    public static final String APP_ID = "YOUR_APP_ID";
    /** appkey */
    public static final String APP_KEY = "YOUR_APP_KEY";

    /**
     * Message codes in the 1000xx range; each value in this group is distinct, so a receiver can
     * switch on them without two cases colliding, and a new code must use a number not already
     * listed here, including MESSSAGE_CANCEL_LOAD_ANN below.
     */
    public static final int MESSAGE_GET_CODE_SWITCH_HTTPS_HTTP = 100017;
    public static final int MESSAGE_LOGIN_SWITCH_HTTPS_HTTP = 100015;
    public static final int MESSAGE_REGISTER_NAME_SWITCH_HTTPS_HTTP = 100016;
    public static final int MESSAGE_RETRIEVE_PASSWORD_LOGIN = 100013;
    public static final int MESSAGE_RETRIEVE_PASSWORD_BACK = 100014;
    public static final int MESSAGE_SHOW_ANN = 100023;
    public static final int MESSSAGE_CANCEL_LOAD_ANN = 100029;
    public static final int MESSAGE_WEIBO_LOGIN = 100024;
    public static final int MESSAGE_LOGIN_TIMEOUT = 100025;
    public static final int MESSAGE_QQ_LOGIN = 100026;
    public static final int MESSAGE_GET_INIT_INFO = 100027;
    public static final int MESSAGE_INIT_ERROR = 100028;
    // ////////////////////////////////微信访问//////////////////////////////////
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * Field names used to read parts of a WeChat result; lookups match the text exactly and by
     * case, so these values must stay as written.
     */
    public static final String WX_RESULT_CODE = "ret";
    public static final String WX_RESULT_MSG = "msg";
    public static final String WX_ACTION = "action";
    public static final String WX_ACTION_INVITE = "invite";
    public static final String WX_RESULT = "result";

    /**
     * Result codes are typed long, so they compare directly with a long code without a cast; 2000
     * is named as the success code, and each code in this group and in the certification group
     * below is distinct.
     */
    public static final long MSG_2000_SUCCESS = 2000;
    public static final long ERROR_2001_NEED_VCODE = 2001;
    /**
     * The close-test codes are 3048, 3049, then 3051 to 3053; the last three are spelled
     * ERROR_CLOST_, so a search for ERROR_CLOSE_TEST finds only the first two.
     */
    public static final long ERROR_CLOSE_TEST = 3048;
    public static final long ERROR_CLOSE_TEST_NEED_CODE = 3049;
    public static final long ERROR_CLOST_TEST_WRONG_CODE = 3051;
    public static final long ERROR_CLOST_TEST_WRONG_TIME = 3052;
    public static final long ERROR_CLOST_TEST_CODE_USED = 3053;

    // wap： 新浪微博开放平台 -- 网页类应用 应用的授权回调页
    public static final String REDIRECT_URL = "http://www.sina.com";
    /**
     * wap：新浪微博开放平台 -- 网页类应用 -- 选择需要用到的高级权限
     */
    public static final String SCOPE =
            "email,direct_messages_read,direct_messages_write,"
                    + "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
                    + "follow_app_official_microblog,invitation_write";

    /* ==========需要实名认证 */
    public static final long ERROR_NEED_CERTIFICATION = 3054;
    public static final long ERROR_SMSCODE_OUTDATE = 3055; // 短信验证码过期
    /**
     * The wrong-certification pair sits at 6069 and 6070, outside the 30xx range of the codes
     * around it, so a range check such as 3000 to 3999 would miss these two.
     */
    public static final long ERROR_WRONG_CERTIFICATION = 6070;
    public static final long ERROR_WRONG_CERTIFICATION_OPTIONAL = 6069;
    public static final long ERROR_FORCE_CERTIFICATION = 3060; // 游戏中的限制：未认证，直接跳转认证界面，不做选择
    public static final long ERROR_OPTIONAL_CERTIFICATION = 3061; // 游戏中的限制：未认证，并未设置强制认证

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private ConstantsFile() {}

    // Intent extras
    public static final String EXTRA_FAB_MENU = "_fab_menu";
    /**
     * Every extra name starts with an underscore; sender and receiver of an Intent must use the
     * same constant, since a different string simply finds no value on the receiving side.
     */
    public static final String EXTRA_HAS_MENU = "_has_menu";
    public static final String EXTRA_MODE = "_mode";
    public static final String EXTRA_TEXT = "_text";
    public static final String EXTRA_POINT = "_point";
    public static final String EXTRA_CONTENT = "_content";
    public static final String EXTRA_TITLE = "_title";
    public static final String EXTRA_URL = "_url";
    public static final String EXTRA_DATA = "_data";

    // Intent action
    public static final String ACTION_ALIPAY_QUICKPAY_RESULT = "com.dorrevik.action.alipay_agreement_result";
    /**
     * An action is matched on its full text, so anything that listens for it must use this exact
     * constant.
     */
    public static final String ACTION_REFRESH_ACCOUNT_MARK = "com.dorrevik.action.refresh_user_mark";

    // Keys
    public static final String KEY_PKG_SIG_VALID = "dj_key_pkg_sig_valid";
    /**
     * The keys in this block use the dj_ prefix; changing a value means later lookups no longer
     * match anything written under the old text.
     */
    public static final String KEY_VIP_PRIVILEGE_INFO = "dj_key_vip_privilege_info";
    public static final String KEY_SVIP_PRIVILEGE_INFO = "dj_key_svip_privilege_info";
    public static final String KEY_VIP_PRIVILEGE_LAST_UPDATE_TIME =
            "dj_key_vip_privilege_last_update_time";
    public static final String KEY_LAST_LOGIN_TYPE = "dj_key_last_login_type";
    /**
     * These two values keep an upper-case KEY_ part, and key lookups are case-sensitive, so the
     * text must be used exactly as written.
     */
    public static final String KEY_GAME_CENTER_MD5 = "dj_KEY_GAME_CENTER_MD5";
    public static final String KEY_GAME_CENTER_FILESIZE = "dj_KEY_GAME_CENTER_FILESIZE";
    /**
     * These three values end in an underscore, unlike their neighbours; the underscore is part of
     * the value, so it must stay whenever the constant is used or compared.
     */
    public static final String KEY_LOGIN_NEXT_TRIGGER_TIME = "dj_key_login_next_trigger_time_";
    public static final String KEY_INIT_NEXT_TRIGGER_TIME = "dj_key_init_next_trigger_time_";
    public static final String KEY_EXIT_NEXT_TRIGGER_TIME = "dj_key_exit_next_trigger_time_";
    public static final String KEY_ALLOW_CHINESE = "dj_key_allow_chinese";
    public static final String KEY_USERNAME_MIN = "dj_key_username_min";
    public static final String KEY_USERNAME_MAX = "dj_key_username_max";
    public static final String KEY_PASSWORD_MIN = "dj_key_password_min";
    public static final String KEY_PASSWORD_MAX = "dj_key_password_max";
    public static final String KEY_GAME_CENTER_URL = "dj_key_game_center_url";

    /**
     * Keys for background image URLs; the values end in _pic_url instead of following the dj_key_
     * form above, so they should be reached through these constants and not found by a name
     * pattern.
     */
    public static final String KEY_BG_INIT_IMAGE_URL = "dj_screen_pic_url";
    public static final String KEY_BG_LOGIN_IMAGE_URL = "dj_login_pic_url";
    public static final String KEY_BG_ACCOUNT_TITLE_URL = "dj_acount_title_pic_url";
    public static final String KEY_BG_ACCOUNT_CONTENT_URL = "dj_account_content_pic_url";
    public static final String KEY_BG_FLOAT_TITLE_URL = "dj_float_title_pic_url";

    public static final String KEY_FAKE_IMEI = "dj_key_fake_imei";

    public static final String KEY_FQCY_URL = "dj_key_fqcy_url";
    public static final String KEY_FQCY_MSG = "dj_key_fqcy_msg";
    public static final String KEY_FQCY_ANN = "dj_key_fqcy_ann";

    public static final String KEY_NETCHECK_URLS = "dj_key_netcheck_urls";

    /**
     * This value is the constant's own name in upper case, while the next key is in lower case;
     * they are different strings and cannot stand in for each other.
     */
    public static final String KEY_SP_RESTART_APP_TO_SWITCH_ACCOUNT =
            "KEY_SP_RESTART_APP_TO_SWITCH_ACCOUNT";
    public static final String KEY_SP_CURRENT_USER_ID = "key_sp_current_user_id";
    /**
     * From here to KEY_PEEP_RIGHT the values have no dj_ prefix, so a search by that prefix misses
     * them; the eye-closed variants end in _close_eye while their constant names end in _CLOSE.
     */
    public static final String KEY_DRAG_BRIGHT = "drag_bright";
    public static final String KEY_STARE_LEFT = "stare_left";
    public static final String KEY_PEEP_LEFT = "peep_left";
    public static final String KEY_PEEP_LEFT_CLOSE = "peep_left_close_eye";
    public static final String KEY_HIDE_LEFT = "hide_left";
    public static final String KEY_SERVER_ERROR_HIDE_LEFT = "server_error_hide_left";
    public static final String KEY_SERVER_OK_HIDE_LEFT = "server_ok_hide_left";
    public static final String KEY_SERVER_ERROR_NORMAL = "server_error_normal";
    public static final String KEY_SERVER_OK_NORMAL = "server_ok_normal";
    public static final String KEY_NORMAL = "normal";
    public static final String KEY_NORMAL_CLOSE = "normal_close_eye";
    public static final String KEY_HIDE_RIGHT = "hide_right";
    public static final String KEY_SERVER_ERROR_HIDE_RIGHT = "server_error_hide_right";
    public static final String KEY_SERVER_OK_HIDE_RIGHT = "server_ok_hide_right";
    public static final String KEY_STARE_RIGHT = "stare_right";
    public static final String KEY_PEEP_RIGHT_CLOSE = "peep_right_close_eye";
    public static final String KEY_PEEP_RIGHT = "peep_right";
    /**
     * The dj_ prefix comes back here, with upper-case KEY_ text inside the two TYPES values.
     */
    public static final String KEY_REPORT_URLS = "dj_key_report_urls";
    public static final String KEY_MENU_TYPES = "dj_KEY_MENU_TYPES";
    public static final String KEY_MSG_TYPES = "dj_KEY_MSG_TYPES";
    public static final String KEY_NEED_CERTIFICATION = "dj_key_need_certification";

    /************** ShowMsgActivity 的参数key ********************/
    public static class ShowMsgActivity {
        /**
         * Parameter keys for the message screen, grouped in a nested class so callers write
         * ConstantsFile.ShowMsgActivity.STitle and so on.
         */
        public static final String STitle = "showmsg_title";
        public static final String SMessage = "showmsg_message";
        public static final String BAThumbData = "showmsg_thumb_data";
    }

    /**
     * Unlike the keys above, this value starts with dcn_ rather than dj_.
     */
    public static final String MESSAGE_TYPE_READ_STATUS_PRE = "dcn_message_type_status_pre";
}
