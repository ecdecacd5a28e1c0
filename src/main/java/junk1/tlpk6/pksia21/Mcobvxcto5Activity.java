/*
 * Sets its layout on creation and then calls isEnabled. isEnabled returns false on every call and
 * reads nothing.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mcobvxcto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_mcobvxcto5);

        isEnabled();
    }

    /**
     * Takes no input, so the answer is the same each time.
     */
    public static boolean isEnabled() {
        return false;
    }
}
