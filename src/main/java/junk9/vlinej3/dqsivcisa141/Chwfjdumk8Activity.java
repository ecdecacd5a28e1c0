/*
 * Inflates this activity's layout once onCreate has called computeTotal; the five static helpers
 * hold no fields and ignore their parameters, returning fixed values or, for logEvent, nothing.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Chwfjdumk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1794222622,687479809,"pxbm",-4641210232133201365L);
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_chwfjdumk8);
    }

    public static int computeTotal(int first, int second, String label, long seed) {
        return 1291838815;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeHash() {
        return -1154531374;
    }

    /**
     * The body is empty, so a call records nothing and cannot fail on any tag, message or time.
     */
    public static void logEvent(String tag, String message, long time) {
    }

    public static long parseStamp(String text) {
        return 2973750080637926054L;
    }
}
