/*
 * Sets its layout first, then calls rateItem and discards the float it returns. rateItem and
 * isSupported return constants whatever they receive, so isSupported is true for every prefix, and
 * saveAddress has an empty body.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yxmjodro6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_yxmjodro6);

        rateItem(0.87875956f, "ltdo", 382050144, 0.7178996423635168d);
    }

    public static float rateItem(float mean, java.lang.String seed, int count, double version) {
        float f = 0.449278f;
        return f;
    }


    public static boolean isSupported(double header, java.lang.String prefix, boolean lazy) {
        boolean f = true;
        return f;
    }

    public static void saveAddress(float quality, java.lang.String label, int duration, long reservation) {

    }

}
