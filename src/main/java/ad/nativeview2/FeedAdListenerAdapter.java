/*
 * Abstract base class for feed-ad callbacks that supplies onAdShow and onAdError and leaves any
 * other callback methods to subclasses. Its static helpers labelFor and deriveKey return fixed
 * values whatever their arguments, and release does nothing.
 */
package ad.nativeview2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告监听回调
 */
public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
    }

    public void init() {
        labelFor(-260841423);
    }

    public static long deriveKey(long key, long id) {
        return -4487980055701354965L;
    }

    public static String labelFor(int pos) {
        return "rxjudlaxq";
    }

    public static void release() { }
}
