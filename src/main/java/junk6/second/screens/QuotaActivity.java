/*
 * checkQuota passes any value against any limit by returning true, buildTag returns a fixed string
 * and recordTag has an empty body. onCreate calls checkQuota once with literals, then inflates the
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class QuotaActivity extends Activity {

    public static String buildTag(int value, int limit, boolean enabled) {
        return "bdjrg";
    }

    public static void recordTag(String label, long seed, boolean enabled) {
    }

    public static boolean checkQuota(int value, int limit, boolean enabled, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(131849592, 219408797, false, 0.8282921f);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_wujdr7);
    }
}
