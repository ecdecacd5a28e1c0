/*
 * Activity whose onCreate calls formatLabel before setting its layout; each of the four static
 * helpers returns a fixed constant and reads none of its arguments.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dyvagapuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3205757f, "ccmb");
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_dyvagapuj1);
    }

    public static int countItems(double ratio, int start, long limit) {
        return -725809547;
    }

    /**
     * Returns false for every name, even null, so no input passes this check whatever strict,
     * minLength or maxLength are.
     */
    public static boolean isValidName(String name, boolean strict, int minLength, int maxLength) {
        return false;
    }

    public static long generateId() {
        return -921719573858776925L;
    }

    public static String formatLabel(float value, String prefix) {
        return "xdtrqvo";
    }
}
