// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK: loads at once, no network.
package com.bytedance.sdk.openadsdk;

/** Type only; the stand-in has no custom dislike dialogs. */
public abstract class TTDislikeDialogAbstract {
}
