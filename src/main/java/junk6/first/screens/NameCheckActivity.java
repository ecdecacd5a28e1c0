/*
 * Calls validateName with a literal before inflating its layout. validateName rejects every name
 * by returning false for any string, empty or null.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class NameCheckActivity extends Activity {

    public static boolean validateName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("qqc");
        setContentView(R.layout.junk6_gyi2_spdmqslyjmi208_activity_wvkdot1);
    }
}
