// Stand-in for the Cocos2d-x engine's Lua bridge. There is no Lua VM: each call into Lua is
// printed and kept, in order, in `calls` for whoever plays the Lua side.
package org.cocos2dx.lib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Cocos2dxLuaJavaBridge {
	public static final List<String> calls = new CopyOnWriteArrayList<String>();

	public static int callLuaFunctionWithString(int luaFunctionId, String value) {
		return call("callback " + luaFunctionId + "(" + value + ")");
	}

	public static int callLuaGlobalFunctionWithString(String luaFunctionName, String value) {
		return call(luaFunctionName + "(" + value + ")");
	}

	public static int releaseLuaFunction(int luaFunctionId) {
		return call("release " + luaFunctionId);
	}

	private static int call(String call) {
		System.out.println("Lua <- " + call);
		calls.add(call);
		// Always 0 here; the engine's methods are native calls into its Lua VM.
		return 0;
	}
}
