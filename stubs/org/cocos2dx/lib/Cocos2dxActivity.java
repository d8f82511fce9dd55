// Stand-in for the Cocos2d-x engine's activity: a plain Activity with no GL view and no renderer.
// Its "GL thread" is the main thread: runOnGLThread posts the task to the main looper.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {
	private final Handler glThread = new Handler(Looper.getMainLooper());

	public void runOnGLThread(Runnable runnable) {
		// The engine queues this on its GLSurfaceView render thread.
		glThread.post(runnable);
	}
}
