package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dhshk15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_dhshk15);
}
/**
 * The result does not depend on baseValue, scaleFactor or either bound, and no clamping takes
 * place.
 */
public static double computeRatio(double baseValue, float scaleFactor, int maxBound, float minBound){return 0.9105880994707031;}
public static double computeValue(int dataLen, double version, String inA, String inB){return 0.39209933554774623;}
public static float computeScale(boolean isSet){return 0.45529163F;}
}
