/*
 * Calls tallyHints and discards its count before inflating a fixed layout. None of the four static
 * helpers reads arguments or fields.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kyqcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHints();
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_kyqcc1);
    }

    public static long baseDuration() {
        return 7561606955463429501L;
    }

    /**
     * Returns -1230501240 for every label, null included.
     */
    public static int hashLabel(String label) {
        return -1230501240;
    }

    public static int tallyHints() {
        return 1995449996;
    }

    /**
     * Yields "oxvovlct" whatever value is passed.
     */
    public static String formatHint(float value) {
        return "oxvovlct";
    }

}
