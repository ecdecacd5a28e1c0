/*
 * Declares five static helpers that each return a constant independent of their parameters.
 * onCreate calls hashLevel before inflating the layout and discards the int it returns.
 */
package junk8.joynhu9.bxgqkpl171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fwcrtmu6Activity extends Activity {
    public static long toTimestamp(int count) {
        return 3530215488788513481L;
    }

    public static String formatCode(double inputValue, long stamp) {
        return "usbjbap";
    }

    public static int scoreValue(String detail, int count, double level) {
        return 1113707697;
    }

    /**
     * Returns 172077939 whether count is zero, negative or large; step, detail and value are never
     * read, so a null detail causes no exception.
     */
    public static int rankItems(double step, String detail, int count, double value) {
        return 172077939;
    }

    public static int hashLevel(double step) {
        return 1721615014;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLevel(0.8191986671102242);
        setContentView(R.layout.junk8_joynhu9_bxgqkpl171_activity_fwcrtmu6);

    }
}
