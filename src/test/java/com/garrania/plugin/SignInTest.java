/*
 * Start-up test. Launching signs in through the SDK, shows the SDK button and hands Lua a
 * pre-login result carrying the SDK uid. With the servers down, the start still completes and Lua
 * gets an empty string.
 */
package com.garrania.plugin;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.garrania.start.Host;
import com.talvavia.dysdk.ShunbDySdk;

import org.json.JSONObject;
import org.junit.Test;

public class SignInTest extends HostedTest {
	@Test
	public void startSignsInThroughTheSdkThenPreLogsInToTheTokenService() throws Exception {
		Host host = Host.launch();

		String uid = ShunbDySdk.getInstance().getLoginResult().getUid();
		assertEquals(uid, Bridge.getOpenId());
		assertEquals(View.VISIBLE, host.floatVisibility());
		JSONObject login = luaJson("_G_LOGIN_SET_RESULT");
		assertEquals(1000, login.getInt("feedback"));
		assertEquals(uid, login.getString("openId"));

		// the SDK's server down: the start still completes, and pre-login hands on no login
		Host.servers.stop();
		host = Host.launch();
		// Settles up to 40 times, because the failing fetch can outlast a single quiet period.
		for (int wait = 0; lua("_G_LOGIN_SET_RESULT") == null && wait < 40; wait++) {
			host.settle();
		}
		// Also sets Host.servers to null, so the next launch builds new servers instead of reusing
		// the stopped ones.
		Host.stopServers();
		assertEquals("", lua("_G_LOGIN_SET_RESULT"));
	}
}
