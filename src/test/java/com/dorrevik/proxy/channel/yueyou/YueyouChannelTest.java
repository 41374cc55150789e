/*
 * Drives Dorrevik through the yueyou channel against RhPlatform and the test server. Login must
 * pass the platform's uid and token to the server login and come back as a server user. Role data
 * reports must map to platform role events, with times in seconds. The exit dialog must report
 * only when confirmed. Each test starts from a cleared platform record and clears the Dorrevik
 * instance afterwards.
 */
package com.dorrevik.proxy.channel.yueyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.dalsabex.platform.RhPlatform;
import com.dorrevik.Await;
import com.dorrevik.ServerTest;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class YueyouChannelTest extends ServerTest {
    private Activity game;

    @Before
    public void setUp() throws Exception {
        // The channel is installed before the activity is built, so nothing reads the proxy first.
        YueyouChannel.use();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // RhPlatform is one instance per process, so role, pay and lifecycle records from earlier
        // tests are cleared here. Its listeners are kept.
        RhPlatform.getInstance().reset();
    }

    @After
    public void tearDown() {
        Dorrevik.clearInstance();
    }

    @Test
    public void loginTurnsPlatformTokenIntoServerUser() {
        Dorrevik dorrevik = YueyouChannel.start(game);
        List<Integer> codes = new ArrayList<>();
        List<InnerLoginInfo> infos = new ArrayList<>();
        Await.clearClickThrottle();
        dorrevik.openLoginDialog(game, (code, info) -> {
            codes.add(code);
            infos.add(info);
        });
        Await.until("login", () -> !codes.isEmpty());
        assertEquals(Integer.valueOf(2000), codes.get(0));
        // RhPlatform signs every login in as TEST_UID. The expected umid is that uid with "u" in
        // front, and the stored username is TEST_USER_NAME.
        assertEquals("u" + RhPlatform.TEST_UID, infos.get(0).getUmid());
        assertEquals(RhPlatform.TEST_USER_NAME, Util.getUserTO(game).getUsername());
        Map<String, String> login = server.received().stream()
                .filter(r -> r.path.equals("/api/user/login")).findFirst().get().params;
        // The server login request must carry the platform uid and token as rh_uid and rh_token.
        assertEquals(RhPlatform.TEST_UID, login.get("rh_uid"));
        assertEquals(RhPlatform.TEST_TOKEN, login.get("rh_token"));
    }

    @Test
    public void roleEventTypesReachPlatformWithTimesInSeconds() {
        Dorrevik dorrevik = YueyouChannel.startLoggedIn(game);
        RhPlatform rh = RhPlatform.getInstance();
        // The create time is passed in milliseconds and the level-up time already in seconds. The
        // asserts expect both to reach the platform as seconds: for example, a create time of
        // 5000123 and a level-up time of 5000 both arrive as 5000.
        long millis = System.currentTimeMillis();
        dorrevik.submitGameRoleData("2", "S2", "r2", "Cy", millis, millis / 1000, "10", 1, null);
        assertEquals(Arrays.asList("enterGame"), rh.getRoleEvents());
        assertEquals(millis / 1000, rh.getLastRoleInfo().getRoleCreateTime());
        assertEquals(millis / 1000, rh.getLastRoleInfo().getRoleLevelUpTime());
        assertEquals("r2", rh.getLastRoleInfo().getRoleID());
        // Going by the expected list, type 2 reports createNewRole and type 3 reports roleLevelUp.
        // Type 7 reports all three events in order.
        dorrevik.submitGameRoleData("2", "S2", "r2", "Cy", millis, millis, "10", 2, null);
        dorrevik.submitGameRoleData("2", "S2", "r2", "Cy", millis, millis, "11", 3, null);
        dorrevik.submitGameRoleData("2", "S2", "r2", "Cy", millis, millis, "11", 7, null);
        assertEquals(Arrays.asList("enterGame", "createNewRole", "roleLevelUp",
                "enterGame", "createNewRole", "roleLevelUp"), rh.getRoleEvents());
    }

    @Test
    public void exitAsksAndOnlyConfirmReports() {
        Dorrevik dorrevik = YueyouChannel.start(game);
        List<String> answers = new ArrayList<>();
        Await.clearClickThrottle();
        dorrevik.openExitDialog(game, (code, msg) -> answers.add(code + " " + msg));
        // The neutral button must close the exit dialog without any callback. Idling the main
        // looper lets any posted callback run before the check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty());

        Await.clearClickThrottle();
        dorrevik.openExitDialog(game, (code, msg) -> answers.add(code + " " + msg));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming must report 2000 with "exit success". RhPlatform's exit calls its exit
        // listener's onSuccess at once.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("2000 exit success"), answers);
    }
}
