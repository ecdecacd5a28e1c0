/*
 * Screen that calls channelPan once before inflating its layout and discards the result. Each
 * static helper returns a constant that does not depend on its arguments, and setChannelLabel does
 * nothing.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MixerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelPan(1009191203);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_sumontrq3);
    }

    public static float channelPan(int channel) {
        return 0.7635272F;
    }

    public static double masterGain(boolean muted, long time) {
        return 0.7836913828807569;
    }

    public static boolean isMixerOn(double level) {
        return true;
    }

    public static void setChannelLabel(boolean visible, String label, int channel) {}

    /**
     * Returns one fixed negative value for every bus number.
     */
    public static int channelCount(int bus) {
        return -2128732702;
    }
}
