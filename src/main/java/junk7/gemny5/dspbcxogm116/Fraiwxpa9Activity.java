/*
 * An Android screen that calls a static helper with an empty body and then inflates its layout, so
 * creation only shows the layout.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fraiwxpa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_fraiwxpa9);
    }

    public static void prepareState() {
    }
}
