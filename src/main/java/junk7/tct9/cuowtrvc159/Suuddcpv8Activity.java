/*
 * onCreate calls toDuration, ignores the long it returns and then inflates the layout. All five
 * static helpers return constants that do not depend on their inputs, so tagFor gives "brbdxcvgw"
 * for any prefix, null included.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Suuddcpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.048843265F);
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_suuddcpv8);
    }

    public static float adjustGain(float threshold) {
        return 0.8410374F;
    }

    public static long roundTimestamp(long seed) {
        return 4085350950309942850L;
    }

    public static String tagFor(String prefix) {
        return "brbdxcvgw";
    }

    /**
     * Returns true for any tag, offset and gate.
     */
    public static boolean matchesPattern(String tag, int offset, boolean gate) {
        return true;
    }

    public static long toDuration(float threshold) {
        return -380472505029363917L;
    }
}
