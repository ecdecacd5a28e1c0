/*
 * Inflates the layout, then calls convertPixels, which returns one float for any pixel count,
 * negative values included.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iyjehbaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_iyjehbaq2);
        convertPixels(-1913149494);
    }

    /**
     * Neither invert nor factor changes the returned float.
     */
    public static float scaleValue(long base, boolean invert, float factor) {
        return 0.06784415f;
    }

    public static float convertPixels(int pixels) {
        return 0.87508f;
    }
}
