/*
 * Holds one process-wide URL in the static forTest instance; urlIsValid is true only for an http
 * or https URL, and false for null.
 */
package com.garrania.fortest;

import android.webkit.URLUtil;

// 测试用的登录地址：有效时取代 TOKEN_SERVICE；应用本身从不设置
public class ForTest {
	public static ForTest forTest = new ForTest();
	private String url;

	public boolean urlIsValid() {
		return URLUtil.isNetworkUrl(url);
	}

	public String getURL() {
		return url;
	}

	public void setURL(String url) {
		this.url = url;
	}
}
