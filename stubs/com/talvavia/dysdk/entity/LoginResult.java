// Stand-in for the publisher SDK (sign-in and billing): the result of its login dialog.
package com.talvavia.dysdk.entity;

public class LoginResult extends SdkResult {
	private final String uid;
	private final String token;

	public LoginResult(Status status, String errorMsg, String uid, String token) {
		super(status, errorMsg);
		this.uid = uid;
		this.token = token;
	}

	public String getUid() {
		return uid;
	}

	public String getToken() {
		return token;
	}

	@Override
	public String toString() {
		return super.toString() + "{uid=" + uid + ", token=" + token + "}";
	}
}
