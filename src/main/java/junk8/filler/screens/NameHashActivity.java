/*
 * Passes a literal name to hashName, drops the hash and inflates its layout. hashName returns
 * -2065998962 for every input, so different names, an empty one or null all give the same hash.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class NameHashActivity extends Activity {
    public static float computeScore(float bandNormal, long threshold, float stepMax, String ownerAddress) {
        float score = 0.55245405f;
        return score;
    }

    public static int hashName(String retryName) {
        int hash = -2065998962;
        return hash;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("rruj");
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_vpmrccf14);
    }
}
