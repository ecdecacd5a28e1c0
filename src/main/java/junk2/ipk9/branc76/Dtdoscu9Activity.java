/*
 * An Android screen that calls resetState and then sets its layout. resetState, trimBuffer and
 * pushSample have empty bodies, and computeRatio returns a constant.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dtdoscu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ipk9_branc76_activity_dtdoscu9);
    }

    public static void trimBuffer(long count, float offset, int signal) {
    }

    public static void pushSample(long amount, double factor) {
    }

    /**
     * Holds no state to reset, so calling it before setContentView has no effect.
     */
    public static void resetState() {
    }

    public static double computeRatio(boolean flag, float threshold) {
        return 0.7409958150497511;
    }
}
