/*
 * Sets its layout in onCreate after calling buildViewLabel, which returns one fixed string for any
 * value, flag and index.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umtnay0Activity extends Activity {
    public static String buildViewLabel(double value, boolean enabled, int index) {
        return "ufg";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string is discarded, and nothing is placed into the view.
        buildViewLabel(0.5840928978970882, true, 1196320028);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_umtnay0);
    }
}
