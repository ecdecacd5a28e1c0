/*
 * Displays one screen from its layout resource; runSetup, called in onCreate before the layout is
 * set, has an empty body and prepares nothing.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yllkedx7Activity extends Activity {

    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_yllkedx7);
    }
}
