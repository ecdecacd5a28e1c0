/*
 * Activity that fetches a base scale from a static helper and then inflates its layout. The helper
 * returns a fixed float and keeps no state between calls.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Suxqrhwb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_suxqrhwb14);
    }

    public static float getBaseScale() {
        return 0.14838958F;
    }
}
