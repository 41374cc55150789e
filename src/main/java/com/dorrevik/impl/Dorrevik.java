/*
 * Public SDK facade for startup, login, payment, logout, exit, user info and role reporting. One
 * instance is kept in a static field: getInstance builds it once, and the constructor stores the
 * app, merchant, server and key identifiers in statics and picks the startup path. Most operations
 * follow the same pattern: drop rapid repeat calls, check network and login, store the caller's
 * listener in ConstantsListener, then forward to NgProxy only when isDorrevikSdk is false. The
 * static getters return an empty string in place of unset identifiers.
 */
package com.dorrevik.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.dorrevik.activity.InnerSdkLoadActivity;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dorrevik.data.UriHelper;
import com.dorrevik.data.request.GsonRequest;
import com.dorrevik.data.request.RequestManager;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.fragment.InitManager;
import com.dorrevik.ngproxy.NgProxy;
import com.dorrevik.util.ClientCrashHandler;
import com.dorrevik.util.ConstantsFile;
import com.dorrevik.util.MD5;
import com.dorrevik.util.Resource;
import com.dorrevik.util.Util;

import java.util.Map;

/**
 * downjoy类
 */
@SuppressWarnings("unused")
public class Dorrevik {

    public static final String ACTION_LOGIN_SUCCESS = "ACTION_LOGIN_SUCCESS";
    public static final String VERSION_NAME = "4.5.2";
    /**
     * Floating-view positions 0 to 5, stored by setInitLocation and returned by getInitLocation;
     * the default is LOCATION_RIGHT_BOTTOM.
     */
    public static final int LOCATION_LEFT_TOP = 0;
    public static final int LOCATION_LEFT_CENTER_VERTICAL = 1;
    public static final int LOCATION_LEFT_BOTTOM = 2;
    public static final int LOCATION_RIGHT_TOP = 3;
    public static final int LOCATION_RIGHT_CENTER_VERTICAL = 4;
    public static final int LOCATION_RIGHT_BOTTOM = 5;
    public static final String DJ_PREFIX_STR = "dj_";
    private static final Object LOCK = new Object();
    /**
     * Singleton slot, filled on the first getInstance call and set back to null by clearInstance,
     * destroy and finishGameActivity, after which the next getInstance builds and initialises a
     * new instance.
     */
    private static Dorrevik mInstance = null;
    /**
     * Static, so it is replaced whenever a new instance is constructed and stays null until the
     * first construction.
     */
    private static InitManager mInitManager;
    /*appid*/
    private static String sAppId = null;
    /*mechantId*/
    private static String sMerchantId = null;
    /*服务器编号*/
    private static String sServerSeqNum = null;
    /*appKey*/
    private static String sAppKey = null;
    /**
     * Application context taken from the activity, so the instance does not keep the activity
     * alive through this field.
     */
    private Context mContext;
    private int mInitLocation = LOCATION_RIGHT_BOTTOM;
    private int mMsgNum = 0;
    private Handler mHandler;
    private boolean mShowDorrevikIconAfterLogin = true;
    /**
     * Null until resume is called; afterwards it is the most recently resumed activity, used by
     * onConfigurationChanged, finishGameActivity and submitGameRoleData.
     */
    private Activity mActivity;
    private boolean mShowFloatView = true;
    /**
     * These hold the literal text "null" as a placeholder; only mChannelId is overwritten, in the
     * constructor.
     */
    private String mUserId = "null";
    private String mChannelId = "null";
    private String mDeviceId = "null";
    private String mTime = "null";

    public boolean isCacheFloatFragment = true;
    public boolean isWebLayerSoftware = false;

    public String rFilePath = "";

    private NgProxy ngProxy;

    /**
     * Downjoy构造方法
     *
     * @param activity
     * @param merchantId  渠道id
     * @param appId       appId
     * @param serverSeqNum    服务器编号(数字)
     * @param appKey      appKey
     * @param initListener
     */
    private Dorrevik(Activity activity, String merchantId, String appId,
            String serverSeqNum, String appKey, InitListener initListener) {
        // Util.init must run before Util.getPackageChannel below, and all four identifiers are
        // written to statics, so a new instance overwrites those of any earlier one.
        mContext = activity.getApplicationContext();
        Util.init(mContext);
        sMerchantId = merchantId;
        sAppId = appId;
        sServerSeqNum = serverSeqNum;
        sAppKey = appKey;
        ConstantsListener.sInitListener = initListener;

        mChannelId = Util.getPackageChannel(mContext);
        // 初始化辅助handler
        initHandler();
        ClientCrashHandler.getInstance(mContext);
        // InitManager gets the activity itself, not the application context, so it can recognise
        // an InnerSdkLoadActivity.
        mInitManager = new InitManager(activity);
        ngProxy = NgProxy.getInstance(activity);
        // If the proxy is not the Dorrevik SDK, this runs the same steps as InitManager.startInit,
        // except that ngProxy.initSdk replaces the onInitComplete callback.
        if(!ngProxy.isDorrevikSdk(activity)){
            mInitManager.loadSoFile(null);
            UriHelper.init(mContext);
            // 清理脏数据
            Util.cleanUserTO(mContext);
            ngProxy.initSdk(activity);
        }else{
            // startInit calls ConstantsListener.sInitListener.onInitComplete synchronously, so the
            // listener fires before getInstance returns.
            mInitManager.startInit();
        }

    }

    @Deprecated
    public static synchronized Dorrevik getInstance(Activity context,
            String merchantId, String appid, String serverId, String appKey,
            InitListener initListener) {
        // Validation runs before the main-thread check and before anything is stored: "" or "12a"
        // throws IllegalArgumentException, while "12" passes.
        if(TextUtils.isEmpty(serverId) || !TextUtils.isDigitsOnly(serverId)){
            throw new IllegalArgumentException("serverSeqNum只能为数字");
        }
        Dorrevik.throwIfNotOnMainThread("Dorrevik getInstance");
        // The listener slot is replaced on every call, even when the instance already exists.
        ConstantsListener.sInitListener = initListener;
        // Only the first call constructs and runs startup; later calls ignore the other arguments
        // and report completion at once to the new listener.
        if (mInstance == null) {
            mInstance = new Dorrevik(context, merchantId, appid, serverId, appKey,
                    initListener);
        } else {
            if (initListener != null) {
                initListener.onInitComplete();
            }
        }
        return mInstance;
    }

    /**
     * 通过InnerSdkLoadActivity进行初始化
     * @param context
     * @param merchantId
     * @param appid
     * @param serverId
     * @param appKey
     * @param initListener
     */
    @Deprecated
    public static synchronized void initDorrevik(Context context,
            String merchantId, String appid, String serverId, String appKey,
            InitListener initListener) {
        // The identifiers travel in a Bundle under the CPINFO extra with keys MERCHANT_ID, APP_ID,
        // SERVER_SEQ_NUM and APP_KEY; serverId is not checked for digits here, unlike getInstance.
        Intent intent = new Intent();
        Bundle cbBundle = new Bundle();
        intent.putExtra("CPINFO", cbBundle);
        cbBundle.putString("MERCHANT_ID", merchantId);
        cbBundle.putString("APP_ID", appid);
        cbBundle.putString("SERVER_SEQ_NUM", serverId);
        cbBundle.putString("APP_KEY", appKey);
        // Stored in the second slot, sInitListener2, leaving sInitListener untouched.
        ConstantsListener.sInitListener2 = initListener;
        intent.setClass(context, InnerSdkLoadActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when the given context is not an Activity, which
        // this method accepts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void clearInstance() {
        // Only drops the reference; the loaded library and static identifiers remain.
        mInstance = null;
    }

    public void destroy() {
        // Unloads the native library before dropping the instance, so a later getInstance loads it
        // again during construction.
        DatabaseUtil.unload();
        mInstance = null;
    }

    public void onConfigurationChanged(Configuration config) {
        // Uses the activity from the last resume call rather than a parameter.
        if(!ngProxy.isDorrevikSdk(mActivity)){
            ngProxy.onConfigurationChanged(mActivity, config);
        }
    }

    /**
     * 恢复
     *
     * @param activity
     */
    public void resume(Activity activity) {
        // The null check comes before the thread check; the stored activity becomes the target of
        // later calls that take no activity.
        if (activity == null) {
            throw new IllegalArgumentException("activity  should not be null in resume Method");
        }
        Dorrevik.throwIfNotOnMainThread("Dorrevik resume");
        this.mActivity = activity;
        if(!ngProxy.isDorrevikSdk(activity)){
            ngProxy.resume(activity);
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        // Only enforces the main-thread rule; nothing is forwarded.
        Dorrevik.throwIfNotOnMainThread("Dorrevik pause");
    }


    public void finishGameActivity() {
        // Finishes the last resumed activity if any, clears the stored user and drops the
        // singleton, so the next getInstance starts from scratch.
        if (mActivity != null) {
            mActivity.finish();
        }
        Util.cleanUserTO(mContext);
        clearInstance();
    }

    /**
     * Time of the last accepted logout call, in milliseconds; starts at zero.
     */
    private static long lastClickTimeForLogOut;

    /**
     * 注销
     *
     * @param context
     */
    public void logout(Context context) {
        logout(context, null);
    }

    /**
     * 注销
     *
     * @param context       注销的活动上下文
     * @param logoutListener 注销回调
     */
    public void logout(Context context, LogoutListener logoutListener) {
        // The debounce runs first, so a second call within 500 ms returns with no callback at all.
        if(isFastDoubleClickForLogOut()){
            return;
        }
        if(context == null){
            return;
        }
        // The user is read through the application context, not the argument; a missing user or a
        // mid of zero or less counts as logged out, and both the global and the per-call listener
        // get the not-logged-in message.
        UserTO userTO = Util.getUserTO(mContext);
        if (!(userTO != null && userTO.getMid() > 0)) {
            if (ConstantsListener.sLogoutListener != null) {
                ConstantsListener.sLogoutListener.onLogoutError("没有登录");
            }
            if (logoutListener != null) {
                logoutListener.onLogoutError("没有登录");
            }
            return;
        }
        if(!ngProxy.isDorrevikSdk(context)){
            // The context must be an Activity here, otherwise the cast throws ClassCastException;
            // logoutListener is not passed on, so it only hears about the not-logged-in case.
            ngProxy.logout((Activity) context);
        }
    }

    private static boolean isFastDoubleClickForLogOut() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTimeForLogOut;
        // A call counts as a double click only when strictly between 0 and 500 ms after the last
        // accepted one, and rejected calls do not move the timestamp: accepted at 1000, a call at
        // 1300 (300 ms) is dropped and one at 1600 (600 ms) is accepted. A clock that moves
        // backwards gives a non-positive gap, which is accepted.
        if (0 < timeD && timeD < 500) {
            return true;
        }
        lastClickTimeForLogOut = time;
        return false;
    }

    /**
     * 打开登录界面
     *
     * @param activity
     * @param loginlistener
     */
    public void openLoginDialog(Activity activity, CallbackListener<InnerLoginInfo> loginlistener) {
        if (Util.isFastDoubleClick()) {
            return;
        }
        // The listener is stored before the proxy check, so it replaces the previous login
        // listener even when no login is started.
        ConstantsListener.sLoginListener = loginlistener;
        if(!ngProxy.isDorrevikSdk(activity)){
            ngProxy.login(activity);
        }
    }

    /**
     * 打开会员中心界面,小工具箱
     *
     * @param activity
     */
    public void openMemberCenterDialog(Activity activity) {
        if (Util.isFastDoubleClick()) {
            return;
        }
        // Login is checked against the passed activity; without a login only a toast is shown.
        if (Util.isLogined(activity)) {
            if(!ngProxy.isDorrevikSdk(activity)){
                ngProxy.showAccountCenter(activity);
            }
        } else {
            Util.showToast(activity, activity.getString(Resource.string.dcn_tip_no_login));
        }

    }



    /**
     * 服务器支付
     *
     * @param activity
     * @param orderId           服务器定单号
     * @param paymentListener   支付回调
     */
    public void openServerPaymentDialog(Activity activity, String orderId, CallbackListener<String> paymentListener) {
        if (Util.isFastDoubleClick()) {
            return;
        }
        // Network is checked before login; both failures report code 2001 with a localised
        // message, and a null listener makes the failure silent.
        if (!Util.hasConnectedNetwork(mContext)) {
            if (paymentListener != null) {
                paymentListener.callback(2001, mContext.getString(Resource.string.dcn_no_network));
            }
            return;
        }
        if (!Util.isLogined(mContext)) {
            if (paymentListener != null) {
                paymentListener.callback(2001, mContext.getString(Resource.string.dcn_tip_no_login));
            }
            return;
        }
        if(!ngProxy.isDorrevikSdk(activity)){
            // The payment listener is stored only when the request is forwarded, unlike
            // openLoginDialog.
            ConstantsListener.sPayListener = paymentListener;
            ngProxy.serverPay(activity, orderId);
        }

    }

    /**
     * @param activity   当前activity
     * @param money      金额
     * @param productName 产品名称
     * @param body       产品描述
     * @param transNo    订单号
     * @param paymentKey ext的简称
     * @param zoneId     区服id
     * @param zoneName   区服名称
     * @param roleId     角色id
     * @param roleName   角色名称
     * @param paymentListener  支付回调
     * @return
     */
    public String openPaymentDialog(Activity activity, float money,
            String productName, String body, String transNo,
            String paymentKey, String zoneId, String zoneName, String roleId,
            String roleName, CallbackListener<String> paymentListener) {
        // Fills productId with "1" and cpSign with an empty string.
        return openPaymentDialog(activity, money,"1",productName,  body,
                transNo, paymentKey,zoneId,zoneName, roleId, roleName,"",paymentListener);
    }

    /**
     * @param activity   当前activity
     * @param money      金额
     * @param productName 产品名称
     * @param body       产品描述
     * @param transNo    订单号
     * @param paymentKey ext的简称
     * @param zoneId     区服id
     * @param zoneName   区服名称
     * @param roleId     角色id
     * @param roleName   角色名称
     * @param cpSign    cp自定义标识
     * @param paymentListener  支付回调
     * @return
     */
    public String openPaymentDialog(Activity activity, float money,
            String productName, String body, String transNo,
            String paymentKey, String zoneId, String zoneName, String roleId,
            String roleName, String cpSign, CallbackListener<String> paymentListener) {
        // Fills productId with "1".
        return openPaymentDialog(activity, money,"1",productName,  body,
                transNo, paymentKey,zoneId,zoneName, roleId, roleName,cpSign,paymentListener);
    }

    /**
     * @param activity   当前activity
     * @param money      金额
     * @param productId  产品id
     * @param productName 产品名称
     * @param body       产品描述
     * @param transNo    订单号
     * @param paymentKey ext的简称
     * @param zoneId     区服id
     * @param zoneName   区服名称
     * @param roleId     角色id
     * @param roleName   角色名称
     * @param cpSign    cp自定义标识
     * @param paymentListener  支付回调
     * @return
     */
    public String openPaymentDialog(Activity activity, float money,
            String productId, String productName, String body, String transNo,
            String paymentKey, String zoneId, String zoneName, String roleId,
            String roleName,String cpSign, CallbackListener<String> paymentListener) {
        // Returns null whenever nothing is forwarded: a rapid repeat (no callback), no network or
        // no login (code 2001), or isDorrevikSdk being true.
        if (Util.isFastDoubleClick()) {
            return null;
        }
        if (!Util.hasConnectedNetwork(mContext)) {
            if (paymentListener != null) {
                paymentListener.callback(2001, mContext.getString(Resource.string.dcn_no_network));
            }
            return null;
        }

        if (!Util.isLogined(mContext)) {
            if (paymentListener != null) {
                paymentListener.callback(2001, mContext.getString(Resource.string.dcn_tip_no_login));
            }
            return null;
        }
        if(!ngProxy.isDorrevikSdk(activity)){
            ConstantsListener.sPayListener = paymentListener;
            // productId is passed last, after roleName, in a different position from this method's
            // own parameter list.
            ngProxy.pay(
                    activity,
                    money,
                    productName,
                    body,
                    transNo,
                    paymentKey,
                    zoneId,
                    zoneName,
                    roleId,
                    roleName, productId);
            // The caller's order number is returned unchanged as the sign that the payment was
            // handed to the proxy.
            return transNo;
        }
        return null;
    }

    /**
     * 退出
     *
     * @param activity
     * @param exitLisener
     */
    public void openExitDialog(Activity activity, CallbackListener<String> exitLisener) {
        if (Util.isFastDoubleClick()) {
            return;
        }
        // Both the activity and the listener are required; if either is null the call does
        // nothing.
        if (activity == null || exitLisener == null) {
            return;
        }
        ConstantsListener.sExitLisener = exitLisener;
        if(!ngProxy.isDorrevikSdk(activity)){
            ngProxy.exit(activity);
        }
    }

    /**
     * 获取用户信息
     *
     * @param context
     * @param userInfoCallback
     */
    public void getInfo(Context context, final CallbackListener<InnerUserInfo> userInfoCallback) {
        if (Util.isFastDoubleClick()) {
            return;
        }
        // The debounce and these null checks return with no callback; after them each branch below
        // calls the callback, with 2000 for success and 2001 for failure.
        if (context == null || userInfoCallback == null) {
            return;
        }
        if (!Util.hasConnectedNetwork(context)) {
            userInfoCallback.callback(2001, new InnerUserInfo("网络不可用"));
            return;
        }
        // Read through the argument context; a user without an access token counts as not logged
        // in.
        final UserTO user = Util.getUserTO(context);

        if (user != null && !TextUtils.isEmpty(user.getAccessToken())) {
            Uri uri = UriHelper.getNewUserInfoUri(context, user.getAccessToken());
            GsonRequest<UserTO> request = new GsonRequest<UserTO>(Request.Method.POST,
                    uri.toString(), new Response.Listener<UserTO>() {
                @Override
                public void onResponse(UserTO responseBean) {
                    // Only MSG_2000_SUCCESS counts as success; a null response reports an empty
                    // message, any other code reports the server's description.
                    if (responseBean == null || responseBean.getMsgCode() != ConstantsFile.MSG_2000_SUCCESS) {
                        userInfoCallback.callback(2001,
                                new InnerUserInfo(responseBean == null ? "" : responseBean.getMsgDesc()));
                    }
                    else {
                        // umid is preferred as the id; when it is null the numeric mid is
                        // converted to text, and vip is likewise turned into a string.
                        InnerUserInfo bean = new InnerUserInfo(responseBean.getUmid() != null ? responseBean.getUmid() :
                                String.valueOf(responseBean.getMid()),
                                responseBean.getUsername(), responseBean.getPhone(),
                                responseBean.getSecurityPhone(), responseBean.getGender(),
                                String.valueOf(responseBean.getVip()), responseBean.getAvatar());
                        userInfoCallback.callback(2000, bean);
                    }
                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    // The message stays empty only when error itself is null; otherwise it is
                    // whatever getMessage returns.
                    String errorInfo = "";
                    if (error != null) {
                        errorInfo = error.getMessage();
                    }
                    userInfoCallback.callback(2001, new InnerUserInfo(errorInfo));
                }
            }, null, UserTO.class);

            // Queued with the stored application context rather than the context argument.
            RequestManager.startRequest(mContext, request);

        } else {
            userInfoCallback.callback(2001, new InnerUserInfo("没有登录"));
        }

    }

    /**
     * 将任务加入主线程
     *
     * @param runnable
     */
    public void runOnUiThread(Runnable runnable) {
        // The handler is bound to the main looper, so the runnable always runs on the main thread
        // and is queued even when called from it.
        mHandler.post(runnable);
    }

    /**
     * 设置是否在登录后显示悬浮窗
     *
     * @param show true为显示
     */
    public void showDorrevikIconAfterLogined(boolean show) {
        mShowDorrevikIconAfterLogin = show;
    }

    /**
     * 设置悬浮窗位置
     *
     * @param location 位置，取值为：
     *                 <ul>
     *                 <li>{@link #LOCATION_LEFT_TOP}</li>
     *                 <li>{@link #LOCATION_LEFT_CENTER_VERTICAL}</li>
     *                 <li>{@link #LOCATION_LEFT_BOTTOM}</li>
     *                 <li>{@link #LOCATION_RIGHT_TOP}</li>
     *                 <li>{@link #LOCATION_RIGHT_CENTER_VERTICAL}</li>
     *                 <li>{@link #LOCATION_RIGHT_BOTTOM}</li>
     *                 </ul>
     */
    public void setInitLocation(int location) {
        // Stored as given; the value is not checked against the six LOCATION constants.
        mInitLocation = location;
    }

    //设置SDK网络请求方式
    public void setReqNetworkMothd(boolean isReqStyle) {
        // Writes a static field of UriHelper, so the choice applies to the whole process rather
        // than to this instance.
        UriHelper.isUseHttps = isReqStyle;
    }

    private void initHandler() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 设置注销监听,如果注销时候有改变此值,只监听最后一次设置的值
     *
     * @param logoutListener 处理注销回调
     */
    public void setLogoutListener(LogoutListener logoutListener) {
        ConstantsListener.sLogoutListener = logoutListener;
    }

    private static void throwIfNotOnMainThread(String methodName) {
        // A thread without a looper has a null myLooper, so any background thread fails this
        // comparison and throws IllegalStateException.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(methodName
                    + " must be invoked from the main thread.");
        }
    }

    public void setServerSeqNum(String serverSeqNum) {
        // Unlike getInstance, this setter does not require digits.
        sServerSeqNum = serverSeqNum;
    }

    /**
     * @param zoneld     区服id
     * @param zonName    区服名称
     * @param roleld     角色id
     * @param roleName   角色名称
     * @param roleCTime  角色创建时间
     * @param levelMTime 角色等级变化时间
     * @param level      角色当前等级
     * @param listener
     */
    @Deprecated
    public void submitGameRoleData(String zoneld, String zonName,
            String roleld, String roleName, String roleCTime,
            String levelMTime, String level, ResultListener listener) {
        // Both strings must be decimal longs; text such as "abc" throws NumberFormatException
        // before anything is checked or sent.
        long rCTime = Long.parseLong(roleCTime);
        long lMTime = Long.parseLong(levelMTime);
        submitGameRoleData(zoneld, zonName, roleld, roleName, rCTime, lMTime,
                level, listener);
    }

    /**
     * @param zoneld     区服id
     * @param zonName    区服名称
     * @param roleld     角色id
     * @param roleName   角色名称
     * @param roleCTime  角色创建时间
     * @param levelMTime 角色等级变化时间
     * @param level      角色当前等级
     * @param listener   提交结果回调， 返回字符串"true"表示成功,其他的表示错误信息
     */
    public void submitGameRoleData(String zoneld, String zonName, String roleld, String roleName,
            long roleCTime, long levelMTime, String level, ResultListener listener) {
        // Uses event type 1.
        submitGameRoleData(zoneld,zonName,roleld,roleName,roleCTime,levelMTime,level,1,listener);
    }

    /**
     * @param zoneld     区服id
     * @param zonName    区服名称
     * @param roleld     角色id
     * @param roleName   角色名称
     * @param roleCTime  角色创建时间
     * @param levelMTime 角色等级变化时间
     * @param level      角色当前等级
     * @param eventType  事件类型
     * @param listener   提交结果回调， 返回字符串"true"表示成功,其他的表示错误信息
     */
    public void submitGameRoleData(String zoneld, String zonName, String roleld, String roleName,
            long roleCTime, long levelMTime, String level,int eventType, ResultListener listener) {
        // Defaults vipLevel and fightPower to "0" and extraInfo to null.
        submitGameRoleData(zoneld,zonName,roleld,roleName,roleCTime,levelMTime,level,"0","0",null,eventType,listener);
    }

    /**
     * @param zoneld     区服id
     * @param zonName    区服名称
     * @param roleld     角色id
     * @param roleName   角色名称
     * @param roleCTime  角色创建时间
     * @param levelMTime 角色等级变化时间
     * @param level      角色当前等级
     * @param vipLevel   vip等级
     * @param fightPower 战斗力
     * @param extraInfo  额外信息，cp自定义
     * @param eventType  事件类型
     * @param listener   提交结果回调， 返回字符串"true"表示成功,其他的表示错误信息
     */
    public void submitGameRoleData(String zoneld, String zonName, String roleld,
            String roleName, long roleCTime, long levelMTime, String level,
            String vipLevel,String fightPower,Map<String, Object> extraInfo,int eventType,
            ResultListener listener) {

        if (!Util.isLogined(mContext)) {
            Log.e("submitGameRoleData", "未登录?");
            if (listener != null) {
                listener.onResult("请登录后再提交游戏数据");
            }
            return;
        }

        // The proxy receives the data before the time checks below, so it gets even values that
        // are then rejected for the server request; mActivity is the activity from the last
        // resume.
        if(!ngProxy.isDorrevikSdk(mActivity)){
            ngProxy.submitGameRoleData(
                    mActivity,
                    zoneld,
                    zonName,
                    roleld,
                    roleName,
                    roleCTime,
                    levelMTime,
                    level,
                    vipLevel,
                    fightPower, eventType);
        }


        long time = System.currentTimeMillis();

        // 315360000000 ms is 10 × 365 days of 86400000 ms each. Times are epoch milliseconds: a
        // value in seconds such as 1700000000 is about 1.7e12 ms behind now, more than ten years,
        // and is rejected, as is any time later than now.
        long tenYearsMillis = 315360000000L;// 10年
        if (roleCTime > time || time - roleCTime > tenYearsMillis) {
            Log.e("submitGameRoleData", "roleCTime请上报合格的时间格式");
            if (listener != null) {
                listener.onResult("desc:roleCTime请上报合格的时间格式");
            }
            return;
        }

        // Same rule for the level-change time, checked only after roleCTime passes.
        if (levelMTime > time || time - levelMTime > tenYearsMillis) {
            Log.e("submitGameRoleData", "roleLevelMTime请上报合格的时间格式");
            if (listener != null) {
                listener.onResult("desc:roleLevelMTime请上报合格的时间格式");
            }
            return;
        }
        // Only zone, role id, role name, both times and level go into the URL, the times as
        // decimal strings.
        String url = UriHelper.getSubmitGameRoleData(mContext, zoneld, zonName, roleld,
                roleName, "" + roleCTime, "" + levelMTime, level);


        // A null URL is reported with the same not-logged-in message as the first check.
        if (url == null) {
            Log.e("submitGameRoleData", "未登录2?");
            if (listener != null) {
                listener.onResult("请登录后再提交游戏数据");
            }
            return;
        }

        GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(Request.Method.POST,
                url, new Response.Listener<BaseTO>() {

            @Override
            public void onResponse(BaseTO resp) {
                Log.e("submitGameRoleData", "resp=" + resp);
                // Success is reported as the string "true"; other codes as
                // "code:<code>;desc:<description>".
                if (resp.getMsgCode() == ConstantsFile.MSG_2000_SUCCESS) {
                    if (listener != null) {
                        listener.onResult("true");
                    }
                }
                else {
                    if (listener != null) {
                        listener.onResult("code:" + resp.getMsgCode() + ";desc:" + resp.getMsgDesc());
                    }
                }

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("submitGameRoleData", "error=" + error.getMessage());
                if (listener != null) {
                    // Transport errors reach the listener as a fixed network-reason message
                    // without the Volley detail, which only goes to the log.
                    listener.onResult("desc:网络原因");
                }

            }
        }, null, BaseTO.class);
        RequestManager.startRequest(mContext, request);
    }

    /**
     * service校验token
     *
     * @param context
     * @param url
     * @param token
     * @param sig
     */
    @Deprecated
    private void checkToken(final Context context, String url, String token,
            String sig) {
        if (!Util.isLogined(context)) {
            Toast.makeText(context, "没有登录", Toast.LENGTH_SHORT).show();
            return;
        }
        String appid = Dorrevik.getAppId();
        String appKey = Dorrevik.getAppKey();
        // The signature input joins app id, app key, token and sig with bars, for example
        // "10|k|t|s", and its MD5 is sent as the sig parameter.
        String k = appid + "|" + appKey + "|" + token + "|" + sig;
        String tokenSig = MD5.toMD5(k);

        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();

        builder.appendQueryParameter("appid", appid);
        builder.appendQueryParameter("token", token);
        // The caller's sig value is sent under the umid parameter, while the computed hash takes
        // the sig name.
        builder.appendQueryParameter("umid", sig);
        builder.appendQueryParameter("sig", tokenSig);
        String urlString = builder.toString();

        // This StringRequest constructor issues a GET; the raw response body is shown in a long
        // toast.
        StringRequest stringRequest = new StringRequest(urlString, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Toast.makeText(context, response, Toast.LENGTH_LONG).show();
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show();
            }

        });
        RequestManager.startRequest(context, stringRequest);
    }

    public void hideFloatView() {
    }

    public void showFloatView() {
    }

    /**
     * 获取服务器编号
     *
     * @return 服务器编号
     */
    public static String getServerSeqNum() {
        // Null or empty returns an empty string, so callers never receive null; the same holds for
        // the three getters below.
        return TextUtils.isEmpty(sServerSeqNum) ? "" : sServerSeqNum;
    }

    /**
     * 获取渠道Id
     *
     * @return
     */
    public static String getMerchantId() {
        return TextUtils.isEmpty(sMerchantId) ? "" : sMerchantId;
    }

    /**
     * 获取AppId
     *
     * @return String AppId
     */
    public static String getAppId() {
        return TextUtils.isEmpty(sAppId) ? "" : sAppId;
    }

    /**
     * 获取AppKey
     *
     * @return String AppKey
     */
    public static String getAppKey() {
        return TextUtils.isEmpty(sAppKey) ? "" : sAppKey;
    }

    /**
     * 获取InitManager
     *
     * @return InitManager
     */
    public static InitManager getInitManager() {
        // Null until the first instance is constructed.
        return mInitManager;
    }

    /**
     * 获取Downjoy实例
     *
     * @return Dorrevik
     */
    public static Dorrevik getInstance() {
        // Null before getInstance with arguments, and again after clearInstance, destroy or
        // finishGameActivity.
        return mInstance;
    }

    @Deprecated
    public static Context getContext() {
        if (mInstance == null) {
            return null;
        }
        return mInstance.mContext;
    }

    /**
     * 获取悬浮窗位置
     *
     * @return int 位置，取值为：
     *         <ul>
     *         <li>{@link #LOCATION_LEFT_TOP}</li>
     *         <li>{@link #LOCATION_LEFT_CENTER_VERTICAL}</li>
     *         <li>{@link #LOCATION_LEFT_BOTTOM}</li>
     *         <li>{@link #LOCATION_RIGHT_TOP}</li>
     *         <li>{@link #LOCATION_RIGHT_CENTER_VERTICAL}</li>
     *         <li>{@link #LOCATION_RIGHT_BOTTOM}</li>
     *         </ul>
     */
    public int getInitLocation() {
        return mInitLocation;
    }

    public void onCreate(Activity activity) {
        Log.d("dorrevik","onCreate "+activity);
    }

    public void onRestart(Activity activity) {
        Log.d("dorrevik","onRestart "+activity);
        // Checks ngProxy for null, unlike the other forwarding methods.
        if(ngProxy != null && !ngProxy.isDorrevikSdk(activity)){
            ngProxy.onRestart(activity);
        }
    }

    public void onStart(Activity activity) {
        Log.d("dorrevik","onStart "+activity);
    }

    public void onStop(Activity activity) {
        Log.d("dorrevik","onStop "+activity);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        Log.d("dorrevik","onNewIntent "+activity);
        // Forwarded only on Android 9 (API 28) or later, and regardless of isDorrevikSdk.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (ngProxy != null) {
                ngProxy.onNewIntent(activity, intent);
            }
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d("dorrevik","onActivityResult "+activity);
        // Same API 28 gate as onNewIntent; the request and result codes pass through unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (ngProxy != null) {
                ngProxy.onActivityResult(activity, requestCode, resultCode, data);
            }
        }
    }
}
