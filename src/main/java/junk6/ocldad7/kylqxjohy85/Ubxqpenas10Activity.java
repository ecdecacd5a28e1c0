/*
 * Asks for a counter offset before setting a fixed layout on creation. Each counter helper returns
 * its own constant and shares no state with the others.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ubxqpenas10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The long result is discarded.
counterOffset(true);
setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_ubxqpenas10);
    }

    public static int counterTotal( double vessel,  long plenty,  int allow,  int iron) {
return 431497423;
}
    public static int counterStart() {
return -723898478;
}
    /**
     * Returns a constant step, whatever the arguments.
     */
    public static int counterStep( int awful,  float period) {
return 2145456542;
}
    public static long counterOffset( boolean current) {
return 9181512104430788186L;
}

}
