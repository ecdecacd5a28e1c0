/*
 * Android screen that calls scale and then inflates its layout. ratio and scale return fixed
 * numbers whatever their inputs, and record has an empty body, so the helpers neither read nor
 * write shared state.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sepyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sepyt4Activity.scale(false, 0.85923845f);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_sepyt4);
    }

    public static double ratio(float ratio) {
        return 0.9167479616030704;
    }

    public static float scale(boolean enabled, float score) {
        return 0.6755531f;
    }

    public static void record(String enabled, float ratio) {
    }
}
