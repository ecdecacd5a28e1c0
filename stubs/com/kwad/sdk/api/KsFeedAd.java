// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: types only, no network (the stand-in SDK hands out no ads).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** A template feed ad. */
public interface KsFeedAd extends BaseKSAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    void setAdInteractionListener(AdInteractionListener listener);

    View getFeedView(Context context);
}
