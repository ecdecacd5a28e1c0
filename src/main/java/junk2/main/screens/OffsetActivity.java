/*
 * Screen that calls configure with a name, ratio, width and height before inflating its layout.
 * configure and applyOffset both have empty bodies, so neither stores any value. shouldRetry
 * always returns false, isEnabledFor always returns true, and scaleFactor returns one fixed float,
 * all regardless of their arguments.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("jponuy", 0.2045809F, 0.16140932483272563, 0.41627346815781896);
        setContentView(R.layout.junk2_gl9_hudhni156_activity_biutyub6);
    }

    public static boolean shouldRetry(boolean failed, boolean allowed, double delay, double backoff) {
        return false;
    }

    public static boolean isEnabledFor(long id, float ratio) {
        return true;
    }

    public static float scaleFactor(long id, String name) {
        return 0.26359606F;
    }

    public static void applyOffset(double x, long id, boolean relative, double y) {}

    public static void configure(String name, float ratio, double width, double height) {}
}
