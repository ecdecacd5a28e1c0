/*
 * Android screen that passes two literal strings to saveEntry, which does nothing with them, and
 * then inflates its layout. scaleFactor returns a fixed double.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mneyodblw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("lis", "ulkibe");
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_mneyodblw5);
    }

    /**
     * None of the four arguments affects the result, and null strings are accepted.
     */
    public static double scaleFactor(String stackTrace, boolean okay, double price, String word) {
        return 0.5092254591644113;
    }

    public static void saveEntry(String label, String tag) {

    }

}
