/*
 * Screen activity that only inflates a fixed layout; computeTint returns one constant for any
 * text, null included, and any factor.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_salprqa14);
    }

    public static float computeTint(String text, float factor) {
        return 0.26484722F;
    }

}
