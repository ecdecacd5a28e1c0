package junk6.xerhms5.yhbtrwuijn184;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dgxkntoi3Activity extends Activity {
    public static double getLoadFactor() {
        return 0.9726473653571887d;
    }

    /**
     * No conversion happens: any value, including NaN, maps to the same long.
     */
    public static long toMillis(double value) {
        return -2062840729730991521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.03560250585381475d);
        setContentView(R.layout.junk6_xerhms5_yhbtrwuijn184_activity_dgxkntoi3);
    }
}
