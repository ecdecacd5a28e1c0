/*
 * Inflates one fixed layout on creation; its three helpers each return a constant regardless of
 * the number passed.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qihpyp3Activity extends Activity {
    public static boolean isCompact(float value) {
        return false;
    }

    public static int encodeIndex(int index) {
        return -1468423950;
    }

    public static float convertAngle(double value) {
        return 0.8910517f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Gives the same float for any double, and the result is not stored.
        convertAngle(0.3938525561074656);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_qihpyp3);
    }
}
