package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yeuyb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("xed", 0.2032111715513596, 1147337649439708289L, -1386177342);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_yeuyb12);
    }

    /**
     * False for every index, negative ones included.
     */
    public static boolean isSelected(int index) {
        return false;
    }

    /**
     * Returns a fixed float whatever value is given.
     */
    public static float computeOpacity(double value) {
        return 0.38026667f;
    }

    /**
     * The name does not depend on type, weight, seed or index.
     */
    public static String buildName(String type, double weight, long seed, int index) {
        return "yrngr";
    }

    /**
     * False for any count.
     */
    public static boolean isLocked(int count) {
        return false;
    }


}
