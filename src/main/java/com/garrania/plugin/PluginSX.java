/*
 * Connects the game's Lua layer to a third-party account and payment SDK. init registers login,
 * logout and exit listeners and starts SDK initialisation, which opens the SDK login dialog. An
 * SDK login posts its token to the GDK_SERVICE server, may set the bridge open id, and then
 * reports to whichever completion is pending. Game login is a separate step: getUserInfoAndLogin
 * fetches a signed URL built from bridge values after a delay, stores the response and hands it
 * once each to the pending Java listener and Lua callback. Purchases read their token from
 * mLoginResult, and role reports skip when it is null.
 */
package com.garrania.plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.hireal.utils.CallLuaUtil;
import com.hireal.utils.Util;
import com.garrania.fortest.ForTest;
import com.garrania.support.App;
import com.garrania.support.GameActivity;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.talvavia.dysdk.ShunbDySdk;
import com.talvavia.dysdk.ShunbDySdkListener;
import com.talvavia.dysdk.entity.ExitResult;
import com.talvavia.dysdk.entity.InitResult;
import com.talvavia.dysdk.entity.LoginResult;
import com.talvavia.dysdk.entity.LogoutResult;
import com.talvavia.dysdk.entity.PayParams;
import com.talvavia.dysdk.entity.PayResult;
import com.talvavia.dysdk.entity.RoleData;

import java.net.URLDecoder;
import java.net.URLEncoder;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class PluginSX extends PluginCocosAware {
	private final static String TAG = "PluginSX";
	/**
	 * Order JSON from the last purchase call. The pay result writes errorno into it before it goes
	 * back to Lua, so a second purchase before the first finishes replaces the object the first
	 * reply uses.
	 */
	private JSONObject purchaseInfo;
	/**
	 * Starts empty. A login whose response fails the feedback check still delivers this value, so
	 * the caller gets either the empty string or the previous response.
	 */
	private String loginResult = "";
	/**
	 * Lua function handles, where 0 means none is pending. loginCallback checks for 0 before
	 * calling and resets the handle afterwards.
	 */
	private int loginCallback, purchasecallback;
	/**
	 * Set only by a successful SDK login, and cleared on a failed login, a successful logout or an
	 * exit. payForProduct and submitExtendData take the token and uid from it.
	 */
	private LoginResult mLoginResult;

	/**
	 * One-shot Java listener that loginCallback fires and then nulls.
	 */
	private LoginListener preloginListener;
	/**
	 * Receives the server outcome of the next SDK login. The login listener takes it and resets it
	 * to the init listener, so a switchAccount completion fires for one login only.
	 */
	private Plugin.PluginInitComplete sdkLoginComplete;
	private View floatView;

	/**
	 * cpid, gameid and signKey go into both signed requests, and the key is always appended last
	 * to the signature string.
	 */
	private String qiqi_cpid = "100";// 渠道号
	private String qiqi_gameid = "100";// 游戏号
	private String qiqi_signKey = "YOUR_SIGN_KEY";// signKey为游戏秘钥字段

	public PluginSX(String name) {
		super(name);
	}

	@Override
	public void preLogin(Activity activity, String subChannel, final LoginListener listener) {
		// Wraps the caller's listener so the result is stored and pushed to Lua before the caller
		// sees it.
		preloginListener = new LoginListener() {
			@Override
			public void afterLogin(String loginResult) {
				PluginSX.this.loginResult = loginResult;
				// 保存 loginResult
				CallLuaUtil.luaCallByName(GameActivity.instance, "_G_LOGIN_SET_RESULT", loginResult);
				listener.afterLogin(loginResult);
			}
		};

		// preLogin skips the SDK and goes straight to the server login.
		getUserInfoAndLogin();
	}

	private void getUserInfoAndLogin() {
		// 异步http 获取bridge相关信息

		String openid = Bridge.getOpenId();
		String channel = Bridge.getSubChannel();
		String apkFrom = Bridge.getApkFrom();
		String deviceId = Bridge.getHashDeviceId();
		Log.d("lf", "bridge.getInfo =" +
				"openid:" + openid
				+ "||channel:" + channel
				+ "||apkFrom:" + apkFrom
				+ "||deviceId" + deviceId);
		String metaStr = App.getMetaStr("TOKEN_SERVICE");
		// The base comes from the test override when it reports a valid URL, otherwise from the
		// TOKEN_SERVICE meta value. The sign is the MD5 of the open id followed by a fixed suffix,
		// and all values are inserted unencoded.
		final String loginURL = String.format(
				"%s?openId=%s&sign=%s&channel=%s&apkFrom=%s&deviceId=%s&udid=%s",
				ForTest.forTest.urlIsValid() ? ForTest.forTest.getURL() : metaStr,
				openid,
				Util.getMD5(openid + "YOUR_LOGIN_SALT"),
				channel,
				apkFrom,
				deviceId,
				Bridge.getIMEI());
		Log.d(TAG, loginURL);
		// Runs 2000 ms later on the main looper, and the httpSyncGet callback then settles the
		// result.
		new Handler(mainActivity.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				httpSyncGet(loginURL, new OnHttpComplete() {

					@Override
					public void onComplete(String result) {
						JSONObject json = toJson(result);
						// Only a parseable response with feedback 1000 replaces loginResult. Any
						// other outcome still reaches loginCallback, but the waiters get the older
						// value.
						if (json != null && json.optInt("feedback") == 1000) {
							Util.logI(TAG, result);
							loginResult = result;

							try {
								Thread.sleep(1000);
							} catch (Exception e) {
								e.printStackTrace();
							}

							CallLuaUtil.luaCallByName(GameActivity.instance, "_G_LOGIN_SET_RESULT", loginResult);
						}
						loginCallback();
					}
				});
			}
		}, 2000);
	}

	/**
	 * Each pending receiver is cleared after it is called, so a repeated completion cannot answer
	 * it twice.
	 */
	private void loginCallback() {
		if (preloginListener != null) {
			preloginListener.afterLogin(this.loginResult);
			preloginListener = null;
		}
		if (loginCallback != 0) {
			luaCallback(loginCallback, this.loginResult);
			loginCallback = 0;
		}
	}

	private void showMsg(String msg) {

		Toast.makeText(mainActivity, msg, Toast.LENGTH_SHORT).show();

	}

	@Override
	public void init(final Plugin.PluginInitComplete listener, Activity activity) {
		// Must run before the other methods, because later calls use mainActivity, applicationCtx
		// and floatView. floatView stays hidden until an SDK login succeeds.
		applicationCtx = activity.getApplicationContext();
		this.mainActivity = activity;
		floatView = GameActivity.instance.qiqi_float;
		floatView.setVisibility(View.GONE);

		ShunbDySdk.getInstance().setLoginListener(new ShunbDySdkListener.LoginListener() {
			@Override
			public void onLoginCallBack(LoginResult loginResult) {
				mLoginResult = null;
				// On failure the SDK message is only shown. The pending completion is neither
				// called nor replaced, so it waits for the next login.
				if (loginResult.isSeccuss()) {
					Log.d("qiqi====", loginResult.toString());
					mLoginResult = loginResult;
					String token = loginResult.getToken();
					final String qiqi_Uid = loginResult.getUid();
					// 本次登录交给最近一次 initOpenSDKLogin 的回调，之后的登录回到 init 的回调
					final Plugin.PluginInitComplete complete = sdkLoginComplete;
					sdkLoginComplete = listener;

					// The token is exchanged at /user/loginByToken on the GDK_SERVICE server.
					AsyncHttpClient client = new AsyncHttpClient();
			        RequestParams params = new RequestParams();  
			        params.put("token", token);
			        client.post(App.getMetaStr("GDK_SERVICE") + "/user/loginByToken", params,
			                new JsonHttpResponseHandler() {
			                    @Override
			                    public void onSuccess(int statusCode, Header[] headers,
			                            JSONObject result) {
			                    	Log.d("qiqi====", String.valueOf(result));

			                    	try {
										// A null body counts as code 0, and only code 1 sets the
										// open id to the SDK uid. Any successful HTTP response
										// still marks the SDK initialised and reports true. For
										// example, a body with code 0 completes with true while
										// the open id keeps its earlier value.
										int result_code = result == null ? 0 : result.optInt("code");

										if (result != null && result_code == 1) {
											Bridge.setOpenId(qiqi_Uid);
										}

										Bridge.setSdkInit(true);
										complete.initComplete(true);
									} catch (Exception e) {
										e.printStackTrace();
									}
			                    }

			                    @Override
			                    public void onFailure(int statusCode, Header[] headers, Throwable throwable,
			                            JSONObject errorResponse) {
			                    	// Both HTTP failure variants report false and leave the
			                    	// bridge's init flag unchanged.
			                    	complete.initComplete(false);
			                    }

			                    @Override
			                    public void onFailure(int statusCode, Header[] headers, String responseString,
			                            Throwable throwable) {
			                    	complete.initComplete(false);
			                    }
			        });
					// The float view appears as soon as the SDK login succeeds, before the server
					// answers.
					floatView.setVisibility(View.VISIBLE);
				} else {
					showMsg(loginResult.getErrorMsg());
				}

			}
		});

		ShunbDySdk.getInstance().setLogoutListener(new ShunbDySdkListener.LogoutListener() {
			@Override
			public void onLogoutCallBack(LogoutResult logoutResult) {
				// The message is shown whether or not logout succeeded, and a failed logout keeps
				// mLoginResult.
				if (logoutResult.isSeccuss()) {
					mLoginResult = null;
				}

				showMsg(logoutResult.getErrorMsg());

			}
		});

		ShunbDySdk.getInstance().setExitListener(new ShunbDySdkListener.ExitListener() {
			@Override
			public void onExitCallBack(ExitResult exitResult) {
				// A successful exit clears the session and finishes the game activity. A failed
				// exit does nothing.
				if (exitResult.isSeccuss()) {
					mLoginResult = null;
					GameActivity.instance.finish();
				}
			}
		});

		initOpenSDKLogin(listener);
	}

	// 初始化SDK，成功后弹出登录框
	private void initOpenSDKLogin(final Plugin.PluginInitComplete complete) {
		// The completion is stored before init starts, so the login listener finds it when the
		// dialog's login finishes.
		sdkLoginComplete = complete;
		ShunbDySdk.getInstance().initSdk(mainActivity, new ShunbDySdkListener.InitListener() {
			@Override
			public void onInitCallBack(InitResult initResult) {
				// On failure the whole InitResult text is shown, and the completion is not called
				// from here.
				if (initResult.isSeccuss()) {
					ShunbDySdk.getInstance().showLoginDialog(GameActivity.instance, true);
				} else {
					showMsg(initResult.toString());
				}
			}
		});
	}

	@Override
	public void newIntent(Intent intent) {
	}

	@Override
	public void login(Activity activity, String subChannel, final LoginListener listener) {
		// Replaces any pending Java listener. Passing 0 means no Lua callback is set.
		preloginListener = listener;
		login(subChannel, 0);
	}

	@Override
	public void login(final String channel, final int luacallback) {
		// Overwrites a pending Lua callback, so only the latest caller is answered.
		this.loginCallback = luacallback;
		cocosCtx.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getUserInfoAndLogin();
			}
		});
	}

	@Override
	public void switchAccount(final String channel, final int luacallback) {
		Log.d("Tiny", "SDK switch account start");
		cocosCtx.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Reruns SDK init and the login dialog. Once the new SDK login has reached the
				// server, whatever the outcome, the game login runs again with the same channel
				// and Lua callback.
				initOpenSDKLogin(new Plugin.PluginInitComplete() {
					@Override
					public void initComplete(boolean success) {
						login(channel, luacallback);
					}
				});
			}
		});
	}

	@Override
	public void purchase(String info, int luacallback) {
		Log.d("lf", "purchase info == " + info);
		// payForProduct reads orderid, price and product_name from this object, which is also
		// reused for the reply.
		this.purchaseInfo = toJson(info);
		this.purchasecallback = luacallback;

		cocosCtx.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				payForProduct(purchaseInfo, purchasecallback);
			}// end of run
		});// end of runOnUiThread
	}

	private void payForProduct(final JSONObject info, int luacallback) {
		Log.d(TAG, "payForProduct: " + info.toString());
		// Init and SDK login are checked first. Either failure shows the SDK message and returns
		// without calling the Lua callback.
		if (!ShunbDySdk.getInstance().getInitResult().isSeccuss()) {
			showMsg(ShunbDySdk.getInstance().getInitResult().getErrorMsg());
			return;
		}

		if (!ShunbDySdk.getInstance().isLogin()) {
			showMsg(ShunbDySdk.getInstance().getLoginResult().getErrorMsg());
			return;
		}

		try {
			String cpid = qiqi_cpid; // 渠道号
			String cporder = info.getString("orderid"); // 订单号
			PayParams.Currency currency = PayParams.Currency.USD; // 币种
			float fee = (float) info.getDouble("price"); // 商品价格
			String gameid = qiqi_gameid; // 游戏号

			String goodsname = info.getString("product_name"); // 订单中的product_name
			// The signature uses the URL-decoded name while the pay params carry the raw one. For
			// example, Gold%20Pack is signed as Gold Pack but passed as Gold%20Pack.
			String decodedGoodsname = URLDecoder.decode(goodsname); // 商品名称
			// Whole seconds, so 1700000000123 ms becomes 1700000000.
			String timestamp = System.currentTimeMillis() / 1000 + ""; // 获取秒
			String token = mLoginResult.getToken();

			// Fields are joined in alphabetical key order with model fixed at 1, then the key. The
			// float fee uses Java's float text, so 9.99 appears as 9.99 and 10 as 10.0.
			String sign = com.adjust.sdk.Util.md5("cpid=" + cpid + "&cporder=" + cporder + "&currency=" + currency
					+ "&fee=" + fee + "&gameid=" + gameid + "&goodsname=" + decodedGoodsname
					+ "&model=1" + "&timestamp=" + timestamp + "&token=" + token + "&"
					+ qiqi_signKey);
			final PayParams payParams = new PayParams();
			payParams.setToken(token);
			payParams.setModel("1");
			payParams.setCpId(cpid);
			payParams.setGameId(gameid);
			payParams.setCpOrder(cporder);
			payParams.setGoodsName(goodsname);
			payParams.setFee(fee);
			payParams.setTimestamp(timestamp);
			payParams.setCurrency(currency);
			payParams.setSign(sign);
			JSONObject roleInfo = new JSONObject();
			roleInfo.put("name1", "name1");
			payParams.setExt(roleInfo.toString());

			cocosCtx.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					ShunbDySdk.getInstance().pay(GameActivity.instance, payParams,
							new ShunbDySdkListener.PayListener() {
								@Override
								public void onPayCallBack(PayResult payResult) {

									try {
										// Success maps to errorno 0 and any failure to -2, the
										// same codes payCallback uses.
										purchaseInfo.put("errorno", payResult.isSeccuss() ? 0 : -2);
										luaCallback(purchasecallback,
												purchaseInfo.toString());

									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							});
				}
			});

		} catch (Exception e) {
			// Any exception while building the order, such as a missing orderid, is only printed,
			// and Lua receives no reply.
			e.printStackTrace();

		}
	}

	@Override
	public void reportloginGameRole(String info) {
		Log.d("lf", "java reportinfo =" + info);
		submitExtendData(info);
	}

	private void submitExtendData(String extendData) {
		try {
			JSONObject roledata = new JSONObject(extendData);
			// reportType arrives as a string and is parsed. Only type 1 with an SDK session is
			// reported, and other types do nothing.
			int reportType = Integer.valueOf(roledata.getString("reportType"));
			System.out.println("上报数据=========================" + reportType);

			if (reportType == 1 && mLoginResult != null) {
				String cpid = qiqi_cpid;// 渠道号
				String gameid = qiqi_gameid;// 游戏号
				int level = roledata.getInt("roleLevel");
				String role_id = roledata.getString("roleId");
				String role_name = roledata.getString("roleName");
				int server_id = roledata.getInt("zoneId");
				String server_name = roledata.getString("zoneName");
				String timestamp = System.currentTimeMillis() / 1000 + "";// 获取秒
				String uid = mLoginResult.getUid();
				int vip = roledata.getInt("roleVipLv");
				URLEncoder.encode(server_name);
				URLEncoder.encode(role_name);

				// Keys are in alphabetical order with ext fixed at 1, ending with the key. The
				// same values go into params below, so the two must stay in step.
				String sign = com.adjust.sdk.Util.md5("cpid=" + cpid + "&ext=1&gameid=" + gameid + "&level=" + level
						+ "&role_id=" + role_id + "&role_name=" + role_name + "&server_id="
						+ server_id + "&server_name=" + server_name + "&timestamp=" + timestamp
						+ "&uid=" + uid + "&vip=" + vip + "&" + qiqi_signKey);

				// The SDK also receives the role, with level and vip narrowed to short and the
				// profession, power and currency fields set to fixed defaults.
				RoleData data = new RoleData();
				data.setUploadSceneType(RoleData.UploadSceneType.ENTER).// 登陆

						setZoneId(server_id).// 游戏区服id
						setZoneName(server_name).// 游戏区服名称
						setRoleLevel((short) level).// 游戏角色等级
						setProfessionId(0).// 游戏角色职业id
						setProfessionName("无").// 游戏角色职业名字
						setPower(0).// 游戏角色战力
						setVip((short) vip).// 游戏角色vip等级
						setBalanceId(0).// 游戏代币ID
						setBalanceName("无").// 游戏代币名称
						setBalance(0).// 游戏代币数量
						setAge((byte) 0);// 用户年龄

				ShunbDySdk.getInstance().setRoleInfo(data);

				final AsyncHttpClient client = new AsyncHttpClient();
				final RequestParams params = new RequestParams();

				params.put("cpid", cpid);
				params.put("gameid", gameid);
				params.put("level", level);
				params.put("role_id", role_id);
				params.put("role_name", role_name);
				params.put("server_id", server_id);
				params.put("server_name", server_name);
				params.put("timestamp", timestamp);
				params.put("uid", uid);
				params.put("vip", vip);
				params.put("ext", "1");
				params.put("sign", sign);

				// The role report is posted one second later to /role/loginRole on GDK_SERVICE,
				// and only the success path is handled.
				new Handler(mainActivity.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						client.post(App.getMetaStr("GDK_SERVICE") + "/role/loginRole",
								params,
								new JsonHttpResponseHandler() {
									@Override
									public void onSuccess(int statusCode, Header[] headers, JSONObject json) {
										try {
											int statuscode = json.getInt("code");
										} catch (JSONException e) {
											e.printStackTrace();
										}

									}
								});
					}
				}, 1000);

			}
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

	}

	@Override
	public void logout(int luacallback) {

	}

	@Override
	public void destroy() {

	}

	@Override
	public void restart() {
		// The float view follows the SDK login state. The dialog reopens only when init succeeded,
		// nobody is logged in and no login is in progress, so no dialog opens during an ongoing
		// login.
		floatView.setVisibility(ShunbDySdk.getInstance().isLogin() ? View.VISIBLE : View.GONE);
		if (ShunbDySdk.getInstance().getInitResult().getStatus() == InitResult.Status.SECCUSS
				&& !ShunbDySdk.getInstance().isLogin()
				&& ShunbDySdk.getInstance().getLoginResult().getStatus() != LoginResult.Status.ING) {
			ShunbDySdk.getInstance().showLoginDialog(GameActivity.instance, false);
		}
	}

	@Override
	public void resume() {

		// Resume always shows the float view, even without a login, while pause and stop hide it.
		floatView.setVisibility(View.VISIBLE);
	}

	@Override
	public void pause() {

		floatView.setVisibility(View.GONE);
	}

	@Override
	public void stop() {
		floatView.setVisibility(View.GONE);
	}

	@Override
	public void activityResult(int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void realNameRegister(String uid) {

	}

	@Override
	public void onLoginSuccessed(String bridgeLoginResult) {

	}

	@Override
	public void genCheckPayParam(String paramsStr, int luaCallback) {

	}

	@Override
	public void payCallback(int luaCallback) {
		try {
			// Any code other than -2 is reported as success. The finally block answers the stored
			// purchase callback even if the put throws.
			if (luaCallback == -2) {
				purchaseInfo.put("errorno", -2);
			} else {
				purchaseInfo.put("errorno", 0);
			}
		} catch (JSONException e) {

		} finally {
			luaCallback(purchasecallback, purchaseInfo.toString());
		}

	}

	@Override
	public void addEvent(String event, String value) {

	}

	@Override
	public void setup(String subChannel) {

	}
}// end of class
