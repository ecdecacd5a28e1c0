/*
 * An activity that inflates its layout and then calls startAnimation, whose body is empty. The
 * other helpers return constants independent of their arguments; isVisible is always false.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Niilw12Activity extends Activity {

    public static void startAnimation() {}

    public static long computeDuration(int startX, int endX, boolean direction) {
        return -5420848711860500929l;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getHint(int width, int height, String color) {
        return "oqvs";
    }

    public static double computeScale(boolean solid, String texture, float stroke) {
        return 0.17868928491227387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to startAnimation has no visible effect, since that method's body is
        // empty.
        setContentView(R.layout.junk6_ker3_ckqte57_activity_niilw12);
        startAnimation();
    }
}
