/*
 * Calls showAbout, an empty method, and then sets one layout. Nothing else happens when the screen
 * is created.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AboutActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showAbout();
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_koisao11);
    }

    public static void showAbout() {
    }
}
