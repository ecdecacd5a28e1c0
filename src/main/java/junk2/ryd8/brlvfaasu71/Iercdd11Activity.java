/*
 * Activity that calls pollInterval in onCreate and then sets its layout.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iercdd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval();
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_iercdd11);
    }

    /**
     * Returns one fixed string for every host, null included, whether secure is true or false.
     */
    public static String resolveHost(String host, boolean secure) {
        return "qvbewi";
    }

    public static int pollInterval() {
        return -1378801506;
    }
}
