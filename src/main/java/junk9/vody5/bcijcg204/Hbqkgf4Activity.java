/*
 * Shows its layout after calling isVisible, which takes no input and returns true each time, so
 * the call does not alter what is shown.
 */
package junk9.vody5.bcijcg204;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hbqkgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_vody5_bcijcg204_activity_hbqkgf4);
    }

    public static boolean isVisible() {
        return true;
    }
}
