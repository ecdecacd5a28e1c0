// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK: loads at once, no network.
package com.bytedance.sdk.openadsdk;

/** The SDK's entry: one ad manager for the process. */
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
