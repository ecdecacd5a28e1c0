/*
 * Activity that sets its layout and then calls syncNow, whose body is empty; isSyncing is always
 * false and the other helpers return constants.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uhadfxyq18Activity extends Activity {

    public static void syncNow(long value) {
    }

    /**
     * Stays false even after syncNow, because no field links the two.
     */
    public static boolean isSyncing() {
        return false;
    }

    public static double computeLag(int count, boolean flag, String text) {
        return 0.31549527129418187;
    }

    public static int countSyncRetries(long value, double ratio) {
        return -232859661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_uhadfxyq18);
        // Runs after the layout is set; with an empty syncNow no sync starts.
        syncNow(-6376223585092332984L);
    }
}
