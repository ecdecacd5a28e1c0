/*
 * Shows a fixed layout on creation after calling checkRange. Each of the four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk1.luvbj0.vfqyiwfemht155;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yiqtg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6224324374861274, 0.119353056f, 1368845452);
        setContentView(R.layout.junk1_luvbj0_vfqyiwfemht155_activity_yiqtg4);
    }

    public static long pickOffset(int count, long seed) {
        return 4112784610165436633L;
    }

    public static long hashKey(String source) {
        return 6149276802848491243L;
    }

    /**
     * Always false for any threshold and max, including zero or negative values.
     */
    public static boolean isEnabled(float threshold, int max) {
        return false;
    }

    public static boolean checkRange(double center, float tolerance, int limit) {
        return true;
    }

}
