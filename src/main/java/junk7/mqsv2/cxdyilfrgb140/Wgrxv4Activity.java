/*
 * Inflates its layout and then calls refreshPrice, which takes no input and returns a constant
 * float. The other static methods also ignore their arguments and return fixed values.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wgrxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_wgrxv4);
        float price = refreshPrice();
    }
    public static float getDiscount(long offset, String label, int limit, int diff){
        return 0.7730494f;
    }

    /**
     * Returns the same negative long for any config, including null.
     */
    public static long getItemId(String config){
        return -4846442360976928356L;
    }

    public static float refreshPrice(){
        return 0.039396941661834717f;
    }

    /**
     * None of token, cached or token_ changes the result.
     */
    public static float getPrice(String token, boolean cached, long token_){
        return 0.07273256778717041f;
    }
}
