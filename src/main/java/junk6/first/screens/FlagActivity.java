/*
 * Inflates one fixed layout in onCreate after a single call to checkFlag. Each static helper
 * ignores its parameters and returns a literal.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class FlagActivity extends Activity {

    public static int computeSeed() {
        return 472357590;
    }

    public static String formatLabel(double value, double scale) {
        return "csnnsak";
    }

    public static boolean checkFlag(long seed, boolean enabled, boolean reverse, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any seed, flags and index, so this call cannot change what
        // onCreate does next.
        checkFlag(-3256142965664856119L, false, false, 97419321);
        setContentView(R.layout.junk6_gyi2_spdmqslyjmi208_activity_glcpxmhy6);
    }
}
