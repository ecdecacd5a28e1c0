package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdhmkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(1437280997, false, false);
        setContentView(R.layout.junk5_sd5_kucuh134_activity_qdhmkg9);
    }

    public static String buildReceipt(long seed, boolean flag) {
        return "iiwrmu";
    }

    /**
     * Always returns false, since this class holds no items.
     */
    public static boolean hasItems() {
        return false;
    }

    /**
     * The total is a fixed double, and limit, verbose and force are not read.
     */
    public static double calculateTotal(int limit, boolean verbose, boolean force) {
        return 0.12257229931355917D;
    }
}
