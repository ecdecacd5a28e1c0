/*
 * Android screen that runs the platform setup, calls the long-taking string helper, then shows its
 * layout; each helper returns a constant or does nothing, whatever its arguments.
 */
package junk8.eusev0.mklhiplt104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hmtglg3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument selects the stubString overload, and the returned string is not kept.
        stubString(98024893022946016L);
        setContentView(R.layout.junk8_eusev0_mklhiplt104_activity_hmtglg3);
    }

    public static String stubText(String text, long value) {
        return "nsg";
    }

    public static void stubNoOp(String text, int count, boolean flag, double value) {
    }

    public static String stubString(long value) {
        return "vwmrdlc";
    }
}
