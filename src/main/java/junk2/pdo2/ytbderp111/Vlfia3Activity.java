/*
 * Calls getCount and ignores the fixed int it returns, then sets the layout. isValid always
 * returns true, computeSeed and computeIndex return constants for any input, and reset does
 * nothing, so the helpers neither read arguments nor share state.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Vlfia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_vlfia3);
    }

    public static void reset() {
    }

    public static boolean isValid(String desc, double rate, long limit) {
        return true;
    }

    public static long computeSeed(long phase) {
        return -5108256986407389471L;
    }

    public static int computeIndex(long buffer, float height, String factor) {
        return 1685956081;
    }

    public static int getCount() {
        return 169274570;
    }
}
