/*
 * Hosts an interstitial ad and has no layout of its own. onCreate reads four request fields from
 * the launching Intent, or from saved state after recreation. loadAd packs them into an AdRequest
 * and asks AdManager3 to create the ad against this activity. The activity finishes when no ad is
 * created, loading fails, or the ad is dismissed or clicked. onSaveInstanceState writes the keys
 * that the restore branch reads.
 */
package com.ads.sdk.page.view.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

import ad.model.AdRequest;

import app.ads4.AdCallback;
import app.ads4.AdManager3;

import app.config2.StringDecoder;

public class AdLoadActivity extends Activity {

    private String adCode;

    private int interactionType;

    private String actionId;

    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate so the fade-in animation applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the launcher sets none.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 for a key that was never saved, unlike the Intent path's
            // default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        loadAd();
    }

    private void loadAd() {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null callback means no ad could be created for this request, so the activity closes at
        // once with nothing to show.
        AdCallback callback = AdManager3.getInstance().createInterstitialAd(request, this);
        if (callback == null) {
            finish();
            return;
        }

        callback.loadNativeAd(null, new AdCallback.AdLoadListener() {
            @Override
            public void onError(int error, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            // Showing the ad leaves the activity open; only an error, a dismiss or a click
            // finishes it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or a recreated
        // activity loses its request fields.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
