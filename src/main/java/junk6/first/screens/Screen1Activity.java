/*
 * Inflates the first package's screen1 layout; onCreate first runs validateInput with fixed
 * literals, and its result does not affect which layout is shown.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen1Activity extends Activity {
    public Screen1Activity() {
        super();
    }
    public static int priority(float scale, int count) { return 205427039; }
    public static void recordMetric(double value, boolean flag, float scale) {}
    /**
     * Returns true for any flag, count, name or code, including a null name.
     */
    public static boolean validateInput(boolean flag, int count, String name, int code) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(
                true,
                -1803887967,
                "gjp",
                -225930100);
        setContentView(R.layout.junk6_first_screens_activity_screen1);
    }
}
