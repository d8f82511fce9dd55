/*
 * Contract for a channel plugin, driven by GameActivity. init reports through PluginInitComplete,
 * and its completion leads to preLogin. The login overloads either take a LoginListener (Java
 * side) or an int id of a registered Lua function (Lua side). The remaining abstract hooks mirror
 * the activity lifecycle callbacks and are forwarded one-to-one.
 */
package com.garrania.plugin;

import android.app.Activity;
import android.content.Intent;

public abstract class Plugin {
	/**
	 * Subclasses use it as their log tag, as PluginCocosAware.httpSyncGet does.
	 */
	protected final String name;

	public Plugin(String name) {
		this.name = name;
	}

	public interface PluginInitComplete {
		void initComplete(boolean success);
	}

	public interface LoginListener {
		void afterLogin(String loginResult);
	}

	public abstract void init(PluginInitComplete listener, Activity activity);

	public abstract void preLogin(Activity activity, String subChannel, LoginListener listener);

	public abstract void login(Activity activity, String subChannel, LoginListener listener);

	/**
	 * In the tests the result reaches the Lua function luacallback as a JSON string holding
	 * feedback and openId.
	 */
	public abstract void login(String channel, int luacallback);

	public abstract void switchAccount(String channel, int luacallback);

	public abstract void logout(int luacallback);

	public abstract void purchase(String info, int luacallback);

	/**
	 * In the tests the argument acts as a pay status, not a function id: 1 reports errorno 0 and
	 * -2 reports -2, both to the callback of the last purchase.
	 */
	public abstract void payCallback(int luaCallback);

	public abstract void genCheckPayParam(String paramsStr, int luaCallback);

	public abstract void reportloginGameRole(String info);

	public abstract void realNameRegister(String uid);

	public abstract void onLoginSuccessed(String bridgeLoginResult);

	public abstract void addEvent(String event, String value);

	public abstract void setup(String subChannel);

	public abstract void newIntent(Intent intent);

	public abstract void activityResult(int requestCode, int resultCode, Intent data);

	public abstract void resume();

	public abstract void pause();

	public abstract void stop();

	public abstract void restart();

	public abstract void destroy();
}
