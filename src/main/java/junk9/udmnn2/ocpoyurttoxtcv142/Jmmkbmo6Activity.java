/*
 * Inflates its layout, then calls formatMikeName, which returns the same short string for any
 * ratio; onCreate does not keep that string.
 */
package junk9.udmnn2.ocpoyurttoxtcv142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jmmkbmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udmnn2_ocpoyurttoxtcv142_activity_jmmkbmo6);
        formatMikeName(0.05311775748072056);
    }


    public static String formatMikeName(double ratio) {
        return "eiqdo";
    }


}
