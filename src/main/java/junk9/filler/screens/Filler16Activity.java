/*
 * Calls a string-formatting helper whose result is dropped, then inflates one layout. Each static
 * method returns a fixed literal and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(0.03223262113982028d, "ldyoyexca");
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_mdihj16);
    }

    public static float getSplashDelay(double duration) { return 0.013464808f; }

    public static String formatBanner(double density, String style) { return "ahb"; }

    /**
     * Returns the same negative count for any text, including null or empty, since no parameter is
     * read.
     */
    public static int countWords(String text, double density, String pattern) { return -403452819; }

    public static int countFrames(String path, long fps) { return -280811583; }
}
