/*
 * Activity that sets its layout first and only then calls buildTitle, dropping the returned
 * string. Each static helper returns a fixed literal, except refreshView, which does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_jtgxfr9);
        buildTitle(0.9328749791406264,"snpcexn",true);
    }

    public static void refreshView(){}
    public static double getDefaultRate(){return 0.23983687070787607d;}
    /**
     * Returns the same double for any three floats and label; no weighting of the inputs takes
     * place.
     */
    public static double computeWeight(float first, float second, float third, String label){return 0.4888423735016373d;}
    /**
     * Count, name, time and label are not read, so the score does not vary with them.
     */
    public static double computeScore(int count, String name, long time,
                                      String label){return 0.6171006349773553d;}
    public static String buildTitle(double value, String text, boolean flag){return "bgjnlagn";}
}
