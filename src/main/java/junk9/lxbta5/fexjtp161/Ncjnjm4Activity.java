/*
 * Activity that only sets its layout; each of its four static helpers returns a literal or
 * constant without reading its arguments, and onCreate calls none of them.
 */
package junk9.lxbta5.fexjtp161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ncjnjm4Activity extends Activity {

    public static String buildCaption(float first, boolean enabled, float second, float third) {
        return "xhsvc";
    }

    /**
     * Returns one fixed long; no deadline is derived from total, ratio, value or limit.
     */
    public static long computeDeadline(long total, float ratio, double value, float limit) {
        return 6206692926577698223L;
    }

    /**
     * False for any value, code, limit or name.
     */
    public static boolean checkToken(double value, int code, double limit, String name) {
        return false;
    }

    public static String readTag() {
        return "cblvqjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxbta5_fexjtp161_activity_ncjnjm4);
    }
}
