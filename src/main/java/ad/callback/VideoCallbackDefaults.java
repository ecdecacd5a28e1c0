/*
 * Static no-op bodies for IVideoCallback events, taking the callback first; each, including
 * onVideoShow with its string argument, does nothing.
 */
package ad.callback;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * desc   : 对回调方法(video)的默认实现方法
 */
public final class VideoCallbackDefaults {

    public static void $default$onAdVideoBarClick(final IAdCallback.IVideoCallback callback) {
    }

    public static void $default$onVideoShow(final IAdCallback.IVideoCallback callback, final String s) {
    }

    public static void $default$onVideoSkip(final IAdCallback.IVideoCallback callback) {
    }
}
