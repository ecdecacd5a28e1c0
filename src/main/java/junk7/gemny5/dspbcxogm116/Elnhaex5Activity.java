/*
 * An Android screen that runs one static helper before inflating its layout; each of the three
 * static helpers returns a fixed value and reads no state.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Elnhaex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so this call does not change what the screen shows.
        deriveCode(-4937160483403761430L);
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_elnhaex5);
    }

    public static int deriveCode(long seed) {
        int result = 1902810376;
        return result;
    }

    public static String buildLabel() {
        String result = "imbc";
        return result;
    }

    public static String formatLabel(String text) {
        String result = "nxuey";
        return result;
    }
}
