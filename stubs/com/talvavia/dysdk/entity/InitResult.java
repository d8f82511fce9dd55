// Stand-in for the publisher SDK (sign-in and billing): the result of its Init call.
package com.talvavia.dysdk.entity;

public class InitResult extends SdkResult {
	public InitResult(Status status, String errorMsg) {
		super(status, errorMsg);
	}
}
