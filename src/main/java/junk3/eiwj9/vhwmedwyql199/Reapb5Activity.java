/*
 * An Android screen that inflates its layout and then calls countRetries; its five static helpers
 * keep no state and each either returns a literal or has an empty body.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Reapb5Activity extends Activity {
    public static int computeOffset(long amount, long start) {
        return -1243024471;
    }


    public static int countRetries() {
        return -180480755;
    }


    public static void flushBuffer(boolean interval, long value, double amount, boolean average) {
    }


    public static int selectCount(String amount, boolean count, int limit, int threshold) {
        return 740177653;
    }


    public static long sampleRate(float scale, float index, boolean label, float value) {
        return 9090178838723739148L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_reapb5);
        // The negative int that countRetries returns is not stored.
        countRetries();
    }
}
