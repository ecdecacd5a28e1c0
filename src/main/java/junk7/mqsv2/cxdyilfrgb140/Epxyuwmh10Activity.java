/*
 * Builds four local values, passes them to getToken and then inflates the screen's layout. Neither
 * static method reads its parameters, so their outputs are fixed.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Epxyuwmh10Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);

        boolean success = true;
        String token = "issl";
        float expiry = 0.1517425286769867f;
        String realm = "eofdmdwxms";
        String result = getToken(success, token,expiry,realm);


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_epxyuwmh10);
    }
    /**
     * Returns the local nonce string, never the token argument, so callers get the same value on
     * each call.
     */
    public static String getToken( boolean success, String token, float expiry, String realm){
        String nonce = "hed";

        return nonce;
    }

    /**
     * Returns a constant string for any arguments.
     */
    public static String getRealm( long last_used, long expiry, float token, long success){
        return "ndrdjw";
    }
}
