/*
 * Calls drawFrame before inflating the layout. drawFrame and flushBuffer have empty bodies, so
 * nothing is drawn or flushed, and getRadius, buildKey and buildPath return constants regardless
 * of their arguments.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ofkrcivwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(false, 0.9527017267233253);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_ofkrcivwv5);
    }

    public static float getRadius(long seed, boolean adjust, double factor) {
        return 0.10249829f;
    }

    public static void drawFrame(boolean flag, double factor) {
    }

    /**
     * A null prefix, or any index, modifier or seed, yields the same string.
     */
    public static String buildKey(int index, String prefix, long modifier, long seed) {
        return "vdxhhro";
    }

    public static String buildPath(float base, boolean flip, int depth, String label) {
        return "txrky";
    }

    public static void flushBuffer(int size, long modifier, boolean flag) {
    }
}
