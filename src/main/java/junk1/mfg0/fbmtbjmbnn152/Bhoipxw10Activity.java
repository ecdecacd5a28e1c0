/*
 * Displays one layout after buildPrefix is called with an id, offset and key and its string
 * discarded. All three helpers return a fixed string for any input, so null or empty ids and
 * labels produce the same text as any others.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bhoipxw10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bhoipxw10Activity.buildPrefix("vodgwfpmm", -2317224668400151865L, "aimkjflio");
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_bhoipxw10);
    }

    public static String describeLevel(double a) {
        return "nihgpkhhyn";
    }

    public static String buildPrefix(String id, long offset, String key) {
        return "jlkieehy";
    }

    public static String formatLabel(String id, String label, String name, boolean expanded) {
        return "dlylti";
    }
}
