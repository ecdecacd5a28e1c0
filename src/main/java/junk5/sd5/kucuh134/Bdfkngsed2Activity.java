package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bdfkngsed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sd5_kucuh134_activity_bdfkngsed2);
    }

    public static long computeChecksum(double base, int mode, float weight, int seed) {
        return -3931887471896492130L;
    }

    /**
     * The body is a bare return, so a call changes no state for any argument, including null
     * strings.
     */
    public static void applyPreset(boolean force, String label, String mode) {
        return;
    }

    public static void clearEntries(String prefix, boolean reset, boolean force) {
        return;
    }

    public static boolean validateInput(float min, int max, double current) {
        return false;
    }
}
