/*
 * Android screen that calls parseWeight, discards its result, and then inflates its layout;
 * parseWeight returns a fixed double without reading its string.
 */
package junk7.phpsl3.qlnxdebmprfh192;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umpwlh5Activity extends Activity {

    /**
     * No parsing happens, so malformed or null text would not throw.
     */
    public static double parseWeight(String value) {
        return 0.015906089786130284;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xbetlyiwyo");
        setContentView(R.layout.junk7_phpsl3_qlnxdebmprfh192_activity_umpwlh5);

    }
}
