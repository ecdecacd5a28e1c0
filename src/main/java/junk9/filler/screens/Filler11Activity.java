/*
 * Sets up one screen from a layout resource after a call to a scoring helper whose result is
 * thrown away. The static methods read no state and return literals that do not depend on their
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(0.6524711f, "yxaofloymj", 378737389);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_nwournofe11);
    }

    /**
     * Takes a flag but has an empty body, so calling it changes nothing.
     */
    public static void setUnreadOnly(boolean enabled) {}

    public static long getMessageAge(long spamScore, boolean favorite, boolean muted, int priority) { return -3951095802027355078L; }

    public static double scoreMessage(float spamScore, String projection, int priority) { return 0.650795358103134d; }

    public static boolean isSpam(float priority, String folderPath) { return false; }
}
