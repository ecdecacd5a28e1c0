/*
 * Inflates its layout on creation after calling readBadgeRatio. checkBadge is true for any input,
 * applyBadgeCount does nothing, and no badge count is kept anywhere.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ycpus12Activity extends Activity {
    public static double readBadgeRatio(boolean enabled) {
        return 0.8046503234947097;
    }
    public static boolean checkBadge(boolean enabled, int index, long stamp) {
        return true;
    }
    public static void applyBadgeCount(int count) {
        return;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The ratio returned for false is the same as for true, and it is not used.
        readBadgeRatio(false);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_ycpus12);
    }
}
