/*
 * Gets a fixed string from getStartTitle, then inflates one layout.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wrrrgdip5Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        String min_val = getStartTitle();


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_wrrrgdip5);
    }
    /**
     * Takes no inputs and returns the same string on each call.
     */
    public static String getStartTitle(){
        return "tpnwnh";
    }
}
