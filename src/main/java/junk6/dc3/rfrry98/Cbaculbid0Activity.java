/*
 * Activity that calls gainFor before showing its layout; gainFor returns one fixed float for true
 * or false, and flush does nothing.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cbaculbid0Activity extends Activity {
    public static float gainFor(boolean first) {
        return 0.9931211F;
    }
    public static void flush() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_cbaculbid0);
    }
}
