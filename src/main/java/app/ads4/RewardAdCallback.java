/*
 * Contract for a reward ad. loadRewardAd, which takes an enabled flag, and showRewardAd report to
 * one Listener covering show, close, error, reward verification or failure, skip, clicks, install
 * and download completion.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdCallback {

    void loadRewardAd(@NonNull Listener listener, boolean enabled);

    void showRewardAd(@NonNull Listener listener);

    interface Listener {
        @MainThread
        void onAdClosed(String sdk);

        @MainThread
        void onAdError(int code, String msg, String resultMsg, String sdk);

        void onRewardFailed(int code, String msg);

        void onAdShow(String sdk);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onInstalled();

        void onDownloadFinished();

    }

}
