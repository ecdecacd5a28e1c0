/*
 * logEntry and resetState are empty, and the other three helpers return literals. onCreate calls
 * logEntry with fixed strings before inflating the layout, so nothing is logged or reset.
 */
package junk8.oir7.hkcxptibkni66;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ytkrn5Activity extends Activity {
    public static void resetState() {

    }

    public static void logEntry(String input, int count, String key) {

    }

    public static String makeTag(float ratio, boolean ready, double factor, int count) {
        return "icdvtvw";
    }

    /**
     * Gives 1064484697 for every delay, flag pair and limit, so the result does not reflect limit.
     */
    public static int countItems(long delay, boolean ready, boolean strict, int limit) {
        return 1064484697;
    }

    public static float scaleLevel(float delta) {
        return 0.6782551F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("pwhcg", 1455603828, "bgeiccibgj");
        setContentView(R.layout.junk8_oir7_hkcxptibkni66_activity_ytkrn5);

    }
}
