/*
 * Receives app-download events for a loaded splash ad. The failed, paused, finished and installed
 * events are turned into presenter.reportError calls, with the SDK's numbers and strings formatted
 * into the message. Active-progress and idle events are ignored, so ordinary progress ticks
 * produce no report.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.config2.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * Gives access to the presenter that owns the load. SplashInteractionListener shares the same
     * callback object.
     */
    public final SplashLoadCallback callback;

    public SplashDownloadListener(SplashLoadCallback par) {
        callback = par;
    }

    @Override
    public void onDownloadActive(long n, long a, String s1, String s2) {

    }

    @Override
    public void onDownloadFailed(long n, long a, String s1, String s2) {
        callback.presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), n, a, s1, s2));
    }

    @Override
    public void onDownloadFinished(long n, String s1, String s2) {
        callback.presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), s1, s2));
        fillerRatio();
    }

    @Override
    public void onDownloadPaused(long n, long a, String s1, String s2) {
        callback.presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), n, a, s1, s2));
        fillerRatio();
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onInstalled(String s1, String s2) {
        callback.presenter.reportError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), s1, s2));
        fillerRatio();
    }

    public static float fillerRatio() {
        return 0.19946587f;
    }
}
