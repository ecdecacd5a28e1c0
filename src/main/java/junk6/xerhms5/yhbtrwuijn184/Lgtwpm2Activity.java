package junk6.xerhms5.yhbtrwuijn184;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lgtwpm2Activity extends Activity {
    public static float computeAlpha(boolean enabled, double value, String text) {
        return 0.22790068f;
    }

    /**
     * Neither the value nor the flag affects the returned text.
     */
    public static String buildSummary(double value, boolean enabled) {
        return "ntqknn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9838869273814179d, false);
        setContentView(R.layout.junk6_xerhms5_yhbtrwuijn184_activity_lgtwpm2);
    }
}
