package junk6.xerhms5.yhbtrwuijn184;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Riovbhhc6Activity extends Activity {
    public static double sampleLevel(String text, double value, boolean enabled, long stamp) {
        return 0.4824253782197092d;
    }

    public static long getStartStamp() {
        return -4445687824041336101L;
    }

    /**
     * No clamping happens: any opacity, in range or not, yields the same float.
     */
    public static float clampOpacity(float opacity) {
        return 0.13112438f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartStamp();
        setContentView(R.layout.junk6_xerhms5_yhbtrwuijn184_activity_riovbhhc6);
    }
}
