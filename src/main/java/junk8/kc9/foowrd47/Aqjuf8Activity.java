/*
 * Activity that runs an empty static step and then sets its layout; the other static helpers
 * return fixed values and ignore their arguments.
 */
package junk8.kc9.foowrd47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aqjuf8Activity extends Activity {

    public static boolean checkLimits(boolean flag, long limit, float ratio) {

        return true;
    }

    public static void prepare() {

    }

    public static String formatRange(long start, long end) {

        return "ijhpydgy";
    }

    public static boolean isReady() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare has no body, so this call leaves no state behind before the layout is set.
        prepare();

        setContentView(R.layout.junk8_kc9_foowrd47_activity_aqjuf8);
    }
}
