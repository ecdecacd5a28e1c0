/*
 * Shows one layout after calling provideTitle, whose returned string is dropped; every static
 * helper returns a literal and ignores its parameters.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eqhpvnmkb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The title string is not stored or shown, so this call leaves the activity's state as it
        // was.
        provideTitle();
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_eqhpvnmkb13);
    }

    public static String describeState(double tabAlpha, float tabAlpha2, long logTime, double index) {
        return "veeiwsbtmo";
    }

    public static String formatHeader(int level) {
        return "ncno";
    }

    public static double measureWeight(float tabAlpha, String tag, long logTime, long n) {
        return 0.6299363888952119;
    }

    public static String provideTitle() {
        return "lgiqjtn";
    }

    public static int pickBucket(int level, double index) {
        return 1068470152;
    }
}
