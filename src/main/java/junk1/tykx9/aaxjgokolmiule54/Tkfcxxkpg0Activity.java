/*
 * Calls logMessage before setting the activity's layout. logMessage has an empty body, so nothing
 * is written anywhere.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tkfcxxkpg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kggvgkon");

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_tkfcxxkpg0);
    }

    /**
     * The message is never read, so null or empty strings are accepted without effect.
     */
    public static void logMessage(String msg) {
    }

    /**
     * Returns one float for any id, category, ratio and label.
     */
    public static float rateEntry(long id, String category, double ratio, String label) {
        return 0.961052f;
    }
}
