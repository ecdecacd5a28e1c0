// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK: loads at once, no network.
package com.bytedance.sdk.openadsdk;

/** The "not interested" dialog. */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
