/*
 * Activity whose onCreate only inflates its layout. Its two formatting helpers return fixed
 * strings, and onCreate does not call them.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gdyurxp7Activity extends Activity {

    public static String formatCode(int index, String text) {
        return "khquhai";
    }

    public static String buildMessage(String text, float value, int index, String otherText) {
        return "amskacfe";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_gdyurxp7);
    }

}
