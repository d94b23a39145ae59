package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

/**
 * Stand-in (the live-plugin SDK is not served): it would load the live plugin and init it with the
 * host's parameters. No plugin exists here, so it reports the init as done to the callback it is
 * handed.
 */
public final class LiveReflectFacade {
    public static void initLiveInPlugin(Application context, String appId,
            ILiveHostContextParam.Builder builder, boolean runInLiveProcess, ILiveInitCallback callback) {
        callback.onLiveInitResult(true, "live plugin stand-in: init of " + appId + " done");
    }
}
