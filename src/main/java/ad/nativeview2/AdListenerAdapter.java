/*
 * Base class for reward-ad listeners. It gives default bodies to the show, click, download,
 * install, reward, error and close callbacks, so subclasses override only the events they handle.
 * The defaults build local log strings or call the two tag helpers, and no default forwards the
 * event anywhere.
 */
package ad.nativeview2;

import java.util.Locale;

import app.ads4.RewardAdCallback;

public abstract class AdListenerAdapter implements RewardAdCallback.Listener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String logMsg = "onAdShow ecpm:" + ecpm;
        getMessageTag(0.9398223052517461, "wfmhj", 0.8119625f, true);
    }

    @Override
    public void onAdVideoBarClick() {
        getEventKey();
    }

    @Override
    public void onSkippedVideo() {}

    @Override
    public void onDownloadFinished() {
        getEventKey();
    }

    @Override
    public void onInstalled() {
        getMessageTag(0.010587806957264245, "vlivn", 0.051888525f, true);
    }

    @Override
    public void onRewardVerify() {}

    @Override
    public void onAdError(int errorCode, String errorMsg, String debugMsg, String rewardProduct) {
        // Packs all four error fields into one message; the numeric code is formatted under the
        // device's default locale.
        String format = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                errorCode, errorMsg, debugMsg, rewardProduct);
        getMessageTag(0.3467170481187206, "bhmpd", 0.7018711f, true);
    }

    @Override
    public void onRewardFailed(int errorCode, String errorMsg) {
        String logMsg = "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMsg + "]";
    }

    @Override
    public void onAdClosed(String rewardProduct) {
        getEventKey();
    }

    /**
     * Returns a fixed string, whatever the arguments.
     */
    public static String getMessageTag(double timeout, String data, float delay, boolean callback) {
        return "mdyhgg";
    }

    /**
     * Returns a fixed string.
     */
    public static String getEventKey() {
        return "lrkmtt";
    }
}
