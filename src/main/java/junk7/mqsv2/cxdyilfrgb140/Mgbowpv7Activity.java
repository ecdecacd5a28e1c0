/*
 * Reads a fixed query string from getQuery, then inflates one layout; isMatch answers false for
 * any expiry.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mgbowpv7Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        String value = getQuery();


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_mgbowpv7);
    }
    public static boolean isMatch(float expiry){
        return false;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static String getQuery(){
        return "ojcnkukuqe";
    }
}
