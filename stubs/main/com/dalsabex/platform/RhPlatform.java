// Stand-in for the yueyou channel's platform SDK, which can't be had here: its entry point, with
// only the members the channel calls. init, login and logout succeed at once; pay answers unpaid
// unless a test has marked the next payment paid; there is no exit dialog of its own. Role reports
// and lifecycle calls are recorded so a test can see what was forwarded.
package com.dalsabex.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.dalsabex.PayParams;
import com.dalsabex.RhToken;
import com.dalsabex.data.RoleInfo;

import java.util.ArrayList;
import java.util.List;

public class RhPlatform {

    private static final String TAG = "RhPlatform";

    /** The test account every login signs in as. */
    public static final String TEST_UID = "10001";
    public static final String TEST_USER_NAME = "test account";
    public static final String TEST_TOKEN = "test-token-" + TEST_UID;

    private static final RhPlatform INSTANCE = new RhPlatform();

    private RhInitListener initListener;
    private RhLoginListener loginListener;
    private RhSwitchAccountListener switchAccountListener;
    private RhPayListener payListener;
    private RhLogoutListener logoutListener;
    private RhExitListener exitListener;

    private final List<String> roleEvents = new ArrayList<String>();
    private final List<String> lifecycleEvents = new ArrayList<String>();
    private RoleInfo lastRoleInfo;
    private PayParams lastPayParams;
    private boolean nextPaymentPaid;

    private RhPlatform() {
    }

    public static RhPlatform getInstance() {
        return INSTANCE;
    }

    public void setInitListener(RhInitListener initListener) {
        this.initListener = initListener;
    }

    public void setLoginListener(RhLoginListener loginListener) {
        this.loginListener = loginListener;
    }

    public void setSwitchAccountListener(RhSwitchAccountListener switchAccountListener) {
        this.switchAccountListener = switchAccountListener;
    }

    public void setPayListener(RhPayListener payListener) {
        this.payListener = payListener;
    }

    public void setLogoutListener(RhLogoutListener logoutListener) {
        this.logoutListener = logoutListener;
    }

    public void setExitListener(RhExitListener exitListener) {
        this.exitListener = exitListener;
    }

    public void init(Activity activity) {
        if (initListener != null) {
            initListener.onSuccess();
        }
    }

    public void login(Activity activity) {
        RhToken token = new RhToken();
        token.setUid(TEST_UID);
        token.setChannelUid(TEST_UID);
        token.setToken(TEST_TOKEN);
        token.setUsername(TEST_USER_NAME);
        token.setNickName(TEST_USER_NAME);
        token.setGender("0");
        token.setAvatar("");
        token.setSuc(true);
        if (loginListener != null) {
            loginListener.onSuccess(token);
        }
    }

    public void logout(Activity activity) {
        if (logoutListener != null) {
            logoutListener.onSuccess();
        }
    }

    /**
     * Answers unpaid, unless setNextPaymentPaid(true) was called since the last payment.
     */
    public void pay(Activity activity, PayParams payParams) {
        boolean paid;
        synchronized (this) {
            lastPayParams = payParams;
            paid = nextPaymentPaid;
            nextPaymentPaid = false;
        }
        if (payListener == null) {
            return;
        }
        if (paid) {
            payListener.onSuccess();
        } else {
            payListener.onFailed("payment unpaid: order " + (payParams == null ? null : payParams.getCpOrderId()));
        }
    }

    /** Has no exit dialog of its own. */
    public boolean hasExitGameDialog() {
        return false;
    }

    public void exit(Activity activity) {
        if (exitListener != null) {
            exitListener.onSuccess();
        }
    }

    public void showAccountCenter(Activity activity) {
        Log.d(TAG, "showAccountCenter");
    }

    public void enterGame(Activity activity, RoleInfo roleInfo) {
        recordRole("enterGame", roleInfo);
    }

    public void createNewRole(Activity activity, RoleInfo roleInfo) {
        recordRole("createNewRole", roleInfo);
    }

    public void roleLevelUp(Activity activity, RoleInfo roleInfo) {
        recordRole("roleLevelUp", roleInfo);
    }

    public void onCreate(Activity activity) {
        recordLifecycle("onCreate");
    }

    public void onStart(Activity activity) {
        recordLifecycle("onStart");
    }

    public void onResume(Activity activity) {
        recordLifecycle("onResume");
    }

    public void onPause(Activity activity) {
        recordLifecycle("onPause");
    }

    public void onStop(Activity activity) {
        recordLifecycle("onStop");
    }

    public void onDestroy(Activity activity) {
        recordLifecycle("onDestroy");
    }

    public void onRestart(Activity activity) {
        recordLifecycle("onRestart");
    }

    public void onNewIntent(Activity activity, Intent intent) {
        recordLifecycle("onNewIntent");
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        recordLifecycle("onActivityResult");
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        recordLifecycle("onConfigurationChanged");
    }

    public void onRequestPermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        recordLifecycle("onRequestPermissionResult");
    }

    // For tests only.

    /** Marks the next payment paid (or not); the mark is used up by the next pay call. */
    public synchronized void setNextPaymentPaid(boolean paid) {
        nextPaymentPaid = paid;
    }

    /** Names of the role reports so far, in order: enterGame, createNewRole, roleLevelUp. */
    public synchronized List<String> getRoleEvents() {
        return new ArrayList<String>(roleEvents);
    }

    /** The RoleInfo of the last role report, or null. */
    public synchronized RoleInfo getLastRoleInfo() {
        return lastRoleInfo;
    }

    /** The PayParams of the last pay call, or null. */
    public synchronized PayParams getLastPayParams() {
        return lastPayParams;
    }

    /** Names of the lifecycle calls so far, in order, e.g. onCreate, onResume. */
    public synchronized List<String> getLifecycleEvents() {
        return new ArrayList<String>(lifecycleEvents);
    }

    /** Forgets the recorded calls and the paid mark; the listeners stay. */
    public synchronized void reset() {
        roleEvents.clear();
        lifecycleEvents.clear();
        lastRoleInfo = null;
        lastPayParams = null;
        nextPaymentPaid = false;
    }

    private synchronized void recordRole(String event, RoleInfo roleInfo) {
        Log.d(TAG, event);
        roleEvents.add(event);
        lastRoleInfo = roleInfo;
    }

    private synchronized void recordLifecycle(String event) {
        lifecycleEvents.add(event);
    }
}
