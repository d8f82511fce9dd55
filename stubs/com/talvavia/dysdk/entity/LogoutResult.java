// Stand-in for the publisher SDK (sign-in and billing): the result of its Logout call.
package com.talvavia.dysdk.entity;

public class LogoutResult extends SdkResult {
	public LogoutResult(Status status, String errorMsg) {
		super(status, errorMsg);
	}
}
