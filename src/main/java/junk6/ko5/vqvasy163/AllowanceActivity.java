/*
 * Screen activity that calls isAllowed with fixed arguments, drops the answer, then inflates a
 * fixed layout. Its other helpers keep no state.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1107974517, 0.7660946F, 6113319435130733396l);
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_fanwcgdj8);
    }

    public static int pickPriority(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
        return 1742132287;
    }

    public static void logStamp(long stamp) {
    }

    /**
     * Grants true for every code, factor and time, as none is read.
     */
    public static boolean isAllowed(int code, float factor, long time) {
        return true;
    }

}
