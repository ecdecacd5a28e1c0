/*
 * Static no-op bodies for IInteractionAdCallback events, each taking the callback as its first
 * argument; calling one has no effect.
 */
package ad.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * desc   : 对回调方法(interaction)的默认实现方法
 */
public final class InteractionCallbackDefaults {

    @MainThread
    public static void $default$onAdClicked(final IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onAdShow(final IAdCallback.IInteractionAdCallback callback) {
    }

    /**
     * Code and message are ignored here, so the error goes nowhere.
     */
    @MainThread
    public static void $default$onError(final IAdCallback.IInteractionAdCallback callback, final int code, final String message) {
    }
}
