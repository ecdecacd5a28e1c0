/*
 * Shows one fixed layout as an Android screen, and onCreate calls describeLevel before inflating
 * it. Each static helper returns a literal string, number or flag independent of its inputs.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Inffee5Activity extends Activity {

    public static String describeLevel(float category) {
        return "tcpnxdtcq";
    }
    /**
     * buildKey returns one fixed string for any total, userId and strings, so two different inputs
     * share a key.
     */
    public static String buildKey(long total, float userId, String arr1, String duration) {
        return "otvuakx";
    }
    public static double measureLength(String checksum) {
        return 0.7373659911291096;
    }
    public static boolean isCheckoutOpen() {
        return false;
    }
    /**
     * countRetries returns a negative int whatever the inputs.
     */
    public static int countRetries(double records, int delay, String isBlocked, long priority) {
        return -248725599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeLevel(0.027116537F);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_inffee5);
    }
}
