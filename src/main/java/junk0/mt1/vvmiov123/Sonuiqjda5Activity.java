/*
 * Only sets its layout in onCreate and calls none of its four static helpers. Each of those
 * helpers returns a fixed double, string or boolean.
 */
package junk0.mt1.vvmiov123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sonuiqjda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt1_vvmiov123_activity_sonuiqjda5);
    }

    public static double deriveRate(double ratio, long stamp) {
        return 0.2093303041145692;
    }

    public static String fallbackTag() {
        return "pmjgykxpf";
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String defaultLabel() {
        return "kai";
    }

}
