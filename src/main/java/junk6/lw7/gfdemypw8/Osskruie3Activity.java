/*
 * An activity that calls computeRate with a literal tag before inflating its layout; computeRate
 * returns one float constant for any tag, and resetTimer has an empty body.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Osskruie3Activity extends Activity {

    public static void resetTimer(int authors, float type, double title) {}

    public static float computeRate(String tag) {
        return 0.3291092f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ieo");
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_osskruie3);
    }
}
