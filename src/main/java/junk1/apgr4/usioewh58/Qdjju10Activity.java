/*
 * Activity whose onCreate only inflates its layout. Its two scale getters return fixed floats and
 * notifyChange has an empty body, so the order in which they are called does not matter.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdjju10Activity extends Activity {

    public static float getBaseScale() {
        return 0.37466693f;
    }

    public static float getScaleFactor() {
        return 0.36173093f;
    }

    public static void notifyChange(String text, float value) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_qdjju10);
    }

}
