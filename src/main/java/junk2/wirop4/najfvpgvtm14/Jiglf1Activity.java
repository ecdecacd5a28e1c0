/*
 * Activity that builds a message through a static formatter during onCreate and then inflates its
 * layout. The scoring and logging helpers next to it are not called from onCreate.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jiglf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.22991723F, 0.8245263129505536, "ppd", 0.7076771581527154);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_jiglf1);
    }

    /**
     * Does nothing with its arguments, so calling it records nothing.
     */
    public static void logEvent(double score, String details, double delta) {
    }

    public static float computeScore(boolean success, boolean bonus) {
        return 0.5643089F;
    }

    /**
     * Returns the same literal for any prefix, null included, because the prefix is never read.
     */
    public static String formatMessage(float value, double weight, String prefix, double scale) {
        return "knvc";
    }
}
