/*
 * Calls storeEntry with fixed arguments before inflating its layout; both static helpers have
 * empty bodies.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ufkebup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("xqlctmv",5619944849657768667L,0.30625755f);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_ufkebup8);
    }

    /**
     * Nothing is stored; the method returns at once for any fieldName, id or gain.
     */
    public static void storeEntry(String fieldName, long id, float gain) {
    }

    /**
     * The body is empty, so signal and threshold have no effect.
     */
    public static void pushSample(long signal, float threshold) {
    }

}
