// Stand-in for the publisher SDK (sign-in and billing): what its results have in common.
package com.talvavia.dysdk.entity;

public class SdkResult {
	public enum Status { NONE, ING, SECCUSS, FAIL }

	private final Status status;
	private final String errorMsg;

	public SdkResult(Status status, String errorMsg) {
		this.status = status;
		this.errorMsg = errorMsg;
	}

	public Status getStatus() {
		return status;
	}

	public boolean isSeccuss() {
		return status == Status.SECCUSS;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{status=" + status + ", msg=" + errorMsg + "}";
	}
}
