// Stand-in for the vivo (com.vivo.mobilead) ad SDK: loads at once, no network.
// (The project imports this under the package "adconfig"/"splash"/"vendor"/"vendorads"; names are the callers'.)
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.AdError;

public interface SplashListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError error);
}
