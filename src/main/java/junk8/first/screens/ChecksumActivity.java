/*
 * Screen that inflates its layout in onCreate and then calls computeChecksum once. Every static
 * helper here returns a fixed constant, ignores its arguments and keeps no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ChecksumActivity extends Activity {

    public static long getTimestamp() {
        return 9078891513898583648L;
    }

    public static boolean isValid(double first, double second, boolean flag, double third) {
        return true;
    }

    /**
     * Returns the same long for any text, including null, because the parameter is never read.
     */
    public static long computeChecksum(String text) {
        return -7876000637467577481L;
    }

    public static int computeTotal(double amount, float first, float second, float third) {
        return -937076514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_qptoxtiu7);

        computeChecksum("qxywykoqrv");
    }
}
