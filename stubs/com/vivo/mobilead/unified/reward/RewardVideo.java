// Stand-in for the vivo (com.vivo.mobilead) ad SDK: loads at once, no network.
// (The project imports this under the package "adconfig"/"splash"/"vendor"/"vendorads"; names are the callers'.)
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.PermissionChecker;
import com.vivo.mobilead.unified.base.VendorAdRequest;

/** Reward video: loads at once; showing it plays through: shown, reward verified, closed. Price 100. */
public class RewardVideo {
    private final RewardListener listener;
    private final String positionId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardVideo(Activity activity, VendorAdRequest request, RewardListener listener) {
        this.listener = listener;
        this.positionId = request == null ? null : request.getPositionId();
    }

    public void load() {
        handler.post(() -> {
            if (positionId == null || positionId.isEmpty()) {
                listener.onError(new PermissionChecker(402114, "no ad for position id '" + positionId + "'"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(listener::onAdShow);
        handler.post(listener::onRewardVerify);
        handler.post(listener::onAdClose);
    }

    public int getPrice() {
        return 100;
    }
}
