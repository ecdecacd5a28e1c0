// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/** A load request; keeps the extra objects the caller sets (e.g. the bidding result). */
public class GMAdSlotBase {
    private final Map<String, Object> params;

    protected GMAdSlotBase(Map<String, Object> params) {
        this.params = new HashMap<>(params);
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
