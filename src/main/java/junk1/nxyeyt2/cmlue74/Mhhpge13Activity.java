/*
 * Shows a fixed layout on creation after calling countItems. The helpers keep no state: setFlag
 * and notifyUser do nothing, and the rest return constants.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mhhpge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_mhhpge13);
    }

    public static int countItems() {
        return -1942881106;
    }

    public static void setFlag(String key, boolean value) {

    }

    /**
     * Returns false for any bounds, even when low exceeds high or step is zero.
     */
    public static boolean probeRange(double low, double high, double step, int limit) {
        return false;
    }

    public static void notifyUser(String channel, String message, boolean urgent, String source) {

    }

}
