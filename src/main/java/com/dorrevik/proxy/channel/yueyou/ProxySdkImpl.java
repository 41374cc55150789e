/*
 * Adapts the game's proxy interface to RhPlatform. initSdk registers one RhPlatform listener per
 * event, and each forwards to the matching proxy listener. Tokens, role info and pay parameters
 * are converted through Gson copies. initSdk must run before the other methods, because it
 * installs these listeners and then calls RhPlatform init. An account switch reported by the
 * platform becomes a logout plus a stored token, which the next login call hands back without
 * asking the platform. pay needs role info to have been submitted first, and submits a filled-in
 * placeholder role itself when it has not.
 */
package com.dorrevik.proxy.channel.yueyou;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.Log;

import com.dorrevik.proxy.AbstractProxySdk;
import com.dorrevik.proxy.PayParams;
import com.dorrevik.proxy.ProxyActivity;
import com.dorrevik.proxy.ProxyExitListener;
import com.dorrevik.proxy.ProxyInitListener;
import com.dorrevik.proxy.ProxyLoginListener;
import com.dorrevik.proxy.ProxyLogoutListener;
import com.dorrevik.proxy.ProxyPayListener;
import com.dorrevik.proxy.ProxySwitchAccountListener;
import com.dorrevik.proxy.ProxyToken;
import com.dorrevik.proxy.RoleInfo;
import com.google.gson.Gson;
import com.dalsabex.RhToken;
import com.dalsabex.platform.RhExitListener;
import com.dalsabex.platform.RhInitListener;
import com.dalsabex.platform.RhLoginListener;
import com.dalsabex.platform.RhLogoutListener;
import com.dalsabex.platform.RhPayListener;
import com.dalsabex.platform.RhPlatform;
import com.dalsabex.platform.RhSwitchAccountListener;

public class ProxySdkImpl extends AbstractProxySdk {

    /**
     * Token from the last successful account switch, held until the next login call delivers it.
     */
    private ProxyToken switchAccountToken;
    /**
     * True between a switch-account success and the login that consumes switchAccountToken.
     */
    private boolean isSwitchedAccount;
    /**
     * Set by submitRoleInfo and never cleared in this class; pay checks it to decide whether a
     * role must be submitted first.
     */
    private boolean hasSubmitRoleInfo = false;
    /**
     * Last role passed to submitRoleInfo, kept in the caller's form with its timestamps
     * unconverted; pay copies its role and server fields into each order.
     */
    private RoleInfo roleInfo;

    @Override
    public void initSdk(final Activity activity,
                        final ProxyInitListener initListener,
                        final ProxyLoginListener loginListener,
                        final ProxyLogoutListener logoutListener,
                        final ProxySwitchAccountListener switchAccountListener,
                        final ProxyPayListener payListener,
                        final ProxyExitListener exitListener) {
        super.initSdk(activity,
                initListener,
                loginListener,
                logoutListener,
                switchAccountListener,
                payListener,
                exitListener);

        // All listeners are set before RhPlatform init is called at the end of this method, so
        // callbacks raised during or after init find them in place.
        RhPlatform.getInstance().setInitListener(new RhInitListener() {
            @Override
            public void onSuccess() {
                initListener.onSuccess();
            }

            @Override
            public void onFailed(String error) {
                initListener.onFailed(error);
            }
        });

        RhPlatform.getInstance().setLoginListener(new RhLoginListener() {
            @Override
            public void onSuccess(RhToken rhToken) {
                loginListener.onSuccess(asProxyToken(rhToken));
            }

            @Override
            public void onFailed(String error) {
                loginListener.onFailed(error);
            }

            @Override
            public void onCancel() {
                loginListener.onCancel();
            }
        });

        RhPlatform.getInstance().setSwitchAccountListener(new RhSwitchAccountListener() {
            @Override
            public void onSuccess(RhToken rhToken) {
                // A switch is reported to the game as a logout. The new token is kept rather than
                // passed on, and the game's next login call receives it.
                logoutListener.onSuccess();
                switchAccountToken = asProxyToken(rhToken);
                isSwitchedAccount = true;
            }

            @Override
            public void onFailed(String error) {
                // Switch failure and cancellation go to the login listener; the proxy
                // switch-account listener is never called in this class.
                loginListener.onFailed(error);
            }

            @Override
            public void onCancel() {
                loginListener.onCancel();
            }
        });
        RhPlatform.getInstance().setPayListener(new RhPayListener() {
            @Override
            public void onSuccess() {
                payListener.onSuccess();
            }

            @Override
            public void onFailed(String error) {
                payListener.onFailed(error);
            }

            @Override
            public void onCancel() {
                payListener.onCancel();
            }
        });
        RhPlatform.getInstance().setLogoutListener(new RhLogoutListener() {
            @Override
            public void onSuccess() {
                logoutListener.onSuccess();
            }

            @Override
            public void onFailed(String error) {
                logoutListener.onFailed(error);
            }
        });
        RhPlatform.getInstance().setExitListener(new RhExitListener() {
            @Override
            public void onSuccess() {
                exitListener.onSuccess();
            }

            @Override
            public void onFailed(String error) {
                exitListener.onFailed(error);
            }
        });
        RhPlatform.getInstance().init(activity);
    }

    @Override
    public void exit(Activity activity) {
        // When RhPlatform provides its own exit dialog it handles the exit; otherwise a local
        // confirmation dialog is shown.
        if (RhPlatform.getInstance().hasExitGameDialog()) {
            RhPlatform.getInstance().exit(activity);
        } else {
            showGameExitDialog(activity);
        }
    }

    @Override
    public void login(final Activity activity) {
        // After a switch, login takes this branch once: it delivers the stored token on the UI
        // thread and clears both fields. The following login then goes to RhPlatform again.
        if (isSwitchedAccount && switchAccountToken != null) {
            Log.d("yueyou", "xyz--login after switch account");
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    isSwitchedAccount = false;
                    loginListener.onSuccess(switchAccountToken);
                    switchAccountToken = null;
                }
            });
            return;
        }
        RhPlatform.getInstance().login(activity);
    }

    @Override
    public void logout(Activity activity) {
        RhPlatform.getInstance().logout(activity);
    }

    @Override
    public void submitRoleInfo(Activity activity, RoleInfo roleInfo, int type) {
        // The Gson copy keeps only the fields whose serialized names match in the target RoleInfo
        // class.
        com.dalsabex.data.RoleInfo rhRoleInfo = asRhRoleInfo(roleInfo);
        // Times with 13 or more digits are taken as milliseconds and turned into seconds. For
        // example, 1500000000000 has 13 digits and becomes 1500000000, while a 10-digit value is
        // left as is.
        if (String.valueOf(rhRoleInfo.getRoleCreateTime()).length() >= 13) {
            rhRoleInfo.setRoleCreateTime(rhRoleInfo.getRoleCreateTime() / 1000);
        }
        if (String.valueOf(rhRoleInfo.getRoleLevelUpTime()).length() >= 13) {
            rhRoleInfo.setRoleLevelUpTime(rhRoleInfo.getRoleLevelUpTime() / 1000);
        }
        // Type 1 reports entering the game, 2 a new role and 3 a level-up; any other value reports
        // all three, in that order.
        if (type == 1) {
            RhPlatform.getInstance().enterGame(activity, rhRoleInfo);
        } else if (type == 2) {
            RhPlatform.getInstance().createNewRole(activity, rhRoleInfo);
        } else if (type == 3) {
            RhPlatform.getInstance().roleLevelUp(activity, rhRoleInfo);
        } else {
            RhPlatform.getInstance().enterGame(activity, rhRoleInfo);
            RhPlatform.getInstance().createNewRole(activity, rhRoleInfo);
            RhPlatform.getInstance().roleLevelUp(activity, rhRoleInfo);
        }
        // Stores the caller's object, not the converted copy, so the saved timestamps stay
        // unconverted.
        this.roleInfo = roleInfo;
        hasSubmitRoleInfo = true;
    }

    @Override
    public void showAccountCenter(Activity activity) {
        RhPlatform.getInstance().showAccountCenter(activity);
    }

    @Override
    public void pay(final Activity activity, final PayParams payParams) {
        // With no role submitted yet, a placeholder role is built from payParams and submitted as
        // an enter-game report, and the payment is retried 2000 ms later. By then
        // hasSubmitRoleInfo is true, so the retry goes on to pay.
        if (!hasSubmitRoleInfo) {
            RoleInfo roleInfo = new RoleInfo();
            roleInfo.setMoneyNum(0);
            // Already in seconds, so it has fewer than 13 digits and submitRoleInfo leaves it
            // unchanged.
            roleInfo.setRoleCreateTime(System.currentTimeMillis() / 1000);
            roleInfo.setRoleLevelUpTime(System.currentTimeMillis() / 1000);
            roleInfo.setRoleID(payParams.getRoleId());
            roleInfo.setRoleName(payParams.getRoleName());
            roleInfo.setRoleLevel("" + payParams.getRoleLevel());
            roleInfo.setVip(payParams.getVip());
            roleInfo.setRoleGender(0);
            int serverId = 0;
            try {
                // A server id that is null or not a decimal integer leaves serverId at 0; for
                // example "12" gives 12 and "s12" gives 0.
                serverId = Integer.valueOf(payParams.getServerId());
            } catch (Exception e) {
                //ignore
            }
            roleInfo.setServerID(serverId);
            roleInfo.setServerName(payParams.getServerName());
            // The profession, power, party and friend fields are fixed literals, the same for
            // every placeholder role.
            roleInfo.setProfessionID("0");
            roleInfo.setProfessionName("法师");
            roleInfo.setPower("350");
            roleInfo.setPartyID("0");
            roleInfo.setPartyName("公会名称");
            roleInfo.setPartyRoleId("0");
            roleInfo.setPartyRoleName("长老");
            roleInfo.setPartyMasterID("0");
            roleInfo.setPartyMasterName("会长");
            roleInfo.setFriendList("无");
            submitRoleInfo(activity, roleInfo, 1);
            // new Handler() binds to the calling thread's Looper, so this path needs pay to be
            // called on a thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    pay(activity, payParams);
                }
            }, 2000);
            return;
        }
        // The order's role and server fields are overwritten by the last submitted role, including
        // the placeholder above; the int server id is turned back into a string.
        if (this.roleInfo != null) {
            payParams.setRoleId(this.roleInfo.getRoleID());
            payParams.setRoleName(this.roleInfo.getRoleName());
            payParams.setServerId("" + this.roleInfo.getServerID());
            payParams.setServerName(this.roleInfo.getServerName());
        }
        com.dalsabex.PayParams rhPayParams = asRhPayParams(payParams);
        RhPlatform.getInstance().pay(activity, rhPayParams);
    }

    /**
     * Copies by serializing src to JSON and parsing that JSON as dstClazz, so fields are matched
     * by serialized name. Source fields with no match are dropped, and target fields with no match
     * are left as Gson creates them.
     */
    private <T> T copyBean(Object src, Class<T> dstClazz) {
        Gson gson = new Gson();
        String data = gson.toJson(src);
        return gson.fromJson(data, dstClazz);
    }

    private com.dalsabex.PayParams asRhPayParams(PayParams payParams) {
        return copyBean(payParams, com.dalsabex.PayParams.class);
    }

    private ProxyToken asProxyToken(RhToken rhToken) {
        ProxyToken token = copyBean(rhToken, ProxyToken.class);
        // suc is set from isSuc() after the copy, so the token carries that accessor's value
        // whatever the JSON copy produced.
        token.setSuc(rhToken.isSuc());
        return token;
    }

    private com.dalsabex.data.RoleInfo asRhRoleInfo(RoleInfo roleInfo) {
        return copyBean(roleInfo, com.dalsabex.data.RoleInfo.class);
    }

    private void showGameExitDialog(Activity activity) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("退出确认");
                builder.setMessage("确定要退出游戏吗?");
                builder.setCancelable(true);
                builder.setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                // Only the confirm button reports the exit; the cancel button
                                // closes the dialog without calling exitListener.
                                exitListener.onSuccess();
                            }
                        });
                builder.setNeutralButton("取消",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.show();
            } catch (Exception e) {
                // A failure to build or show the dialog is only logged, and no exit callback
                // fires.
                e.printStackTrace();
            }
    }

    /**
     * Forwards each activity lifecycle event to the matching RhPlatform method. getProxyActivity
     * hands this object out, and RhPlatform sees these events only when the host calls them.
     */
    private ProxyActivity proxyActivity = new ProxyActivity() {
        @Override
        public void onCreate(Activity activity) {
            RhPlatform.getInstance().onCreate(activity);
        }

        @Override
        public void onStart(Activity activity) {
            RhPlatform.getInstance().onStart(activity);
        }

        @Override
        public void onResume(Activity activity) {
            RhPlatform.getInstance().onResume(activity);
        }

        @Override
        public void onPause(Activity activity) {
            RhPlatform.getInstance().onPause(activity);
        }

        @Override
        public void onStop(Activity activity) {
            RhPlatform.getInstance().onStop(activity);
        }

        @Override
        public void onDestroy(Activity activity) {
            RhPlatform.getInstance().onDestroy(activity);
        }

        @Override
        public void onRestart(Activity activity) {
            RhPlatform.getInstance().onRestart(activity);
        }

        @Override
        public void onNewIntent(Activity activity, Intent intent) {
            RhPlatform.getInstance().onNewIntent(activity, intent);
        }

        @Override
        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
            RhPlatform.getInstance().onActivityResult(activity, requestCode, resultCode, data);
        }

        @Override
        public void onConfigurationChanged(Activity activity, Configuration newConfig) {
            RhPlatform.getInstance().onConfigurationChanged(activity, newConfig);
        }

        @Override
        public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
            // Forwarded to RhPlatform's onRequestPermissionResult, whose name lacks the plural s
            // of this method.
            RhPlatform.getInstance().onRequestPermissionResult(activity, requestCode, permissions, grantResults);
        }
    };

    @Override
    public ProxyActivity getProxyActivity() {
        return proxyActivity;
    }

}
