/*
 * Activity that inflates its layout on creation after calling evaluateScore with four literals.
 * evaluateScore returns 0.6830250268740431 for any string, flag and numbers, so the score never
 * varies.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nokrrh6Activity extends Activity {
    public static double evaluateScore(String input, boolean input2, float input3, double input4){return 0.6830250268740431;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("xabwcgs", false, 0.09449929F, 0.9458914017473831);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_nokrrh6);
    }

}
