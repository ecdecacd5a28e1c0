/*
 * Abstract base for full-screen video ad events. onAdShow, onError, onSkippedVideo and
 * onVideoReady each pass their own fixed pair of numbers to resultCode, and onAdVideoBarClick does
 * nothing. resultCode returns one fixed value whatever it is passed, so none of these defaults
 * changes any state.
 */
package ad.nativeview2;

import app.ads4.FullScreenAd;

public abstract class RewardVideoAdapter implements FullScreenAd.AdEventCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String info) {
        String msg = "onAdShow ecpm:" + info;
        resultCode(-6324949791298194132L, 7523748709894469754L);
    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ",msg=" + message + "]";
        resultCode(-6968389450243799566L, 2411461169499063413L);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        resultCode(-8644922058156550788L, 1042977764361880259L);
    }

    @Override
    public void onVideoReady(String rewardInfo) {
        resultCode(-5574187789525736259L, 2754136056340875018L);
    }

    public static int resultCode(long adCode, long arg2) {
        return -750568962;
    }
}
