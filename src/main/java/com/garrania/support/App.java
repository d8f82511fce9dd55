/*
 * Application subclass that stores itself in the static instance on create. Static helpers can
 * then reach the context and the manifest meta-data without one being passed in.
 */
package com.garrania.support;

import android.app.Application;
import android.content.pm.PackageManager;

public class App extends Application {
	public static App instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	// AndroidManifest.xml 中 application 的 meta-data
	public static String getMetaStr(String key) {
		try {
			Object value = instance.getPackageManager().getApplicationInfo(instance.getPackageName(),
					PackageManager.GET_META_DATA).metaData.get(key);
			// Values that are not strings, such as numbers, come back through toString; a missing
			// key gives null.
			return value == null ? null : value.toString();
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
