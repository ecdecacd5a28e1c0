/*
 * Activity that calls titleFor with a key and scale during onCreate, then sets its layout;
 * titleFor returns the same string for every key and scale.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rwiibk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("baf", 0.85215986f);
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_rwiibk3);
    }

    public static String titleFor(String key, float scale) {
        return "codbpdjagg";
    }
}
