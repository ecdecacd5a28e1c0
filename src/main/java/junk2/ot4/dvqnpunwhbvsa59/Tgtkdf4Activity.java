/*
 * Shows a single layout, and onCreate calls clampValue with fixed numbers first. Every helper
 * either returns a constant or, for adjustPadding, does nothing.
 */
package junk2.ot4.dvqnpunwhbvsa59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tgtkdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-301966436, 0.7832225069507167d, 0.14136692429684927d);
        setContentView(R.layout.junk2_ot4_dvqnpunwhbvsa59_activity_tgtkdf4);
    }

    public static void adjustPadding(float f, int i, int i2) {
    }

    /**
     * The result is the constant below for every input; the call from onCreate with i =
     * -301966436, d = 0.78 and d2 = 0.14 gets the same value as any other call.
     */
    public static double clampValue(int i, double d, double d2) {
        return 0.27250936456268704d;
    }

    public static int slotIndex(double d, long j, String str) {
        return -1872960486;
    }
}
