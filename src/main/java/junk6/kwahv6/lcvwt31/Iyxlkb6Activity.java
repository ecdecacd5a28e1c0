package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iyxlkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_iyxlkb6);
        joinNames("hwy", "cdhhoymkl");
    }

    /**
     * Neither name is read; the same fixed string comes back for any input, null included.
     */
    public static String joinNames(String stateName, String slotName) {
        return "buplau";
    }

    public static boolean isVisible(long point, boolean connected) {
        return true;
    }
}
