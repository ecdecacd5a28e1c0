/*
 * An Activity that sets its layout and then calls describeState with fixed arguments. Every static
 * helper returns a constant whatever its input. For example, parseAmount returns the same double
 * for any string, null included.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DescribeStateActivity extends Activity {

    public static float sampleRatio() {
         return 0.13240284F;
    }

    public static long readSequence() {
         return 1454213942960676477L;
    }

    public static double parseAmount(String input) {
         return 0.5603454731906258;
    }

    public static String describeState(long seed, int count) {
         return "yba";
    }

    public static double interpolateValue(double weight, double bias, double factor, boolean enabled) {
         return 0.9101059229451024;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rbltas3_cjplhexosfhh115_activity_rtcpgee2);
    // This call runs after setContentView, so the view already exists, though describeState reads
    // neither argument.
    describeState(8802794701654290355L, -566130003);
}

}
