/*
 * Sets one layout on creation after a call to describe, whose returned string is not stored. The
 * screen therefore does not depend on that call.
 */
package junk7.alnd7.eemboccu144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Riajw0Activity extends Activity {
    /**
     * None of the four arguments is read, so the negative values passed from onCreate give the
     * same string as any others.
     */
    public static String describe(int count, int index, double ratio, float bias) {
        return "wtby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-818073211, -186189835, 0.6414672531210743, 0.92611116F);
        setContentView(R.layout.junk7_alnd7_eemboccu144_activity_riajw0);
    }

}
