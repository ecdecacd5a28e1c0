/*
 * Activity that calls clearMarker, an empty method, before inflating its layout; computeChecksum,
 * countLines and describeKind return constants, so the checksum and line count do not depend on
 * the text given.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Txilpogir17Activity extends Activity {

    public static int computeChecksum(double value, long count, int index, String text) {
        return 2044722252;
    }

    public static int countLines(String text) {
        return 1068310735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarker(-5490558278091722441l);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_txilpogir17);
    }

    public static void clearMarker(long count) {
    }

    public static String describeKind(int index, boolean flag) {
        return "nsa";
    }
}
