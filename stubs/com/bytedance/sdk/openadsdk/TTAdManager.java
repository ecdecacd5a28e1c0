// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK: loads at once, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Hands out ad loaders. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
