/*
 * Shows one screen from its layout; onCreate first calls scaleFactor, which returns the same fixed
 * float whether the flag is true or false, and ignores the result.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bisreepc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bisreepc7Activity.scaleFactor(true);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_bisreepc7);
    }

    public static float scaleFactor( boolean flag) {
        return 0.42063153f;
    }

    /**
     * The body is empty, so calling it with any bounds leaves nothing changed.
     */
    public static void adjustBounds( float firstValue,  float secondValue,  boolean flag,  int total) {
    }

    /**
     * Returns false for every count and token.
     */
    public static boolean isVisible( long count,  String token) {
        return false;
    }
}
