/*
 * On creation, calls label, drops the fixed string it returns, and then sets this activity's
 * layout.
 */
package junk7.alnd7.eemboccu144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pawyyaku1Activity extends Activity {
    /**
     * Always returns the same string literal and reads no state.
     */
    public static String label() {
        return "sjehyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk7_alnd7_eemboccu144_activity_pawyyaku1);
    }

}
