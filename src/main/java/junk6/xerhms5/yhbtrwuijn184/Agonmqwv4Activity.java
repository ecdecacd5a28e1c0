package junk6.xerhms5.yhbtrwuijn184;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Agonmqwv4Activity extends Activity {
    public static long toTickCount(float factor) {
        return -7157635855248675183L;
    }

    /**
     * Returns the same float for any factor, value or text.
     */
    public static float deriveRatio(float factor, double value, String text) {
        return 0.45808268f;
    }

    public static void applyFilter(boolean enabled, long stamp) {
        
    }

    public static int getBatchSize() {
        return 1830680108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTickCount(0.36510587f);
        setContentView(R.layout.junk6_xerhms5_yhbtrwuijn184_activity_agonmqwv4);
    }
}
