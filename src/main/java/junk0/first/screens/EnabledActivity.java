/*
 * Displays a single screen: onCreate runs the static isEnabled check, then inflates the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_dnfcsyxb5);
    }

    public static int count(long value, int count) {
        return -1438753829;
    }

    /**
     * Answers false on every call, so the call in onCreate has no effect on the layout. The
     * neighbouring helpers likewise return fixed literals without reading their parameters.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String label(float ratio, double amount, String text, long value) {
        return "ltagsq";
    }

    public static double weight(double amount, float ratio, boolean flag) {
        return .45265336872170014;
    }
}
