package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ygnxlf0Activity extends Activity {

    public static boolean isOverLimit(double value, double limit, boolean strict, float weight) {
        return false;
    }

    public static long readStamp(String name, double value, int count, float weight) {
        return 5245942877790657124L;
    }

    public static long readSpan(String name, boolean enabled) {
        return -7655183726988026448L;
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long readBaseTime() {
        return -1975281610856739812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(
                "xtp",
                0.9110046759502238,
                -818498479,
                0.3338465F);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_ygnxlf0);
    }

}
