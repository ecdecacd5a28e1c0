/*
 * Sets its layout on creation after calling a static method whose body returns immediately.
 */
package junk4.xyy0.sncdulxjm145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kmmxxfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(7854306091111797152L, -7397347867813705045L, (float) 0.7903783, "fwqjwkdu");
        setContentView(R.layout.junk4_xyy0_sncdulxjm145_activity_kmmxxfu1);
    }

    /**
     * Returns at once without reading any argument, so nothing is stored and null or empty text is
     * accepted.
     */
    static public void applyPreference(long first, long second, float factor, java.lang.String text) {
        return;
    }


    static public void saveOption(java.lang.String first, java.lang.String second, java.lang.String third) {
        return;
    }


}
