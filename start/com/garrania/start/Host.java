/*
 * Test harness for GameActivity under Robolectric. launch resets the statics that would carry over
 * between launches: the SDK, the recorded Lua calls, the open id and the ForTest URL. It also sets
 * ANDROID_ID, creates the servers once, and drives the activity through setup. settle runs the
 * main looper and waits until background HTTP and server traffic have stopped. servers is static
 * and shared, so stopServers must close it between test classes.
 */
package com.garrania.start;

import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;

import com.garrania.fortest.ForTest;
import com.garrania.plugin.Bridge;
import com.garrania.support.App;
import com.garrania.support.GameActivity;
import com.talvavia.dysdk.ShunbDySdk;

import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.Servers;

/** Plays the plugin's host under Robolectric: Android, with the stand-in SDK and servers. */
public class Host {
	public static Servers servers;
	/**
	 * Built but not started; setup in launch takes it through create, start and resume.
	 */
	public final ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
	/**
	 * Number of toasts already printed, so showToast prints each toast once.
	 */
	private int toasts;

	/** Starts GameActivity as Android does, on fresh stand-ins, and lets its start settle. */
	public static Host launch() throws IOException, InterruptedException {
		// These resets come before setup, because the activity's start uses the SDK, the bridge
		// and the Lua recorder at once.
		ShunbDySdk.reset();
		Cocos2dxLuaJavaBridge.calls.clear();
		Bridge.setOpenId("");
		ForTest.forTest.setURL(null);
		// the device's id, which Robolectric leaves unset
		Settings.Secure.putString(App.instance.getContentResolver(), Settings.Secure.ANDROID_ID, "5d1e0c3a9b7f2468");
		// Created only when absent, using the same meta-data URLs the plugin reads; one pair then
		// serves every launch until stopServers.
		if (servers == null) {
			servers = new Servers(App.getMetaStr("TOKEN_SERVICE"), App.getMetaStr("GDK_SERVICE"));
		}
		Host host = new Host();
		host.controller.setup();
		host.settle();
		return host;
	}

	public static void stopServers() {
		if (servers != null) {
			servers.stop();
			servers = null;
		}
	}

	/**
	 * Runs the main looper, its clock included, until nothing is left to run, no httpSyncGet is
	 * under way and the servers have had no request for 500 ms. Prints each new toast.
	 */
	public void settle() throws InterruptedException {
		ShadowLooper main = shadowOf(controller.get().getMainLooper());
		// -1 never equals a list size, so the first idle pass never counts as quiet.
		int requests = -1;
		// quiet counts idle passes of 50 ms each; ten in a row make the 500 ms, and a task run, a
		// running fetch or a new exchange resets it to 0.
		for (int quiet = 0; quiet < 10;) {
			showToast();
			// A zero time means nothing is queued; otherwise runOneTask runs the next task, moving
			// the looper clock forward to it if it is delayed.
			if (!main.getNextScheduledTaskTime().isZero()) {
				main.runOneTask();
				quiet = 0;
			} else {
				Thread.sleep(50);
				boolean getting = false;
				// Matches the thread name that PluginCocosAware.httpSyncGet gives its fetch
				// threads.
				for (Thread thread : Thread.getAllStackTraces().keySet()) {
					getting |= thread.getName().equals("httpSyncGet");
				}
				quiet = getting || requests != servers.exchanges.size() ? 0 : quiet + 1;
				requests = servers.exchanges.size();
			}
		}
		showToast();
	}

	private void showToast() {
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
	}

	public int floatVisibility() {
		return controller.get().qiqi_float.getVisibility();
	}

	public void showState() {
		int visibility = floatVisibility();
		// Any visibility other than VISIBLE or GONE prints as INVISIBLE.
		System.out.println("float view: " + (visibility == View.VISIBLE ? "VISIBLE" : visibility == View.GONE ? "GONE" : "INVISIBLE")
				+ (controller.get().isFinishing() ? "; activity finished" : ""));
	}
}
