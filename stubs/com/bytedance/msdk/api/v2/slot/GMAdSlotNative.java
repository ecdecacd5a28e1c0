// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/** Load request; only the extra objects are kept, the display settings are not needed here. */
public class GMAdSlotNative extends GMAdSlotBase {
    private GMAdSlotNative(Map<String, Object> params) {
        super(params);
    }

    public static class Builder {
        private final Map<String, Object> params = new HashMap<>();

        public Builder setExtraObject(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(params);
        }
    }
}
