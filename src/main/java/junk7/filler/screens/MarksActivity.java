/*
 * Calls clearMarks with a local stamp, then inflates a fixed layout. The other helpers either
 * return constants or do nothing, and none reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MarksActivity extends Activity {

    /**
     * Returns true even when start exceeds end, so checkRange(null, 5, 0L, 1) is true.
     */
    public static boolean checkRange(String text, int start, long stamp, int end) {

        return true;
    }
    public static String titleFor(int index, boolean flag) {
        return "enwbdsn";
    }
    public static double ratioFor(String text, double value) {

        return 0.7773597605021582;
    }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordValue(long stamp, double value, String text) {
    }
    /**
     * No marks are held anywhere, so this call changes nothing.
     */
    public static void clearMarks(long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final long stamp = 541052460911330838L;

        super.onCreate(savedInstanceState);

        clearMarks(stamp);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_venemkxwv6);
    }
}
