/*
 * JUnit base for the plugin tests under Robolectric. It stops the shared servers once per test
 * class. It also reads, from the calls recorded in Cocos2dxLuaJavaBridge.calls, what the code
 * under test passed into Lua.
 */
package com.garrania.plugin;

import com.garrania.start.Host;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** GameActivity started as Android starts it, with the stand-in servers up for the class. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostedTest {
	@AfterClass
	public static void stopServers() {
		Host.stopServers();
	}

	/** The string of the last call into Lua to `target` (a global's name or "callback N"), or null. */
	static String lua(String target) {
		String value = null;
		for (String call : Cocos2dxLuaJavaBridge.calls) {
			// Calls are recorded as target(value), and the last match wins; for example "callback
			// 7({...})" gives "{...}".
			if (call.startsWith(target + "(")) {
				value = call.substring(target.length() + 1, call.length() - 1);
			}
		}
		return value;
	}

	static JSONObject luaJson(String target) throws Exception {
		// If target was never called, lua gives null and the JSONObject constructor throws, so the
		// test fails.
		return new JSONObject(lua(target));
	}
}
