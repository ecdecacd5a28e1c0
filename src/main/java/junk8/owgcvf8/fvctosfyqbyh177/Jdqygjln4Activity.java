/*
 * Runs isMatch once in onCreate, ignores the boolean and inflates the layout. Each of the four
 * helpers returns a constant, so isMatch reports a match for any name or level.
 */
package junk8.owgcvf8.fvctosfyqbyh177;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jdqygjln4Activity extends Activity {
    public static boolean isMatch(float limit, double step, String name, int level) {
        return true;
    }

    public static String buildTag(long inputValue, boolean ready, long offset) {
        return "wjjltd";
    }

    public static int readCount() {
        return -1541953216;
    }

    /**
     * Returns the same negative long whether ready is true or false, and level is never read.
     */
    public static long toOffset(long level, boolean ready) {
        return -3028764128153523784L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.26024806F, 0.7198962763837412, "ofs", -489526722);
        setContentView(R.layout.junk8_owgcvf8_fvctosfyqbyh177_activity_jdqygjln4);

    }
}
