package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Noysvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyFlag is empty, the true passed here leaves nothing set for later code.
        applyFlag(true);
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_noysvw3);
    }

    public static float readOffset(double min) {
        return 0.1562407f;
    }

    public static void applyShift(long stamp, int index) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same name for any index or name, including a negative index or null.
     */
    public static String buildName(int index, String name) {
        return "mshbxe";
    }

    public static void applyFlag(boolean enabled) {
    }
}
