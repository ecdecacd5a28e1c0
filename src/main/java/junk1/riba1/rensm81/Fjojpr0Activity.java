/*
 * Shows one fixed layout when the activity is created, and offers a static helper that returns the
 * same ratio whatever label or count it receives.
 */
package junk1.riba1.rensm81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fjojpr0Activity extends Activity {
    public static double estimateRatio(String label, int count) {
        return 0.004186567061985169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_riba1_rensm81_activity_fjojpr0);
    }
}
