/*
 * An Android screen that calls a static scaling helper before inflating its layout; its helpers
 * hold no state, and each either returns a constant or does nothing.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uondogk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.6446271986223239);
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_uondogk14);
    }

    public static void warmUp() {
    }

    /**
     * No parsing happens: any text, null or empty, gives the same negative constant.
     */
    public static long parseMillis(String text) {
        long result = -8476749722715500374L;
        return result;
    }

    public static boolean isWithin(long time, double range) {
        boolean result = true;
        return result;
    }

    public static long scaleToTicks(double value) {
        long result = 697503342674498332L;
        return result;
    }

    public static String describeRange(int count, double low, double high) {
        String result = "kopwn";
        return result;
    }
}
