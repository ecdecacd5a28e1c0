package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based ad calls. The optional events have empty defaults.
 */
public interface IAdCallback {

    /**
     * Only onResponse must be implemented; the other events are optional.
     */
    interface IVideoCallback {

        /** success, and the code of the ad that was shown (null on failure) */
        void onResponse(boolean success, String adCode);

        default void onVideoShow(String adCode) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {

        /**
         * The only required method; show, click and error events are optional.
         */
        void onResponse(boolean success);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }
}
