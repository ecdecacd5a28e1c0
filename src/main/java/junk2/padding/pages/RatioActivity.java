/*
 * Activity that calls ratioFor with fixed arguments on creation, drops the float, and then
 * inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {
    public static long stampFor(int ratio, long factor, String index) {
        return -1373962025138468819L;
    }
    /**
     * Returns a fixed float; ratio, phase and key are not read.
     */
    public static float ratioFor(double ratio, int phase, int key) {
        return 0.12117648f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.08357158590713876, -1456786463, -1555871358);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_creuwyp5);
    }
}
