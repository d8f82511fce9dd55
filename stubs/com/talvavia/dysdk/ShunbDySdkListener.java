// Stand-in for the publisher SDK (sign-in and billing): the listeners it calls back.
package com.talvavia.dysdk;

import com.talvavia.dysdk.entity.ExitResult;
import com.talvavia.dysdk.entity.InitResult;
import com.talvavia.dysdk.entity.LoginResult;
import com.talvavia.dysdk.entity.LogoutResult;
import com.talvavia.dysdk.entity.PayResult;

public interface ShunbDySdkListener {
	interface InitListener {
		void onInitCallBack(InitResult initResult);
	}

	interface LoginListener {
		void onLoginCallBack(LoginResult loginResult);
	}

	interface LogoutListener {
		void onLogoutCallBack(LogoutResult logoutResult);
	}

	interface ExitListener {
		void onExitCallBack(ExitResult exitResult);
	}

	interface PayListener {
		void onPayCallBack(PayResult payResult);
	}
}
