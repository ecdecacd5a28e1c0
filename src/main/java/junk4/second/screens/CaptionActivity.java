/*
 * Sets the layout first and then calls getCaption, whose string is not used. The timestamp,
 * opacity and count helpers likewise return literals without reading their inputs.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CaptionActivity extends Activity {

    public static long getTimestamp(float n, String s, boolean b) {
        return 6093661012565520049L;
    }

    public static String getCaption(float n, int n2, String s) {
        return "gtotr";
    }

    public static float getOpacity(long n, int n2, double n3) {
        return 0.55482155f;
    }

    /**
     * Takes no arguments and gives the same negative int on each call, so it is not a tally of
     * anything.
     */
    public static int getCount() {
        return -211275306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_apfdakpm16);
        getCaption(0.14038497f, -290623181, "gsgcvkmik");
    }
}
