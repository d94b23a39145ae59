package com.bytedance.android.live.base.api;

/**
 * Stand-in (the live-plugin SDK is not served): hears how the live plugin's init ended.
 */
public interface ILiveInitCallback {
    void onLiveInitResult(boolean success, String message);
}
