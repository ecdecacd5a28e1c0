/*
 * Activity that sets its layout in onCreate and then calls computeDistanceScore; both static
 * helpers return constants regardless of arguments.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lomdpn5Activity extends Activity {

    public static String formatContact(int count, int otherCount, float weight, double ratio) {
        return "ubpigvrqyg";
    }

    public static double computeDistanceScore(long value, float weight, int count) {
        return 0.8963646961861229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_lomdpn5);
        // Runs after setContentView, so the content view is already in place when it is called.
        computeDistanceScore(-3751678821623240311L, 0.9306417f, 1891909272);
    }
}
