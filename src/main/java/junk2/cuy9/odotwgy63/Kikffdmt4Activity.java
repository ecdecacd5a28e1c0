/*
 * Inflates the layout, then calls logEvent, whose empty body reads none of its four arguments, so
 * nothing is recorded.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kikffdmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_kikffdmt4);
        logEvent(4761813658588205151L, 0.975091985537441, 2123019978467057903L, false);
    }

    public static void logEvent(long value, double ratio, long timestamp, boolean flag) {
    }
}
