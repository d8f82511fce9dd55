/*
 * Static getters and setters for state shared across the process. The open id and the SDK-init
 * flag live here. Channel values come from the manifest meta-data through App, and device ids come
 * through App.instance, so App.onCreate must have run before any of these reads.
 */
package com.garrania.plugin;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.garrania.support.App;
import com.hireal.utils.Util;

// 与 Lua 共享的静态信息
public class Bridge {
	/**
	 * Starts as an empty string rather than null, so callers get "" until setOpenId is called.
	 */
	private static String openId = "";
	private static boolean sdkInit;

	public static String getOpenId() {
		return openId;
	}

	public static void setOpenId(String id) {
		openId = id;
	}

	public static void setSdkInit(boolean init) {
		sdkInit = init;
	}

	public static String getSubChannel() {
		return App.getMetaStr("SUB_CHANNEL");
	}

	public static String getApkFrom() {
		return App.getMetaStr("APK_FROM");
	}

	public static String getHashDeviceId() {
		// Gives 32 lowercase hex characters; a null ANDROID_ID makes getMD5 throw
		// IllegalStateException.
		return Util.getMD5(Settings.Secure.getString(App.instance.getContentResolver(), Settings.Secure.ANDROID_ID));
	}

	// 应用无权读取时为空
	public static String getIMEI() {
		try {
			String imei = ((TelephonyManager) App.instance.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			return imei != null ? imei : "";
		} catch (SecurityException e) {
			return "";
		}
	}
}
