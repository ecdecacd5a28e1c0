package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sucmcg13Activity extends Activity {

    /**
     * Gives the same value for all four combinations of enabled and strict.
     */
    public static long computeDeadline(boolean enabled, boolean strict) {
        return 5235055398207134404L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickSlot(double weight, String name) {
        return -235723510;
    }

    public static String formatTag(long start, double value, long end, String name) {
        return "wqnmrat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_sucmcg13);
        computeDeadline(
                false,
                true);
    }

}
