/*
 * Activity that shows a single layout when created; isReady and scaleFactor ignore their input and
 * return constants.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gslcu3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(boolean visible) {
        return 0.089374065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads and writes no state, so its place before setContentView has no effect.
        isReady();
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_gslcu3);
    }
}
