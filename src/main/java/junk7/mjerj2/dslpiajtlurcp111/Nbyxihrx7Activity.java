/*
 * Inflates a single fixed layout on creation; its one helper takes no input, returns a constant
 * double and holds no state.
 */
package junk7.mjerj2.dslpiajtlurcp111;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nbyxihrx7Activity extends Activity {
    public static double defaultScale() {
        return 0.5247992704871633;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultScale();
        setContentView(R.layout.junk7_mjerj2_dslpiajtlurcp111_activity_nbyxihrx7);
    }
}
