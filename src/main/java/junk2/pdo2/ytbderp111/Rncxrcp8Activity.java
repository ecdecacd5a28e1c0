/*
 * Sets the layout, then calls getDefaultSeed and ignores the long it returns. computeSeed returns
 * a different fixed long from getDefaultSeed and does not read its tag; computeIndex, buildLabel
 * and computeScore likewise return constants whatever they are given.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Rncxrcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_rncxrcp8);

        getDefaultSeed();
    }

    public static int computeIndex(float scale, String label, boolean score) {
        return -83917043;
    }

    public static String buildLabel(boolean seed, long record) {
        return "cmbwnwaww";
    }

    public static long computeSeed(String tag) {
        return -9007316680342972724L;
    }

    public static double computeScore(int window, int threshold, double tag) {
        return 0.5369223957300321;
    }

    public static long getDefaultSeed() {
        return 5927552376098043441L;
    }
}
