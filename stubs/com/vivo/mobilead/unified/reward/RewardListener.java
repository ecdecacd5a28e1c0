// Stand-in for the vivo (com.vivo.mobilead) ad SDK: loads at once, no network.
// (The project imports this under the package "adconfig"/"splash"/"vendor"/"vendorads"; names are the callers'.)
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.PermissionChecker;

public interface RewardListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(PermissionChecker error);
}
