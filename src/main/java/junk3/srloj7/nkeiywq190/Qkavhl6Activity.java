/*
 * Calls getRate and then inflates its layout. getPrefix, isValidName and getRate each return a
 * literal.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qkavhl6Activity extends Activity {

    public static String getPrefix() {
        return "cmh";
    }

    /**
     * True for any name, including null or empty, since the argument is not read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static float getRate() {
        return 0.8642843F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_qkavhl6);
    }

}
