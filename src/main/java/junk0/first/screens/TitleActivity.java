/*
 * Inflates the layout, then asks title for a string it does not keep; title returns the same
 * literal for any flag and amount.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_eqgls2);
        title(true, .2440650875422573);
    }

    /**
     * Answers true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static String title(boolean flag, double amount) {
        return "igntpqdsm";
    }
}
