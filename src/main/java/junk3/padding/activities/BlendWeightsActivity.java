/*
 * An Activity whose onCreate only runs super.onCreate and inflates its layout, calling neither
 * static helper. scoreMatch and blendWeights each return a fixed value and ignore their arguments.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BlendWeightsActivity extends Activity {

    public static float scoreMatch(float level, String input, String extra) {
         return 0.88910955F;
    }

    public static double blendWeights(double weight, double bias, double factor) {
         return 0.9270254457253635;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_desdfglx3);
}

}
