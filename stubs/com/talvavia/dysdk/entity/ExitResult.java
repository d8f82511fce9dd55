// Stand-in for the publisher SDK (sign-in and billing): the result of its Exit call.
package com.talvavia.dysdk.entity;

public class ExitResult extends SdkResult {
	public ExitResult(Status status, String errorMsg) {
		super(status, errorMsg);
	}
}
