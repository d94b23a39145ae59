/*
 * Stores the caller's init inputs and, when run, registers the caller's callback, optionally adds
 * a "stop_applog_on_background" = "1" host init extra, then starts live initialization through
 * LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.support.v4.media.MapUtils;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitTask implements Runnable{

    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginInitTask(
            final ILiveInitCallback liveInitCallback,
            final ILiveHostContextParam.Builder builder,
            final Application context,
            final String appId,
            final boolean runInLiveProcess
    ){
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initialization starts, so the caller's callback is already listed when
        // initialization runs.
        LivePluginHelper.addInitListener(liveInitCallback);
        // The extra must go onto the builder here, before the builder is handed to
        // initLiveInPlugin below.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap initExtra = MapUtils.createMap("stop_applog_on_background", "1");
            builder.addHostInitExtra(initExtra);
        }
        // The caller's callback is not passed directly; it is only registered with
        // LivePluginHelper above.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
