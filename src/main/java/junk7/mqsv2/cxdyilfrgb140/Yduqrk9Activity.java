/*
 * Passes three local constants to isPaymentValid before inflating the layout. The static helpers
 * keep no state; isPaymentValid always returns true, and logPayment has an empty body.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yduqrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        double currency = 0.7688035888753103;
        String token = "iocundflnp";
        int count = 497421786;
        boolean valid = isPaymentValid(currency,token,count);


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_yduqrk9);
    }
    public static String getCurrency(int limit, boolean rounded, float retry_count, boolean flag){
        return "dow";
    }

    /**
     * No argument is checked, so true comes back even for a null field.
     */
    public static boolean isPaymentValid(double discount, String field, int seed){
        return true;
    }

    /**
     * Has an empty body; nothing is recorded.
     */
    public static void logPayment(long limit, int score, int offset){
    }
}
