/*
 * An Activity that calls a static long helper, drops its result, and then sets its layout. The
 * helper returns one literal for any float.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rbgwiiee18Activity extends Activity {

    public static void runNoOp() {
    }

    public static long computeLongFromFloat(float factor) {
        return -8490637173894815399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.2276541F);
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_rbgwiiee18);
    }
}
