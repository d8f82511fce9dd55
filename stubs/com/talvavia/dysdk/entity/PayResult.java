// Stand-in for the publisher SDK (sign-in and billing): the result of its Pay call.
package com.talvavia.dysdk.entity;

public class PayResult extends SdkResult {
	public PayResult(Status status, String errorMsg) {
		super(status, errorMsg);
	}
}
