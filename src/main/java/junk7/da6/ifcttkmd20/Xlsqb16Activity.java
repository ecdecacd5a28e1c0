/*
 * On creation, passes literal values to logMessage, which has an empty body, and then inflates the
 * layout. weightFor returns a constant and shares no state with it.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xlsqb16Activity extends Activity {
    /**
     * The body is empty, so nothing is written and a null label raises nothing.
     */
    public static void logMessage(boolean flag, int count, boolean token, String label) {}

    /**
     * A null name is accepted, and the same double is returned for either limit value.
     */
    public static double weightFor(String name, boolean limit) {
        return 0.8582285153232124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, -221516314, false, "gxtwuqgs");
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_xlsqb16);
    }

}
