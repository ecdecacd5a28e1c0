/*
 * Android screen that calls lookupIndex with a fixed key and factor, then inflates its layout.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ogiehg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("otbubnrm", 0.030340135F);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_ogiehg17);
    }

    /**
     * Same index for any key, null included, and any factor.
     */
    public static int lookupIndex(String key, float factor) {
        return 1580963116;
    }

}
