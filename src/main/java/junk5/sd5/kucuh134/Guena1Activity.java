package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Guena1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveOption(0.47702914F, 1995779029, 1269164424);
        setContentView(R.layout.junk5_sd5_kucuh134_activity_guena1);
    }

    /**
     * Always returns true, so every value counts as matching, whatever filter holds.
     */
    public static boolean matchesPattern(String value, float ceil, String filter) {
        return true;
    }

    public static void saveOption(float weight, int range, int max) {
        return;
    }

    public static float loadFactor() {
        return 0.96757394F;
    }

    /**
     * None of base, strict or bound is read, so every call returns the same double.
     */
    public static double computeFactor(float base, boolean strict, long bound) {
        return 0.16964561042979243D;
    }
}
