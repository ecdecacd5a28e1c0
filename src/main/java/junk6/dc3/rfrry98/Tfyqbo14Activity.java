/*
 * Activity that calls unitScale and then shows its layout; unitScale and stampPair return fixed
 * values, with stampPair ignoring its two strings and two numbers.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tfyqbo14Activity extends Activity {
    public static float unitScale() {
        return 0.3782624F;
    }
    public static long stampPair(String first, String second, float third, double fourth) {
        return 878253575032889696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitScale();
        setContentView(R.layout.junk6_dc3_rfrry98_activity_tfyqbo14);
    }
}
