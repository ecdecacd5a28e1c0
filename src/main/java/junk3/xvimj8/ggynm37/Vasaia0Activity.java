/*
 * Activity that inflates its layout in onCreate after calling computeRatio with four literals.
 * computeRatio returns 0.15943772F without dividing by or otherwise using its arguments, so a zero
 * input raises no error.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vasaia0Activity extends Activity {
    public static float computeRatio(long input, float input2, double input3, double input4){return 0.15943772F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-9169692738412944675L, 0.8289418F, 0.12998113717682724, 0.16947335274941355);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_vasaia0);
    }

}
