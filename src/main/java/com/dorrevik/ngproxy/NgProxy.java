/*
 * Wraps a ProxySdk obtained from ProxySdkFactory. Game calls for init, login, logout, payment,
 * role reporting, exit and activity lifecycle are forwarded to it, and its listener callbacks come
 * back through abstract hooks such as onLogin and onPay, with result codes 2000 for success, 2001
 * for failure and 2002 for cancel. One instance is created lazily, and a factory flag chooses the
 * subclass. Init runs once, when resume first sees a non-loader activity: it sends a POST whose
 * reply fills the login and pay forbid flags, then registers the listeners with the SDK. Payments
 * first create or look up an order on a server through Volley requests, then pass the SDK a
 * PayParams built from the reply and remember the order number for the success callback.
 */
package com.dorrevik.ngproxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.Xml;

import com.dorrevik.activity.PayUserInputDialog;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.request.GsonRequest;
import com.dorrevik.data.request.RequestManager;
import com.dorrevik.proxy.PayParams;
import com.dorrevik.proxy.ProxyExitListener;
import com.dorrevik.proxy.ProxyInitListener;
import com.dorrevik.proxy.ProxyLoginListener;
import com.dorrevik.proxy.ProxyLogoutListener;
import com.dorrevik.proxy.ProxyPayListener;
import com.dorrevik.proxy.ProxySdk;
import com.dorrevik.proxy.ProxySdkFactory;
import com.dorrevik.proxy.ProxySwitchAccountListener;
import com.dorrevik.proxy.ProxyToken;
import com.dorrevik.proxy.RoleInfo;
import com.dorrevik.util.Resource;
import com.dorrevik.util.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * proxy的封装，通过ProxySdk调用渠道sdk
 * 
 */
abstract public class NgProxy {
    /**
     * Code that the order-creation and order-query replies must carry in getCode() for a payment
     * to go ahead; any other value, or a null reply, is reported through onPay as 2001.
     */
    protected static final int RESPONSE_CODE_SUCCESS = 200;

    /**
     * Set once by getInstance under double-checked locking; volatile so a thread that skips the
     * lock still sees a fully constructed object.
     */
    private static volatile NgProxy sInstance;

    /**
     * Becomes true only at the end of initSdk, after the SDK has been given the listeners.
     * setGameActivity reads it to avoid a second init, and login reads it to decide whether to
     * delay.
     */
    protected boolean inited = false;
    /**
     * Target of every forwarded call; isDorrevikSdk reports true when the factory returned null
     * here.
     */
    protected ProxySdk proxySdk;
    /**
     * Most recent activity passed to resume that is not a loader screen; the login listener hands
     * it to onLogin, and initSdk uses it for the init request and SDK init.
     */
    protected Activity gameActivity;

    /**
     * Static cache shared by all instances; null means the asset config has not been read yet, and
     * afterwards it holds the result for the rest of the process.
     */
    private static Boolean sIsRhSampleChannel;

    /** sample渠道下支付时使用提交角色时的区服id */
    private int submitServerId;

    /**
     * Order number of the payment most recently handed to the SDK. payListener.onSuccess reports
     * this value, so a second pay that starts before the first callback replaces it.
     */
    protected String lastPayOrder;

    /** 登录功能，停服提示 */
    private boolean loginForbid = false;
    /**
     * Filled from the init reply; a blocked login passes it to onLogin as the 2001 message.
     */
    private String loginForbidTips;
    /** 支付功能，停服提示 */
    private boolean payForbid = false;
    /**
     * Filled from the init reply; a blocked pay or serverPay passes it to onPay as the 2001
     * message.
     */
    private String payForbidTips;

    /**
     * Passes the application context, not the caller's context, so the factory gets one that
     * outlives any single activity.
     */
    protected NgProxy(Context context) {
        proxySdk = ProxySdkFactory.getProxySdk(context.getApplicationContext());
    }

    /**
     * The first call decides the subclass: an Edk flag of 1 gives NgProxyEdk and any other value
     * gives NgProxyDefault. Later calls ignore their context and return the same object.
     */
    public static NgProxy getInstance(Context context) {
        if (sInstance == null) {
            synchronized (NgProxy.class) {
                if (sInstance == null) {
                    if (ProxySdkFactory.getEdkFlag(context) == 1) {
                        sInstance = new NgProxyEdk(context);
                    }
                    else {
                        sInstance = new NgProxyDefault(context);
                    }
                }
            }
        }
        return sInstance;
    }

    /**
     * An empty app id makes initSdk return before it sends the init request or initializes the
     * SDK.
     */
    protected abstract String getAppId();

    public abstract String getAppKey();

    public abstract String getServerSeqNum();

    /**
     * Used only in the log line initSdk writes for loader activities.
     */
    protected abstract Object getSdkInstance();

    /**
     * 判断是否downjoy平台的SDK
     * 
     * @param context
     * @return true:没有proxySdk false:使用proxySdk
     */
    public boolean isDorrevikSdk(Context context) {
        // Context is not read; the result depends only on whether the factory supplied an SDK.
        return proxySdk == null;
    }

    /**
     * 判断是否已登录
     */
    protected boolean isLogined(Context context) {
        return Util.isLogined(context);
    }

    protected boolean isSdkActivity(Activity activity) {
        // Compares exact class names, so a subclass of one of these loader activities is not
        // treated as a loader screen.
        String name = activity.getClass().getName();
        return "com.dorrevik.activity.SdkLoadActivity".equals(name)
                || "com.dalsabex.SplashActivity".equals(name)
                || "com.dorrevik.activity.InnerSdkLoadActivity".equals(name);
    }

    /**
     * 1.检查用户activity 2.初始化
     * 
     * @param activity
     */
    private void setGameActivity(Activity activity) {
        // Loader screens are skipped, so gameActivity and init only ever see the game's own
        // activity.
        if (isSdkActivity(activity)) {
            return;
        }
        showMsg("setGameActivity " + activity);
        gameActivity = activity;
        // Only the first eligible resume starts init; later resumes just update gameActivity.
        if (!inited) {
            initSdk(activity);
        }
    }

    /**
     * Synchronized so two threads cannot both pass the inited check and register the listeners
     * twice.
     */
    public synchronized void initSdk(final Activity activity) {
        showMsg("initSdk activity=" + activity + ", gameActivity=" + gameActivity + ", inited="
                + inited);
        new Throwable().printStackTrace();
        // For a loader activity, onInitSuccess is posted 100 ms later on the calling thread's
        // looper; new Handler() needs that looper to exist. The rest of the method still runs
        // afterwards.
        if (isSdkActivity(activity)) {
            showMsg("initSdk dorrevik.instance=" + getSdkInstance());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onInitSuccess();
                }
            }, 100);
        }
        // With no app id the method stops here and leaves inited false, so a later call can still
        // run init.
        if (TextUtils.isEmpty(getAppId())) {
            return;
        }

        // When only a loader screen has appeared, gameActivity is still null, so init waits for
        // resume to supply a game activity.
        if (inited || gameActivity == null) {
            return;
        }
        // 判断登录和支付是否需要停服
        ProxyUrlHelper.RequestEntity initEntity = ProxyUrlHelper.getInitUrl(activity);
        GsonRequest<ProxyInitTO> initRequest = new GsonRequest<ProxyInitTO>(Request.Method.POST,
                initEntity.url,
                new Response.Listener<ProxyInitTO>() {
                    @Override
                    public void onResponse(ProxyInitTO response) {
                        // A null reply leaves the earlier flag values unchanged.
                        if (response == null) {
                            return;
                        }
                        // Only the value 1 blocks; for example login_forbid 0 or 2 leaves login
                        // open.
                        loginForbid = response.getLogin_forbid() == 1;
                        loginForbidTips = response.getLogin_forbid_tip();
                        payForbid = response.getPay_forbid() == 1;
                        payForbidTips = response.getPay_forbid_tip();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }, initEntity.params, ProxyInitTO.class);
        // The init request and the SDK init start together; the SDK init does not wait for the
        // forbid reply.
        RequestManager.startRequest(gameActivity, initRequest);
        proxySdk.initSdk(gameActivity, initListener, loginListener, logoutListener,
                switchAccountListener, payListener, exitListener);

        inited = true;
    }

    /**
     * Init results are only logged here; the game learns nothing of them from this listener.
     */
    private ProxyInitListener initListener = new ProxyInitListener() {

        @Override
        public void onSuccess() {
            showMsg("ProxySdk初始化成功\n");
        }

        @Override
        public void onFailed(String message) {
            showMsg("初始化失败\n");
        }
    };

    /**
     * Maps SDK login outcomes to onLogin: 2000 with the token, 2001 with the SDK message, and 2002
     * with a fixed text. It always passes gameActivity, not the activity given to login.
     */
    private ProxyLoginListener loginListener = new ProxyLoginListener() {
        @Override
        public void onSuccess(ProxyToken token) {
            showMsg("登录成功\n" + token + "\n");
            onLogin(gameActivity, 2000, token, null);
        }

        @Override
        public void onFailed(String message) {
            showMsg("登录失败\n");
            onLogin(gameActivity, 2001, null, message);
        }

        @Override
        public void onCancel() {
            showMsg("登录取消\n");
            onLogin(gameActivity, 2002, null, "login cancel");
        }
    };

    /**
     * Maps logout outcomes to onLogout's success flag, passing the SDK message only on failure.
     */
    private ProxyLogoutListener logoutListener = new ProxyLogoutListener() {
        @Override
        public void onSuccess() {
            showMsg("注销成功\n");
            onLogout(true, null);
        }

        @Override
        public void onFailed(String message) {
            showMsg("注销失败\n");
            onLogout(false, message);
        }
    };

    /**
     * An SDK exit failure is reported as 2002 with a fixed cancel text, and the SDK message is
     * dropped.
     */
    private ProxyExitListener exitListener = new ProxyExitListener() {

        @Override
        public void onSuccess() {
            showMsg("onExit success");
            onExit(2000, "exit success");
        }

        @Override
        public void onFailed(String message) {
            onExit(2002, "exit cancel");
        }
    };

    /**
     * On success it reports lastPayOrder in place of a message, so the game receives the order
     * number of the latest payment started.
     */
    private ProxyPayListener payListener = new ProxyPayListener() {

        @Override
        public void onSuccess() {
            showMsg("支付成功\n");
            onPay(2000, lastPayOrder);
        }

        @Override
        public void onFailed(String message) {
            showMsg("支付失败\n" + message + "\n");
            onPay(2001, message);
        }

        @Override
        public void onCancel() {
            showMsg("支付取消\n");
            onPay(2002, "pay cancel");
        }
    };

    /**
     * Same code mapping as login, but sent through onSwitchAccount without an activity.
     */
    private ProxySwitchAccountListener switchAccountListener = new ProxySwitchAccountListener() {
        @Override
        public void onSuccess(ProxyToken token) {
            showMsg("切换账号成功\n" + token + "\n");
            onSwitchAccount(2000, token, null);
        }

        @Override
        public void onFailed(String message) {
            showMsg("切换账号失败\n");
            onSwitchAccount(2001, null, message);
        }

        @Override
        public void onCancel() {
            showMsg("切换账号取消\n");
            onSwitchAccount(2002, null, "switchAccount cancel");
        }
    };

    /**
     * 切换账号，默认不做处理
     * 
     * @param activity
     */
    public void switchAccount(Activity activity) {
    };

    public void login(final Activity activity) {
        // A blocked login is reported at once with code 2001 and the server's tip, and the SDK is
        // never called.
        if (loginForbid) {
            onLogin(activity, 2001, null, loginForbidTips);
            return;
        }

        // Before init has finished, login is retried once, 500 ms later, on the calling thread's
        // looper; inited is not checked again when the delay ends.
        if (!inited) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    proxySdk.login(activity);
                }
            }, 500);
        }
        else {
            proxySdk.login(activity);
        }
    }

    /**
     * 注销
     * 
     * @param activity
     */
    public void logout(Activity activity) {
        proxySdk.logout(activity);
    }

    /**
     * 显示用户中心
     * 
     * @param activity
     */
    public void showAccountCenter(Activity activity) {
        proxySdk.showAccountCenter(activity);
    }

    /**
     * 充值、支付
     * 
     * @param activity
     * @param amount 金额
     * @param productName 游戏内此道具的名称(可空)
     * @param transNo 订单的id(可空)
     * @param ext 扩展信息(可空)
     * @param serverId 区服id
     * @param serverName 区服名称
     * @param roleId 角色id
     * @param roleName 角色名称
     */
    public void pay(final Activity activity, final float amount, final String productName,
            final String productDesc, final String transNo, final String ext, final String serverId,
            final String serverName, final String roleId, final String roleName, final String productId) {
        // A blocked payment returns 2001 with the tip before any login check or request.
        if (payForbid) {
            onPay(2001, payForbidTips);
            return;
        }
        // When the user is not logged in, only a toast is shown and no onPay callback fires.
        if (!Util.isLogined(activity)) {
            Util.showToast(activity, activity.getString(Resource.string.dcn_tip_no_login));
            return;
        }
        // A zero or negative amount opens the input dialog. The amount typed there comes back into
        // pay, so the forbid and login checks run again.
        if (amount <= 0) {
            // 金额为空时让用户输入金额
            showPayInputDialog(activity, amount, productName, productDesc, transNo, ext, serverId,
                    serverName, roleId, roleName, productId);
            return;
        }
        // The order-creation request carries all caller arguments; transNo goes to the server but
        // not into PayParams.
        ProxyUrlHelper.RequestEntity payEntity = ProxyUrlHelper.getPayUrl(activity, amount, productName,
                productDesc, transNo, ext, serverId, serverName, roleId, roleName, productId);
        GsonRequest<OrderTO> request = new GsonRequest<OrderTO>(Request.Method.POST, payEntity.url,
                new Response.Listener<OrderTO>() {
                    @Override
                    public void onResponse(OrderTO response) {
                        if (response == null || response.getCode() != RESPONSE_CODE_SUCCESS) {
                            onPay(2001, "创建订单失败");
                            return;
                        }
                        PayParams payParams = new PayParams();
                        // The float goes through its decimal string, so 6.6f becomes 6.6 rather
                        // than the 6.599999904632568 that direct widening would give.
                        payParams.setAmount(Double.parseDouble(String.valueOf(amount)));
                        // Product id, order number and count come from the server reply, not from
                        // the caller.
                        payParams.setProductId(response.getProductId());
                        payParams.setCpOrderId(response.getOrderNo());
                        payParams.setCount(response.getProductCount());
                        payParams.setProductName(productName);
                        payParams.setProductDesc(productDesc);
                        payParams.setExtension(ext);
                        // On the sample channel this becomes the server id last submitted with
                        // role data, not the caller's serverId.
                        payParams.setServerId(getServerIdCompat(activity, serverId));
                        payParams.setServerName(serverName);
                        payParams.setRoleId(roleId);
                        payParams.setRoleName(roleName);

                        // Recorded before the SDK call, so payListener.onSuccess can report it.
                        lastPayOrder = response.getOrderNo(); // 记录状态

                        // Fills an empty description from the name, or with "无" when both are
                        // empty; for example name "Gold" with an empty description sends "Gold".
                        if (TextUtils.isEmpty(payParams.getProductDesc())) {
                            if (TextUtils.isEmpty(payParams.getProductName())) {
                                payParams.setProductDesc("无");
                            }
                            else {
                                payParams.setProductDesc(payParams.getProductName());
                            }
                        }
                        proxySdk.pay(activity, payParams);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        onPay(2001, "创建订单失败");
                    }
                }, payEntity.params, OrderTO.class);
        // Volley delivers the response on the main thread, so the listener above runs there.
        RequestManager.startRequest(activity, request);
    }

    private void showPayInputDialog(final Activity activity, final float amount,
            final String productName, final String productDesc, final String transNo,
            final String ext, final String serverId, final String serverName,
            final String roleId, final String roleName, final String productId) {
        // The dialog is built on the UI thread because pay may be called from another thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PayUserInputDialog payUserInputDialog = new PayUserInputDialog(activity);
                payUserInputDialog
                        .setOnPayUserInputListener(new PayUserInputDialog.OnPayUserInputListener() {
                            @Override
                            public void onPayUserInput(boolean isCancel, float payAmount) {
                                // Cancel reports 2002; otherwise the entered amount goes back into
                                // pay, and a value that is still zero or negative opens the dialog
                                // again.
                                if (isCancel) {
                                    onPay(2002, "cancel");
                                }
                                else {
                                    pay(activity, payAmount, productName, productDesc, transNo,
                                            ext, serverId, serverName, roleId, roleName, productId);
                                }
                            }
                        });
                payUserInputDialog.show();
            }
        });
    }

    /**
     * 服务器支付
     * 
     * @param activity
     * @param orderNo 订单的id
     */
    public void serverPay(final Activity activity, final String orderNo) {
        // Same forbid and login checks as pay, with the same results.
        if (payForbid) {
            onPay(2001, payForbidTips);
            return;
        }
        if (!Util.isLogined(activity)) {
            Util.showToast(activity, activity.getString(Resource.string.dcn_tip_no_login));
            return;
        }
        // 查询订单
        final ProxyUrlHelper.RequestEntity queryOrderEntity = ProxyUrlHelper.getQueryOrderUrl(activity, orderNo);
        // The query reply supplies every PayParams field, including amount and role data; the
        // caller provides only the order number.
        GsonRequest<ServerOrderTO> request = new GsonRequest<ServerOrderTO>(Request.Method.POST,
                queryOrderEntity.url,
                new Response.Listener<ServerOrderTO>() {
                    @Override
                    public void onResponse(ServerOrderTO response) {
                        if (response == null || response.getCode() != RESPONSE_CODE_SUCCESS) {
                            onPay(2001, "查询订单失败");
                            return;
                        }
                        PayParams payParams = new PayParams();
                        payParams.setAmount(response.getAmount());
                        payParams.setProductId(response.getProductId());
                        payParams.setCpOrderId(response.getOrderNo());
                        payParams.setCount(response.getProductCount());
                        payParams.setProductName(response.getProductName());
                        payParams.setProductDesc(response.getProductDesc());
                        payParams.setExtension(response.getExt());
                        payParams.setServerId(getServerIdCompat(activity, response.getServerId()));
                        payParams.setServerName(response.getServerName());
                        payParams.setRoleId(response.getRoleId());
                        payParams.setRoleName(response.getRoleName());

                        // Records the caller's orderNo, not the order number in the reply, which
                        // was set as the CP order id above.
                        lastPayOrder = orderNo; // 记录状态

                        // Same description fallback as pay: name first, then "无".
                        if (TextUtils.isEmpty(payParams.getProductDesc())) {
                            if (TextUtils.isEmpty(payParams.getProductName())) {
                                payParams.setProductDesc("无");
                            }
                            else {
                                payParams.setProductDesc(payParams.getProductName());
                            }
                        }
                        proxySdk.pay(activity, payParams);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        onPay(2001, "查询订单失败");
                    }
                }, queryOrderEntity.params, ServerOrderTO.class);
        RequestManager.startRequest(activity, request);
    }

    /**
     * 退出，交给sdk处理
     * 
     * @param activity
     */
    public void exit(Activity activity) {
        proxySdk.exit(activity);
    }

    /**
     * 提交玩家角色信息
     * 
     * @param activity
     * @param serverId 当前服务器的服务器id 非数值时按1处理
     * @param serverName 当前服务器的名称
     * @param roleId 角色的id
     * @param roleName 角色的名称
     * @param roleCTime 角色创建时间
     * @param roleLevelMTime 角色等级变化时间
     * @param roleLevel 角色的级别
     * @param vipLevel 角色的vip级别，为空时按"0"处理
     * @param fightPower 角色战力，为空时按"0"处理
     * @param eventType 事件类型
     */
    public void submitGameRoleData(Activity activity, String serverId, String serverName,
            String roleId, String roleName, long roleCTime, long roleLevelMTime, String roleLevel,
            String vipLevel, String fightPower, int eventType) {
        RoleInfo info = new RoleInfo();
        // Falls back to 1 for any serverId that parseInt rejects; for example "s12" and null give
        // 1, and "12" gives 12.
        int sId = 1; // serverId非数值时默认为1
        try {
            sId = Integer.parseInt(serverId);
        }
        catch (Exception e) {
        }
        // Kept for getServerIdCompat; before any submit the field is still 0, which sample-channel
        // payments then send.
        submitServerId = sId;
        info.setServerID(sId);
        info.setServerName(serverName);
        info.setRoleID(roleId);
        info.setRoleName(roleName);
        info.setRoleCreateTime(roleCTime);
        info.setRoleLevelUpTime(roleLevelMTime);
        info.setRoleLevel(roleLevel);
        // A null or empty VIP level or fight power is sent as "0".
        info.setVip(TextUtils.isEmpty(vipLevel) ? "0" : vipLevel);
        info.setPower(!TextUtils.isEmpty(fightPower) ? fightPower : "0");
        proxySdk.submitRoleInfo(activity, info, eventType);
    }

    /**
     * 通知横竖屏切换
     * 
     * @param activity
     * @param newConfig
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        // Each lifecycle forwarder does nothing when the SDK exposes no proxy activity.
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onConfigurationChanged(activity, newConfig);
    }

    public void pause(Activity activity) {
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onPause(activity);
    }

    /**
     * Unlike the other forwarders, resume first tracks the game activity and may start init, even
     * when there is no proxy activity.
     */
    public void resume(Activity activity) {
        showMsg("resume activity=" + activity);
        setGameActivity(activity);
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onResume(activity);
    }

    public void onCreate(Activity activity) {
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onCreate(activity);
    }

    public void onRestart(Activity activity) {
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onRestart(activity);
    }

    public void onStart(Activity activity) {
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onStart(activity);
    }

    public void onStop(Activity activity) {
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onStop(activity);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onNewIntent(activity, intent);
    }

    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onActivityResult(context, requestCode, resultCode, data);
    }

    public void onDestroy(Activity activity) {
        if (proxySdk.getProxyActivity() == null) {
            return;
        }
        proxySdk.getProxyActivity().onDestroy(activity);
    }

    protected void showMsg(String msg) {
        // Every state change above is logged under the tag "ngProxy".
        Log.d("ngProxy", msg);
    }

    /**
     * The abstract hooks below receive the 2000, 2001 and 2002 codes produced by the listeners and
     * by the checks in login and pay.
     */
    protected abstract void onExit(int errorCode, String msg);

    protected abstract void onInitSuccess();

    /**
     * token is set only for 2000; msg is set for 2001 and 2002.
     */
    protected abstract void onLogin(Context context, int errorCode, ProxyToken token, String msg);

    /** 登录逻辑，各个渠道逻辑不一样 */
    protected abstract void onProxySdkLoginSuccess(Context context, ProxyToken token);

    protected abstract void onLogout(boolean success, String msg);

    protected abstract void onPay(int errorCode, String msg);

    protected abstract void onSwitchAccount(int errorCode, ProxyToken token, String msg);

    /**
     * On the sample channel it returns the last submitted server id as text: a submitted "7" gives
     * "7", an unparseable one gives "1", and none gives "0". Other channels pass serverId through
     * unchanged.
     */
    private String getServerIdCompat(Context context, String serverId) {
        if (isRhSampleChannel(context)) {
            return "" + submitServerId;
        }
        return serverId;
    }

    /**
     * The channel is read from assets only on the first call; after that the static cache answers.
     */
    private boolean isRhSampleChannel(Context context) {
        if (sIsRhSampleChannel == null) {
            String channel = getDalsaBexChannel(context);
            sIsRhSampleChannel = "sample".equals(channel);
        }
        return sIsRhSampleChannel;
    }

    /**
     * Returns the value of the first param element whose name attribute equals RH_CHANNEL_NAME,
     * ignoring case, when both name and value are non-empty. It returns "" when the asset is
     * missing or empty, no element matches, or parsing fails.
     */
    private String getDalsaBexChannel(Context context) {
        // 从配置文件中读取 RH_CHANNEL_NAME
        String configs = getAssetConfigs(context, "rh_developer_config.xml");
        if (TextUtils.isEmpty(configs)) {
            return "";
        }

        String channel = "";
        // Uses the platform pull parser, which reads from the string already loaded from the
        // asset.
        XmlPullParser parser = Xml.newPullParser();
        try {
            parser.setInput(new StringReader(configs));
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName;
                String key;
                String value;
                switch (eventType) {
                // 文档开始事件,可以进行数据初始化处理
                case XmlPullParser.START_DOCUMENT:
                    break;

                // 开始元素事件
                case XmlPullParser.START_TAG:
                    tagName = parser.getName();
                    // For example, <param name="rh_channel_name" value="sample"/> returns "sample"
                    // at once, without parsing the rest of the document.
                    if ("param".equals(tagName)) {
                        key = parser.getAttributeValue(null, "name");
                        value = parser.getAttributeValue(null, "value");
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                            if ("RH_CHANNEL_NAME".equalsIgnoreCase(key)) {
                                return value;
                            }
                        }
                    }
                    break;
                default:
                    break;
                }
                // Advances to the next event; the loop ends at END_DOCUMENT or when the parser
                // throws.
                eventType = parser.next();
            }
        }
        catch (XmlPullParserException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when no element matched or parsing failed, so the result is "".
        return channel;
    }

    /**
     * Reads the whole asset as text with the line breaks dropped, and returns null when the asset
     * cannot be opened or read; getDalsaBexChannel treats null the same as empty.
     */
    private static String getAssetConfigs(Context context, String asset) {
        InputStreamReader in = null;
        BufferedReader reader = null;
        try {
            in = new InputStreamReader(context.getAssets().open(asset));
            reader = new BufferedReader(in);
            StringBuilder builder = new StringBuilder();
            String str = "";
            while ((str = reader.readLine()) != null) {
                builder.append(str);
            }
            return builder.toString();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // Both readers are closed in finally, so the asset stream is released whether reading
            // succeeded or threw.
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (in != null) {
                try {
                    in.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
