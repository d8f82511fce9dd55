/*
 * Login tests on a launched GameActivity. The Lua-side and the Java-side login each get a new
 * login from the token service. switchAccount signs in a new SDK account. Answers without an open
 * id, or without feedback, leave Lua with the previous login. A failed SDK login shows its message
 * as a toast.
 */
package com.garrania.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.garrania.fortest.ForTest;
import com.garrania.start.Host;
import com.garrania.support.App;
import com.talvavia.dysdk.ShunbDySdk;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends HostedTest {
	@Test
	public void luaAndJavaLoginGetANewTokenServiceLogin() throws Exception {
		Host host = Host.launch();
		// The pre-login result from start-up; the later login must differ from it.
		String preLogin = lua("_G_LOGIN_SET_RESULT");

		host.controller.get().plugin.login("sx", 7);
		host.settle();
		JSONObject login = luaJson("callback 7");
		assertEquals(1000, login.getInt("feedback"));
		assertEquals(Bridge.getOpenId(), login.getString("openId"));
		assertNotEquals(preLogin, login.toString());

		final String[] result = new String[1];
		// This overload reports to a LoginListener instead of a Lua function; the one-element
		// array lets the anonymous class hand its result out.
		host.controller.get().plugin.login(host.controller.get(), "sx", new Plugin.LoginListener() {
			@Override
			public void afterLogin(String loginResult) {
				result[0] = loginResult;
			}
		});
		host.settle();
		assertEquals(1000, new JSONObject(result[0]).getInt("feedback"));
		assertNotEquals(login.toString(), result[0]);
	}

	@Test
	public void switchAccountSignsInANewSdkAccountForLua() throws Exception {
		Host host = Host.launch();
		String firstUid = Bridge.getOpenId();

		host.controller.get().plugin.switchAccount("sx", 8);
		host.settle();
		String uid = ShunbDySdk.getInstance().getLoginResult().getUid();
		assertNotEquals(firstUid, uid);
		assertEquals(uid, Bridge.getOpenId());
		assertEquals(uid, luaJson("_G_LOGIN_SET_RESULT").getString("openId"));
		assertEquals(uid, luaJson("callback 8").getString("openId"));
	}

	@Test
	public void otherAnswersKeepTheLastLoginAndForTestsUrlReplacesTheTokenService() throws Exception {
		Host host = Host.launch();
		String preLogin = lua("_G_LOGIN_SET_RESULT");
		String uid = Bridge.getOpenId();

		// With an empty open id, callback 9 gets back the pre-login result unchanged.
		Bridge.setOpenId("");
		host.controller.get().plugin.login("sx", 9);
		host.settle();
		assertEquals(preLogin, lua("callback 9"));

		// this address answers without feedback; TOKEN_SERVICE would give a new login
		Bridge.setOpenId(uid);
		// A valid ForTest URL takes the place of TOKEN_SERVICE for the next login; Host.launch
		// clears it for later tests.
		ForTest.forTest.setURL(App.getMetaStr("GDK_SERVICE") + "/user/loginByToken");
		host.controller.get().plugin.login("sx", 10);
		host.settle();
		assertEquals(preLogin, lua("callback 10"));
	}

	@Test
	public void failedSdkLoginIsToasted() throws Exception {
		Host host = Host.launch();

		// Set before switchAccount, so the login dialog it opens fails with this message.
		ShunbDySdk.getInstance().failLogin("Network error");
		host.controller.get().plugin.switchAccount("sx", 11);
		host.settle();
		assertEquals("Network error", ShadowToast.getTextOfLatestToast());
	}
}
