/*
 * A screen that calls computeKey with literal arguments before setting its layout. computeKey
 * returns the same long for any factor, text or stamp, and the result is not kept.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.45022875F, "quqdae", 3073853537387210410L);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_fxrcw7);
    }

    public static long computeKey(float factor, String text, long stamp) {
        return -8470050251129748360L;
    }

}
