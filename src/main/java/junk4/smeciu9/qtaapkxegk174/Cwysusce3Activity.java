/*
 * Sets a fixed layout on creation; labelFor, sampleRate and codeFor return constants whatever
 * their inputs, while flush and recordEvent have empty bodies.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cwysusce3Activity extends Activity {
    public static String labelFor(float value) {
        return "neo";
    }

    public static double sampleRate() {
        return 0.7415301312136546d;
    }

    public static int codeFor(boolean flag, double ratio, String label) {
        return -1107180451;
    }

    public static void flush(long tick, int count) {
    }

    public static void recordEvent(long tick, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and codeFor reads none of its three arguments.
        codeFor(true, 0.7901363330095632d, "bmjfgb");
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_cwysusce3);
    }
}
