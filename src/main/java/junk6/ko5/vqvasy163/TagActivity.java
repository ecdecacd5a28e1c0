/*
 * Screen activity that calls readTag, discards the string and inflates a fixed layout. The static
 * helpers keep no state and return constants or do nothing.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_wvbwe10);
    }

    public static void primeBuffer() {
    }

    /**
     * No bits are counted; any value gives the same int.
     */
    public static int countBits(long value) {
        return 1110933382;
    }

    public static double readFactor() {
        return 0.34810527256056534;
    }

    public static float scoreLabel(String label, boolean flag) {
        return 0.22146654F;
    }

    public static String readTag() {
        return "cryprw";
    }

}
