/*
 * Shows one fixed screen: onCreate calls the static getLabel helper, drops its result and then
 * inflates the activity's layout. The static helpers read no shared state and each answers with a
 * constant, so their call order does not matter.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aokyfoam6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aokyfoam6Activity.getLabel(-4667426170665801567L);
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_aokyfoam6);
    }

    /**
     * The body is empty, so the factor passed in is discarded.
     */
    public static void setScaleFactor(float f) {

    }

    public static boolean isEnabled() {

        return true;
    }

    /**
     * Gives the same string for every value, including zero and negative ones.
     */
    public static String getLabel(long value) {

        return "olsoq";
    }


    public static float computeRatio(float level, float scale) {
        return 0.3943388f;
    }

    public static int getDefaultCount() {
        return 1972368095;
    }
}
