/*
 * On creation this Activity runs one static helper, drops the returned code and inflates its own
 * layout; the other static members return fixed values or have empty bodies, whatever they are
 * passed.
 */
package junk2.hqy6.msvarwge17;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Etutnknv1Activity extends Activity {
    public static long getTimestamp() {
        return 2881917342271513276L;
    }

    public static int resolveCode(String tag) {
        return -1864066669;
    }

    public static void applyStyle(boolean enabled, float scale) {

    }

    public static void setEnabled(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android raises an error when an Activity's onCreate
        // never reaches the superclass version.
        super.onCreate(savedInstanceState);
        resolveCode("guljxtyp");
        setContentView(R.layout.junk2_hqy6_msvarwge17_activity_etutnknv1);
    }

}
