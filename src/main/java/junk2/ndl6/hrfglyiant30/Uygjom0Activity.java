/*
 * Displays one layout; after setContentView, onCreate calls defaultMargin, which only returns a
 * fixed float, so the call leaves the screen unchanged.
 */
package junk2.ndl6.hrfglyiant30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uygjom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndl6_hrfglyiant30_activity_uygjom0);
        defaultMargin();
    }

    public static float defaultMargin() {
        return 0.7149014f;
    }
}
