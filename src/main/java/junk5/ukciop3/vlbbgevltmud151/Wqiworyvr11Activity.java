/*
 * An Android screen that inflates its layout and then calls buildHeader, which returns a fixed
 * string.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wqiworyvr11Activity extends Activity {
    /**
     * Always returns the same string.
     */
    public static String buildHeader() {
        return "yhavmim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_wqiworyvr11);
        // The header string is discarded after the layout is set.
        buildHeader();
    }
}
