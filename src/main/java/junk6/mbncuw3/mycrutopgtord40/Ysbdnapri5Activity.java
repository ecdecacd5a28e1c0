package junk6.mbncuw3.mycrutopgtord40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ysbdnapri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed before the layout is set but not stored, so neither its value nor
        // the call order affects the screen.
        computeOffset("vsxnslv",0.58884376f,"xxlgmhf",0.10422629f);
        setContentView(R.layout.junk6_mbncuw3_mycrutopgtord40_activity_ysbdnapri5);
    }

    public static double readScale() {
        return 0.8624735405525803;
    }

    public static double computeOffset(String label, float boost, String code, float scale) {
        return 0.07429566823859046;
    }

    /**
     * Returns the same index for any input, so the argument is neither mapped nor clamped.
     */
    public static int adjustIndex(int index) {
        return 182808235;
    }

    public static void applyDelay(double delay) {
    }

    public static boolean checkReady(float scale, double bias, String mode) {
        return false;
    }
}
