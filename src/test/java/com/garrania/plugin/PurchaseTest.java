/*
 * Purchase tests. A paid purchase reaches its Lua callback with errorno 0, and the SDK gets an
 * MD5-signed order. An unpaid purchase reports -2, and payCallback then re-reports to that same
 * callback. No order goes out without an orderid or without a signed-in SDK account.
 */
package com.garrania.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garrania.start.Host;
import com.hireal.utils.Util;
import com.talvavia.dysdk.ShunbDySdk;
import com.talvavia.dysdk.entity.PayParams;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PurchaseTest extends HostedTest {
	/**
	 * product_name is URL-encoded; the expected sign below needs it decoded to "60 Gems".
	 */
	private static final String INFO = "{\"orderid\":\"A1\",\"price\":6,\"product_name\":\"60%20Gems\"}";

	@Test
	public void paidPurchaseReachesLuaWithTheSignTheSdkGot() throws Exception {
		Host host = Host.launch();
		ShunbDySdk.getInstance().setPayAnswer(true);

		host.controller.get().plugin.purchase(INFO, 5);
		host.settle();
		JSONObject paid = luaJson("callback 5");
		assertEquals("A1", paid.getString("orderid"));
		assertEquals(0, paid.getInt("errorno"));
		PayParams params = ShunbDySdk.getInstance().getLastPayParams();
		// The expected sign is the MD5 of the fields as key=value joined by &, with keys in
		// alphabetical order and fee printed as a float (6 becomes 6.0), followed by the sign key.
		// The timestamp is taken from the params the SDK received.
		assertEquals(Util.getMD5("cpid=100&cporder=A1&currency=USD&fee=6.0&gameid=100&goodsname=60 Gems&model=1&timestamp="
				+ params.getTimestamp() + "&token=" + ShunbDySdk.getInstance().getLoginResult().getToken()
				+ "&YOUR_SIGN_KEY"), params.getSign());
	}

	@Test
	public void unpaidPurchaseAndPayCallbackHandTheLastPurchaseToItsCallback() throws Exception {
		Host host = Host.launch();

		host.controller.get().plugin.purchase(INFO, 6);
		host.settle();
		assertEquals(-2, luaJson("callback 6").getInt("errorno"));
		// The argument is a status, delivered to callback 6 of the last purchase: 1 becomes
		// errorno 0, -2 stays -2.
		host.controller.get().plugin.payCallback(1);
		host.settle();
		assertEquals(0, luaJson("callback 6").getInt("errorno"));
		host.controller.get().plugin.payCallback(-2);
		host.settle();
		assertEquals(-2, luaJson("callback 6").getInt("errorno"));
	}

	@Test
	public void noPurchaseWithoutOrderidOrSignIn() throws Exception {
		Host host = Host.launch();
		ShunbDySdk.getInstance().setPayAnswer(true);

		// Without an orderid nothing reaches the SDK, and callback 7 is never called (checked at
		// the end).
		host.controller.get().plugin.purchase("{\"price\":6,\"product_name\":\"Gems\"}", 7);
		host.settle();
		assertNull(ShunbDySdk.getInstance().getLastPayParams());

		// Once signed out, the plugin shows a toast instead of paying.
		ShunbDySdk.getInstance().pressLogout();
		host.controller.get().plugin.purchase(INFO, 8);
		host.settle();
		assertEquals("Not signed in", ShadowToast.getTextOfLatestToast());
		assertNull(ShunbDySdk.getInstance().getLastPayParams());
		assertNull(lua("callback 7"));
		assertNull(lua("callback 8"));
	}
}
