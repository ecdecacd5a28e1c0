/*
 * An Activity that inflates its layout and then calls showLabel, which returns the same string
 * whatever weight, input or seed it gets. isVisible always returns false and selectPriority
 * returns a constant. notifyUpdate and dispatchEvent have empty bodies, so calling them changes no
 * state.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ShowLabelActivity extends Activity {

    public static int selectPriority(boolean enabled) {
         return 988055179;
    }

    public static void notifyUpdate(int count, long seed, boolean enabled, float level) {
    }

    public static String showLabel(double weight, String input, long seed) {
         return "kstu";
    }

    public static void dispatchEvent(int count, long seed, float level, int index) {
    }

    public static boolean isVisible(boolean enabled, int count) {
         return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_iepbfe7);
    showLabel(0.4195134793007538, "sxqtooqla", -522395293852852405L);
}

}
