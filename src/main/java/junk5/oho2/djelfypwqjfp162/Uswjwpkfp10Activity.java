/*
 * Calls readWeight, which returns one fixed float, then inflates this screen's layout after the
 * base Activity setup.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uswjwpkfp10Activity extends Activity {
    public static float readWeight() { return 0.09293556f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_uswjwpkfp10);
    }
}
