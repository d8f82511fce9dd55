/*
 * Role and lifecycle tests. A role report reaches the SDK and the game server only for reportType
 * 1 while signed in. Pause and stop hide the SDK button, resume and restart show it, and a restart
 * after an SDK logout signs in a new account. An SDK logout shows a toast, and an SDK exit
 * finishes the activity.
 */
package com.garrania.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.garrania.start.Host;
import com.talvavia.dysdk.ShunbDySdk;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RoleAndLifecycleTest extends HostedTest {
	private static String role(int reportType) {
		// reportType goes out as a JSON string, while level, zone and VIP are JSON numbers.
		return "{\"reportType\":\"" + reportType + "\",\"roleLevel\":12,\"roleId\":\"r-88\",\"roleName\":\"Hero\","
				+ "\"zoneId\":3,\"zoneName\":\"S3\",\"roleVipLv\":2}";
	}

	@Test
	public void onlyReportType1WhileSignedInReachesTheSdkAndTheServer() throws Exception {
		Host host = Host.launch();
		// Counted after launch, because start-up already exchanges with the servers; later checks
		// then see only this test's requests.
		int exchanges = Host.servers.exchanges.size();

		host.controller.get().plugin.reportloginGameRole(role(2));
		host.settle();
		assertNull(ShunbDySdk.getInstance().getRoleInfo());
		assertEquals(exchanges, Host.servers.exchanges.size());

		host.controller.get().plugin.reportloginGameRole(role(1));
		host.settle();
		assertNotNull(ShunbDySdk.getInstance().getRoleInfo());
		String report = Host.servers.exchanges.get(exchanges);
		// The first new exchange must be the role report, logged as the request, then "-> ", then
		// the answer.
		assertTrue(report, report.contains("/role/loginRole") && report.endsWith("-> {\"code\":1}"));

		ShunbDySdk.getInstance().pressLogout();
		host.controller.get().plugin.reportloginGameRole(role(1));
		host.settle();
		// Still one new exchange, so the report made while signed out reached no server.
		assertEquals(exchanges + 1, Host.servers.exchanges.size());
	}

	@Test
	public void lifecycleMovesTheFloatViewAndRestartReopensTheSdkLogin() throws Exception {
		Host host = Host.launch();
		String uid = Bridge.getOpenId();

		host.controller.pause();
		assertEquals(View.GONE, host.floatVisibility());
		host.controller.resume();
		assertEquals(View.VISIBLE, host.floatVisibility());
		// Chaining works because each controller step returns the controller.
		host.controller.pause().stop();
		assertEquals(View.GONE, host.floatVisibility());
		host.controller.restart();
		host.settle();
		assertEquals(View.VISIBLE, host.floatVisibility());
		// A restart while signed in keeps the same account.
		assertEquals(uid, Bridge.getOpenId());

		ShunbDySdk.getInstance().pressLogout();
		host.controller.pause().stop().restart();
		// Right after the restart the button stays hidden until the new SDK sign-in has settled.
		assertEquals(View.GONE, host.floatVisibility());
		host.settle();
		assertEquals(View.VISIBLE, host.floatVisibility());
		assertNotEquals(uid, Bridge.getOpenId());
	}

	@Test
	public void sdkLogoutIsToastedAndSdkExitFinishesTheGame() throws Exception {
		Host host = Host.launch();

		ShunbDySdk.getInstance().pressLogout();
		assertEquals("Signed out", ShadowToast.getTextOfLatestToast());
		ShunbDySdk.getInstance().pressExit();
		// True once finish() has been called in answer to the SDK's exit callback.
		assertTrue(host.controller.get().isFinishing());
	}
}
