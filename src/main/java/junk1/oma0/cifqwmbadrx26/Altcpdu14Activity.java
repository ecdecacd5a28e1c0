/*
 * An Activity that loads its own layout in onCreate. Its two static helpers return fixed literals,
 * and onCreate calls the double helper only after the layout is set and drops the value.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Altcpdu14Activity extends Activity {

    public static double readDoubleConstant() {
        return 0.929578277500043;
    }

    public static int readIntConstant() {
        return 377805458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_altcpdu14);
        readDoubleConstant();
    }
}
