/*
 * Sets the activity's layout on creation, then calls getLabel. getLabel returns the same fixed
 * string on every call.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hptskyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_hptskyd8);

        getLabel();
    }

    /**
     * Takes no input, so its result never varies between calls.
     */
    public static String getLabel() {
        return "osala";
    }
}
