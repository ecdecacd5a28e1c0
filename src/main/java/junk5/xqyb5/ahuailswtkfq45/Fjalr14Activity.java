package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fjalr14Activity extends Activity {

    public static float measureSpan(long start, long end) {
        return 0.2768224F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any name, value and weight, including a null name.
     */
    public static boolean checkState(String name, double value, float weight) {
        return true;
    }

    public static double computeValue(float weight, String name, double value, long time) {
        return 0.7207891772297567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(
                "jgfx",
                0.48907397550719545,
                0.67739993F);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_fjalr14);
    }

}
