package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hriqgcpy4Activity extends Activity {

    public static int pickIndex(int index, boolean enabled) {
        return -1376648450;
    }

    public static float measureWeight(boolean enabled, String name, double value, long time) {
        return 0.15568018F;
    }

    /**
     * Gives the same code for every name, including null.
     */
    public static int lookupCode(String name) {
        return 1306303770;
    }

    public static void applyShift(float shift) {
    }

    public static int computeIndex(float weight) {
        return -766924963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(
                "vjywmdfd");
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_hriqgcpy4);
    }

}
