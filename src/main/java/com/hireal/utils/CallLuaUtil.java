/*
 * Posts a call to a named global Lua function onto the given activity's GL thread, so Java code on
 * any thread can pass one string to Lua.
 */
package com.hireal.utils;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class CallLuaUtil {
	// 在该 activity 的 GL 线程调用 Lua 全局函数
	public static void luaCallByName(Cocos2dxActivity activity, final String function, final String value) {
		activity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString(function, value);
			}
		});
	}
}
