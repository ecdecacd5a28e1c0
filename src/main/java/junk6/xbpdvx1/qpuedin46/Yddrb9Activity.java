package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yddrb9Activity extends Activity {
    /**
     * No parsing takes place: the strings may be null or empty, and the same long is returned
     * either way.
     */
    public static long parseTimestamp(String first, long stamp, String second) {
        return -7539859905721003083L;
    }

    public static String buildKeyName(double first, double second, long stamp) {
        return "rlta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_yddrb9);
        buildKeyName(0.2743691634507871d, 0.7520799147358607d, 13477807593317279L);
    }
}
