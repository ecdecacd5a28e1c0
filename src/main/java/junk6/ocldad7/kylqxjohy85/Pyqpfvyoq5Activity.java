/*
 * Queries a ripple flag and then sets a fixed layout on creation. The four ripple helpers read no
 * state and return constants.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pyqpfvyoq5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields false and changes nothing, so the layout is set either way.
        rippleActive(0.18142848472411477);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_pyqpfvyoq5);
    }

    public static java.lang.String rippleLabel( double circle,  double existence,  float mountain,  float discipline) {
return  "pvws";
}
    public static long rippleDelay( int instance,  double solution,  float excited,  long conflict) {
return 3953142158186920709L;
}
    /**
     * The argument is not read.
     */
    public static boolean rippleActive( double schedule) {
return false;
}
    public static float rippleStrength() {
return 0.7945833F;
}
}
