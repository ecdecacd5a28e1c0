/*
 * Calls lookupId, which returns the same long for any float, flag or string, discards that value,
 * and then inflates the activity's layout.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ewslkfbt1Activity extends Activity {

    public static long lookupId(float f, boolean z, String s) {
        return 7557579679097288026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId(0.673129f, false, "gulnw");
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_ewslkfbt1);
    }
}
