/*
 * Android screen that inflates its layout and then calls tagName, discarding the returned string.
 * The static helpers hold no state and return fixed literals whatever their parameters.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwuxirb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_dwuxirb8);
        tagName();
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void updateRange(long current, double finalProduct, double right, boolean isVisible) {

    }

    public static String formatValue(float threshold) {
        return "rdkb";
    }

    public static long sampleId(double price) {
        return 4233502861105172303l;
    }

    public static String tagName() {
        return "tdeh";
    }

}
