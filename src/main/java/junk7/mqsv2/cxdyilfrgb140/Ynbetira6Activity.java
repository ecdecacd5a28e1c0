/*
 * Sets up four locals, asks isShippable about them and then inflates the layout. None of the
 * static methods reads its arguments or any shared state: each returns a literal, and clearOrder
 * does nothing.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ynbetira6Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        float discount = 0.25727880001068115f;
        boolean value = false;
        String token = "cicb";
        boolean nonce = true;
        boolean shippable = isShippable(discount,value,token,nonce);


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_ynbetira6);
    }
    /**
     * Has an empty body.
     */
    public static void clearOrder(){
    }

    /**
     * Returns false for every combination, so the values built in onCreate do not affect the
     * result.
     */
    public static boolean isShippable(float tax, boolean limit, String value, boolean tax_){
        return false;
    }

    public static int getWeightLimit(double expiry){
        return -1115138592;
    }

    public static boolean isGiftWrapped(boolean label, boolean discount, float value, boolean version){
        return false;
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float getTotal(){
        return 0.6753406524658203f;
    }
}
