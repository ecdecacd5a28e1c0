/*
 * Sets the layout on creation, then calls getOpacity. The static helpers each return a constant or
 * do nothing, and none reads its parameters or keeps state.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kupwglum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_kupwglum6);

        // The opacity is not applied to any view, so the screen looks the same without this call.
        getOpacity();
    }

    public static void toggleOptions(boolean flag1, boolean flag2) {
    }

    /**
     * True for every label and threshold, whether strict is set or not.
     */
    public static boolean isQualified(String label, boolean strict, double threshold) {
        return true;
    }

    /**
     * Gives one double for any flag and count, zero included.
     */
    public static double measureShare(boolean flag, int count) {
        return 0.5024636483067954;
    }

    public static float getOpacity() {
        return 0.168885f;
    }
}
