/*
 * Cocos2d-x activity that hosts the channel plugin. onCreate publishes the activity in instance
 * and puts a small SDK button over the game view. It then builds PluginSX and starts its init;
 * when init completes, preLogin follows. Every later lifecycle callback runs the framework's
 * handling first and then the matching plugin hook. The button and the plugin are public fields,
 * so plugin code and tests reach them through instance.
 */
package com.garrania.support;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.garrania.plugin.Bridge;
import com.garrania.plugin.Plugin;
import com.garrania.plugin.PluginSX;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameActivity extends Cocos2dxActivity {
	private static final String TAG = "GameActivity";
	public static GameActivity instance;
	public Button qiqi_float; // SDK 悬浮按钮（占位：纯色小按钮）
	public Plugin plugin; // Lua 侧调用的渠道插件

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before new PluginSX, because PluginCocosAware reads GameActivity.instance in
		// its field initialiser.
		instance = this;

		// The pressed state is added first: StateListDrawable uses the first matching state set,
		// and the empty set matches every state, so in the other order the pressed colour would
		// never show.
		StateListDrawable background = new StateListDrawable();
		background.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(0xFF0D47A1));
		background.addState(new int[0], new ColorDrawable(0xFF1E88E5));
		qiqi_float = new Button(this);
		qiqi_float.setText("SDK");
		qiqi_float.setTextColor(Color.WHITE);
		qiqi_float.setBackground(background);
		// Placed top-left over the Cocos2d-x view; the tests read its visibility through
		// Host.floatVisibility.
		addContentView(qiqi_float, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));

		// This listener only logs; in the tests the pre-login result reaches Lua through the
		// global _G_LOGIN_SET_RESULT.
		final Plugin.LoginListener loginListener = new Plugin.LoginListener() {
			@Override
			public void afterLogin(String loginResult) {
				Log.d(TAG, "afterLogin: " + loginResult);
			}
		};
		plugin = new PluginSX("SX");
		plugin.init(new Plugin.PluginInitComplete() {
			@Override
			public void initComplete(boolean success) {
				// Runs whatever success flag init reports, so pre-login is attempted even after a
				// failed init.
				plugin.preLogin(GameActivity.this, Bridge.getSubChannel(), loginListener);
			}
		}, this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// plugin is assigned in onCreate, which always runs before this callback and the other
		// lifecycle callbacks below.
		plugin.newIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		plugin.activityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onResume() {
		super.onResume();
		plugin.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		plugin.pause();
	}

	@Override
	protected void onStop() {
		super.onStop();
		plugin.stop();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		plugin.restart();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		plugin.destroy();
	}
}
