// Stand-in for the publisher SDK (sign-in and billing); the real SDK and its dialogs are not
// rebuilt. Init succeeds. The login dialog signs in a new guest account with a fresh uid and
// token, unless failLogin(msg) was called. pay answers unpaid unless setPayAnswer(true) was
// called. pressLogout() and pressExit() are the player pressing the SDK's own buttons.
package com.talvavia.dysdk;

import android.app.Activity;
import android.os.Handler;

import com.talvavia.dysdk.entity.ExitResult;
import com.talvavia.dysdk.entity.InitResult;
import com.talvavia.dysdk.entity.LoginResult;
import com.talvavia.dysdk.entity.LogoutResult;
import com.talvavia.dysdk.entity.PayParams;
import com.talvavia.dysdk.entity.PayResult;
import com.talvavia.dysdk.entity.RoleData;
import com.talvavia.dysdk.entity.SdkResult.Status;

import java.util.UUID;

public class ShunbDySdk {
	private static ShunbDySdk instance = new ShunbDySdk();

	private ShunbDySdkListener.LoginListener loginListener;
	private ShunbDySdkListener.LogoutListener logoutListener;
	private ShunbDySdkListener.ExitListener exitListener;
	private InitResult initResult = new InitResult(Status.NONE, "SDK not initialized");
	private LoginResult loginResult = notSignedIn();
	private String loginError;
	private boolean payAnswer;
	private PayParams lastPayParams;
	private RoleData roleInfo;

	public static ShunbDySdk getInstance() {
		return instance;
	}

	/** A fresh SDK, as at the app's first start. */
	public static void reset() {
		instance = new ShunbDySdk();
	}

	private static LoginResult notSignedIn() {
		return new LoginResult(Status.NONE, "Not signed in", null, null);
	}

	public void setLoginListener(ShunbDySdkListener.LoginListener listener) {
		loginListener = listener;
	}

	public void setLogoutListener(ShunbDySdkListener.LogoutListener listener) {
		logoutListener = listener;
	}

	public void setExitListener(ShunbDySdkListener.ExitListener listener) {
		exitListener = listener;
	}

	public void initSdk(Activity activity, ShunbDySdkListener.InitListener listener) {
		initResult = new InitResult(Status.SECCUSS, "");
		listener.onInitCallBack(initResult);
	}

	public InitResult getInitResult() {
		return initResult;
	}

	public LoginResult getLoginResult() {
		return loginResult;
	}

	public boolean isLogin() {
		return loginResult.isSeccuss();
	}

	/** The dialog is up until the player signs in, on the activity's main looper. */
	public void showLoginDialog(Activity activity, boolean autoLogin) {
		System.out.println("SDK: login dialog shown");
		loginResult = new LoginResult(Status.ING, "Signing in", null, null);
		new Handler(activity.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loginResult = loginError != null ? new LoginResult(Status.FAIL, loginError, null, null)
						: new LoginResult(Status.SECCUSS, "", "guest" + UUID.randomUUID().toString().substring(0, 8),
								UUID.randomUUID().toString());
				System.out.println("SDK: " + loginResult);
				loginListener.onLoginCallBack(loginResult);
			}
		});
	}

	/** The login dialog's sign-ins fail with this message from now on. */
	public void failLogin(String message) {
		loginError = message;
	}

	public void pay(Activity activity, PayParams params, ShunbDySdkListener.PayListener listener) {
		lastPayParams = params;
		System.out.println("SDK: pay " + params + (payAnswer ? ": paid" : ": not paid"));
		listener.onPayCallBack(payAnswer ? new PayResult(Status.SECCUSS, "") : new PayResult(Status.FAIL, "Not paid"));
	}

	public void setPayAnswer(boolean paid) {
		payAnswer = paid;
	}

	public PayParams getLastPayParams() {
		return lastPayParams;
	}

	public void setRoleInfo(RoleData data) {
		System.out.println("SDK: role " + data);
		roleInfo = data;
	}

	public RoleData getRoleInfo() {
		return roleInfo;
	}

	public void pressLogout() {
		loginResult = notSignedIn();
		logoutListener.onLogoutCallBack(new LogoutResult(Status.SECCUSS, "Signed out"));
	}

	public void pressExit() {
		exitListener.onExitCallBack(new ExitResult(Status.SECCUSS, ""));
	}
}
