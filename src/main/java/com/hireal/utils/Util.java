/*
 * MD5 hex digests and Android info logging for the plugin code.
 */
package com.hireal.utils;

import android.util.Log;

import java.math.BigInteger;
import java.security.MessageDigest;

public class Util {
	// 32 位小写十六进制 MD5
	public static String getMD5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
			// Signum 1 keeps the digest positive, and %032x restores the leading zero digits that
			// BigInteger drops.
			return String.format("%032x", new BigInteger(1, digest));
		} catch (Exception e) {
			// Any failure, including null text, is rethrown as an unchecked IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

	public static void logI(String tag, String msg) {
		Log.i(tag, msg);
	}
}
