/*
 * Inflates its layout, then asks isExpanded, which returns true for any argument; resetHelp has an
 * empty body.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uofhcmnt11Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_uofhcmnt11);
        boolean value = isExpanded(true);
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetHelp(){
    }

    public static boolean isExpanded(boolean expiry){
        return true;
    }
}
