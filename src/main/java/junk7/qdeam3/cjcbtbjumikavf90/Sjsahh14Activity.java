/*
 * Passes two negative int literals to getCheckoutFee before inflating the layout. All three static
 * helpers ignore their arguments and return constants.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sjsahh14Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        int offset = -332594436;
        int delta = -1534604019;
        float data = getCheckoutFee(offset,delta);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_sjsahh14);
    }
    /**
     * Negative timeout and duration are accepted as they are; the result is one fixed float.
     */
    public static float getCheckoutFee(int timeout, int duration){
        return 0.7014369368553162f;
    }

    public static long getRefundAmount(boolean max_val, double data, boolean param, float duration){
        return 2429032601260301313L;
    }

    /**
     * Returns the same string for any status and timeout.
     */
    public static String getPaymentLabel(boolean status, double timeout){
        return "nesqhq";
    }
}
