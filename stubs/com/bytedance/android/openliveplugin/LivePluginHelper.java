package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (the live-plugin SDK is not served): the SDK's entry. init runs LivePluginInitTask;
 * the listeners it adds hear the result through the shared LiveInitCallback.
 */
public final class LivePluginHelper {
    private static final List<ILiveInitCallback> listeners = new ArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    public static void init(Application context, String appId, ILiveHostContextParam.Builder builder,
            ILiveInitCallback callback) {
        new LivePluginInitTask(callback, builder, context, appId, false).run();
    }

    public static synchronized void addInitListener(ILiveInitCallback callback) {
        listeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    /** Set by the host app: the live plugin stops its app log when the app goes to the background. */
    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /** Passes one init's result to every listener added, once. */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitResult(boolean success, String message) {
            List<ILiveInitCallback> heard;
            synchronized (LivePluginHelper.class) {
                heard = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (ILiveInitCallback listener : heard) {
                listener.onLiveInitResult(success, message);
            }
        }
    }
}
