/*
 * verifyAccess refuses every request by returning false for any ratio, flag, label or seed.
 * onCreate calls it once with literals and then inflates the layout whatever the result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class AccessActivity extends Activity {

    public static boolean verifyAccess(double ratio, boolean enabled, String label, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAccess(0.8345351173394908, false, "yvpfmv", 3194211110077679268L);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_kuxisrt2);
    }
}
