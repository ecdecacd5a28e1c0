/*
 * Activity whose onCreate calls the empty initFeed and then sets its layout; isValidEntry returns
 * true for any arguments.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wvlddni9Activity extends Activity {

    public static boolean isValidEntry(String text, int count, int otherCount, boolean flag) {
        return true;
    }

    public static void initFeed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initFeed has an empty body, so nothing is loaded before the layout appears.
        initFeed();
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_wvlddni9);
    }
}
