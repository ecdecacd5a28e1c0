/*
 * Android screen that inflates its layout first and then calls buildCode, ignoring the string it
 * returns. Both static builders return fixed strings.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nveup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_nveup1);
        buildCode(false, 0.2562576512621699, 0.9715521905031961, "rhsmmadrrv");
    }

    public static String buildLabel(float threshold, long timestamp, double price) {
        return "ccnw";
    }

    /**
     * No argument is read, so flag, timeout, price and labelC can hold any value, including null
     * for labelC.
     */
    public static String buildCode(boolean flag, double timeout, double price, String labelC) {
        return "npk";
    }

}
