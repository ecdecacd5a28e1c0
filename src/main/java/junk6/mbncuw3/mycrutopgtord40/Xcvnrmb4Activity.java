package junk6.mbncuw3.mycrutopgtord40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xcvnrmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mbncuw3_mycrutopgtord40_activity_xcvnrmb4);
    }

    public static boolean isActive() {
        return false;
    }

    public static float scoreLevel(boolean enabled, double bias) {
        return 0.3293329f;
    }

    public static double readWeight() {
        return 0.4948827103556426;
    }

    /**
     * Yields the same key for any combination of inputs, null strings included, since none of them
     * is read.
     */
    public static String composeKey(boolean enabled, String code, String flag, long baseline) {
        return "vvufuvbggr";
    }
}
