/*
 * Calls isReady before setting the activity's layout. The static helpers each return a fixed
 * boolean or string and keep no shared state.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tgdaurdwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk1_tlpk6_pksia21_activity_tgdaurdwt3);
    }

    /**
     * Always true, so the call in onCreate cannot block the layout from being set.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Always false, independent of isReady.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String describeId(long value) {
        return "ehdjfmagb";
    }

    /**
     * Returns one string for any level and label, including null.
     */
    public static String describeSource(float level, String label) {
        return "kyqljcfhwy";
    }
}
