/*
 * Base for plugins that exchange data with the Cocos2d-x Lua side. luaCallback delivers one string
 * to a registered Lua function on the GL thread and then frees it. toJson parses without throwing.
 * httpSyncGet fetches a URL on its own thread and hands the body to OnHttpComplete on that same
 * thread, so callbacks run off the main thread.
 */
package com.garrania.plugin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.garrania.support.GameActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONObject;

public abstract class PluginCocosAware extends Plugin {
	protected Activity mainActivity;
	protected Context applicationCtx;
	/**
	 * Read once, when the field is initialised, so the plugin must be built after
	 * GameActivity.onCreate has set instance.
	 */
	protected Cocos2dxActivity cocosCtx = GameActivity.instance;

	public PluginCocosAware(String name) {
		super(name);
	}

	public interface OnHttpComplete {
		void onComplete(String result);
	}

	// 在 GL 线程回调 Lua 函数，然后释放它
	protected void luaCallback(final int id, final String value) {
		cocosCtx.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxLuaJavaBridge.callLuaFunctionWithString(id, value);
				// Releasing right after the call means each id serves exactly one luaCallback.
				Cocos2dxLuaJavaBridge.releaseLuaFunction(id);
			}
		});
	}

	protected JSONObject toJson(String text) {
		try {
			return new JSONObject(text);
		} catch (Exception e) {
			// Any parse failure gives null, so callers must check for null instead of catching.
			return null;
		}
	}

	// Android 不允许在主线程联网：在自己的线程里阻塞地 GET，结果交给 onComplete（失败为 null）
	protected void httpSyncGet(final String url, final OnHttpComplete complete) {
		// Host.settle finds running fetches by this thread name and waits for them to end.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = null;
				try {
					// Lines are joined without their line breaks, so a multi-line body arrives as
					// one line.
					BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream(), "UTF-8"));
					StringBuilder body = new StringBuilder();
					for (String line; (line = reader.readLine()) != null;) {
						body.append(line);
					}
					reader.close();
					result = body.toString();
				} catch (Exception e) {
					Log.e(name, "httpSyncGet " + url, e);
				}
				// Runs on the fetch thread in every case, with null after any error, so a callback
				// that touches the UI or Lua must change threads itself.
				complete.onComplete(result);
			}
		}, "httpSyncGet").start();
	}
}
