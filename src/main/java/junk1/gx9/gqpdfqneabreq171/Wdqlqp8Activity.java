/*
 * Activity that calls dialAngle and then inflates its layout.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Wdqlqp8.
 */
public class Wdqlqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is discarded, and the call precedes setContentView.
        dialAngle();
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_wdqlqp8);

    }

    public static double dialAngle() {
        return 0.25635029796421727;
    }

    /**
     * The body is empty, so the dial is not turned.
     */
    public static void dialTurn(float range) {
    }

}
