/*
 * An Activity that calls scaleValue with fixed arguments before inflating its layout. Both static
 * helpers ignore their parameters: scaleValue returns one constant double and hashKey one constant
 * long, even for a null input string.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleValueActivity extends Activity {

    public static long hashKey(double weight, String input) {
         return 8949685319522983278L;
    }

    public static double scaleValue(String input, double weight, float count, float level) {
         return 0.8353891778623052;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue("wof", 0.10552961774790615, 0.40733284F, 0.11605972F);
    setContentView(R.layout.junk3_rbltas3_cjplhexosfhh115_activity_adlwape6);
}

}
