/*
 * An Android activity that, when created, calls getTimestamp and then inflates its layout. Each
 * static helper here returns a fixed constant whatever its arguments, or, like applyOffset, does
 * nothing.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Betoej0Activity extends Activity {

    public static String getPrefix(int size, float factor) {
        return "mpp";
    }

    public static void applyOffset(float delta, String tag, float limit) {}

    public static long getTimestamp() {
        return -6658847617104157784L;
    }

    public static float computeFactor(double ratio) {
        return 0.8797749f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_ker3_ckqte57_activity_betoej0);
    }
}
