/*
 * Screen that calls refresh before inflating its layout. refresh does nothing and the other
 * helpers return fixed values, so the order of calls among them does not matter.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RefreshActivity extends Activity {

    public static int getVersion() {
        return 1360334748;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isVisible(float value) {
        return true;
    }

    public static int computePriority(String text, float value) {
        return 1016713856;
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float getOpacity(float value, boolean flag, double amount) {
        return 0.6088539F;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_jnbhn5);
    }
}
