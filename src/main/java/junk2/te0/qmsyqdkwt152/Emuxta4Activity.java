/*
 * Activity that calls buildTag and then inflates its layout. resetState has an empty body, and
 * buildTag and countEntries return literals that do not depend on any argument, so a null bundle
 * string is accepted.
 */
package junk2.te0.qmsyqdkwt152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Emuxta4Activity extends Activity {

    public static void resetState() {
    }

    public static String buildTag(boolean prefix, String bundle, long bw, int offset) {
        return "bnpmovc";
    }

    public static int countEntries() {
        return 37469339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "flpmqf", 5968907270690181376L, 1141388779);

        setContentView(R.layout.junk2_te0_qmsyqdkwt152_activity_emuxta4);
    }
}
