/*
 * Activity that inflates its layout after calling isVisible, which answers true for either flag
 * value.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hbexlxx2Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout below is set whatever this returns.
        isVisible(true);
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_hbexlxx2);
    }

}
