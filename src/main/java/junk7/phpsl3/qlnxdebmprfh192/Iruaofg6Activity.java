/*
 * Android screen that calls the empty initialize method and then inflates its layout; initialize
 * does nothing, so no state is set up.
 */
package junk7.phpsl3.qlnxdebmprfh192;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iruaofg6Activity extends Activity {

    public static void initialize() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk7_phpsl3_qlnxdebmprfh192_activity_iruaofg6);

    }
}
