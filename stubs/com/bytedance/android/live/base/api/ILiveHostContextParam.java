package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (the live-plugin SDK is not served): what the host app hands the live plugin.
 */
public interface ILiveHostContextParam {

    class Builder {
        private final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public Map<String, String> getHostInitExtra() {
            return hostInitExtra;
        }
    }
}
