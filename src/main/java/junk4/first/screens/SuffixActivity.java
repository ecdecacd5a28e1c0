/*
 * Calls getSuffix once, does not keep the returned string, then inflates one layout. All five
 * helpers return constants, so no argument, null strings included, can change their results.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SuffixActivity extends Activity {

    public static float getAlpha(int n, float n2, long n3) {
        return 0.22167182f;
    }

    public static int getPriority(String s) {
        return 1249802658;
    }

    public static String getHint(long n) {
        return "qot";
    }

    /**
     * Neither s nor b is read, so passing null for s raises no exception and the answer stays the
     * same.
     */
    public static String getSuffix(String s, boolean b) {
        return "adyb";
    }

    public static double getDensity(boolean b, String s, boolean b2, float n) {
        return 0.1476248505679686d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("ecprcyaf", true);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_ofhdkxit2);
    }
}
