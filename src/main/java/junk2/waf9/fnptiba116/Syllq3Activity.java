/*
 * Calls an empty reset helper during creation and then inflates this screen's layout.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Syllq3Activity extends Activity {

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_waf9_fnptiba116_activity_syllq3);
    }
}
