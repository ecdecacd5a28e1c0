/*
 * Activity whose onCreate only inflates its layout. getBias returns one fixed double for any
 * number and text, and onCreate does not call it.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mixky0Activity extends Activity {

    public static double getBias(long number, String text) {
        return 0.7746783125438109;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_mixky0);
    }

}
