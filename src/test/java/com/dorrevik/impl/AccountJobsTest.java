/*
 * Exercises the account calls other than login through the facade. It covers the member centre and
 * user info before login, user info after login, role-data submission with good and bad time
 * values, and the exit dialog.
 */
package com.dorrevik.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dorrevik.Await;
import com.dorrevik.ServerTest;
import com.dorrevik.shell.R;
import com.dorrevik.util.Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class AccountJobsTest extends ServerTest {
    @Test
    public void memberCentreUserInfoRoleDataAndExit() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dorrevik dorrevik = start(game);
        final List<Integer> codes = new ArrayList<>();
        final List<InnerUserInfo> infos = new ArrayList<>();
        CallbackListener<InnerUserInfo> infoListener = (code, info) -> {
            codes.add(code);
            infos.add(info);
        };

        dorrevik.openMemberCenterDialog(game);
        // Before login, the member centre only shows the not-logged-in toast, and getInfo answers
        // 2001 at once with the message 没有登录.
        assertEquals(game.getString(R.string.dcn_tip_no_login), ShadowToast.getTextOfLatestToast());
        Await.clearClickThrottle();
        dorrevik.getInfo(game, infoListener);
        assertEquals(Integer.valueOf(2001), codes.get(0));
        assertEquals("没有登录", infos.get(0).getMsg());

        login(dorrevik, game);

        Await.clearClickThrottle();
        dorrevik.getInfo(game, infoListener);
        Await.until("user info", () -> codes.size() == 2);
        assertEquals(Integer.valueOf(2000), codes.get(1));
        // The user info after login matches the stored user. The server gives umid u1000000 and
        // name player1000000 for the first user.
        assertEquals(Util.getUserTO(game).getUmid(), infos.get(1).getUmid());
        assertEquals("u1000000", infos.get(1).getUmid());
        assertEquals("player1000000", infos.get(1).getUserName());

        final List<String> results = new ArrayList<>();
        long now = System.currentTimeMillis();
        // A creation time one minute ago, in milliseconds, is accepted with the result "true".
        dorrevik.submitGameRoleData("1", "zone 1", "r1", "hero", now - 60000, now, "10", results::add);
        Await.until("role data", () -> !results.isEmpty());
        assertEquals("true", results.get(0));
        // The same time in seconds is rejected without waiting for the server, with a desc:
        // message asking for a valid time format.
        dorrevik.submitGameRoleData("1", "zone 1", "r1", "hero", now / 1000, now, "10", results::add);
        assertEquals("desc:roleCTime请上报合格的时间格式", results.get(1));

        final List<String> exits = new ArrayList<>();
        Await.clearClickThrottle();
        // Exit answers synchronously with 2000 and "exit success".
        dorrevik.openExitDialog(game, (code, msg) -> exits.add(code + " " + msg));
        assertEquals(List.of("2000 exit success"), exits);
    }
}
