/*
 * Displays one screen from a layout resource. Its static helpers return fixed values whatever
 * their arguments, and onCreate calls one of them and discards the result before inflating the
 * layout.
 */
package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aelxxdp7Activity extends Activity {
    public static long buildTokenId(long id, String text) {
        return -8675957894813858428L;
    }

    public static long computeSeed(double value, int count) {
        return -4371829430896800547L;
    }

    public static boolean checkConfigFlag(double value, float factor, String text) {
        return false;
    }

    public static String formatLabel(long first, long second) {
        return "wkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        checkConfigFlag(0.19334836742506578d, 0.46003503f, "ldgegrw");
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_aelxxdp7);
    }
}
