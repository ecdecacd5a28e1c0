/*
 * Shows the first package's screen2 layout after calling discount, which has no side effects and
 * so leaves the view unchanged.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen2Activity extends Activity {
    public Screen2Activity() {
        super();
    }
    public static double discount() { return 0.07424935758407103; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discount(
                );
        setContentView(R.layout.junk6_first_screens_activity_screen2);
    }
}
