/*
 * readTitle and readFooter return fixed strings, and computeRate and computeShare return fixed
 * doubles regardless of ratio, count, label or flags. onCreate reads the title once and then
 * inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class TitleActivity extends Activity {

    public static double computeRate(double ratio, int count, String label) {
        return 0.754212054233032;
    }

    public static String readTitle() {
        return "unpgl";
    }

    public static double computeShare(boolean enabled, float factor, boolean flag, boolean reverse) {
        return 0.9028428245112212;
    }

    public static String readFooter() {
        return "btwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_tewjc3);
    }
}
