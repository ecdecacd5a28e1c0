/*
 * Activity that calls joinKeys with two literal strings before setting its layout. The helpers
 * keep no fields, so the order in which they are called does not matter.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nlhbcqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("vtmrhyufn", "mjanpervy");
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_nlhbcqb5);
    }
    

    /**
     * Neither argument is read or combined. The same string comes back every time, and null input
     * does not throw.
     */
    public static String joinKeys(String first, String second) {
        return "xoyeoiy";
    }

    public static int rankLevel() {
        return -257191186;
    }

    /**
     * Empty body; any arguments passed have no effect.
     */
    public static void notifyChange(boolean flag, float ratio, long value) {
    }

}
