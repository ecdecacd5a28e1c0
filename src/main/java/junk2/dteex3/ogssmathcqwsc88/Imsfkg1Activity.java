/*
 * Calls labelFor with a float threshold and then sets the layout; labelFor, pickSlot and
 * setHighlighted neither read their arguments nor keep state.
 */
package junk2.dteex3.ogssmathcqwsc88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Imsfkg1Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.labelFor(0.110556185f);

setContentView(R.layout.junk2_dteex3_ogssmathcqwsc88_activity_imsfkg1);
    }
    public static String labelFor(float threshold) {
        return "wbsxsmetgc";
}
    /**
     * Returns 1543828003 even when count is zero or negative.
     */
    public static int pickSlot(float timeout, int count, double sampleRate, double speed) {
        return 1543828003;
}
    public static void setHighlighted(boolean flag) {
}
}
