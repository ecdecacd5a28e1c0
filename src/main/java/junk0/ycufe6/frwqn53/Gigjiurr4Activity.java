/*
 * Activity whose onCreate calls computeDuration and then sets its layout; computeDuration returns
 * a constant long and saveNote has an empty body, so nothing is stored.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gigjiurr4Activity extends Activity {

    public static long computeDuration(double ratio, float weight) {
        return 4852119263791478130L;
    }

    public static void saveNote(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, with arguments that do not affect the result.
        computeDuration(0.17080564468820714, 0.88742405f);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_gigjiurr4);
    }
}
