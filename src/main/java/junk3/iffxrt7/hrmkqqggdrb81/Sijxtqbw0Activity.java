/*
 * Creates a screen showing one fixed layout. resolveLabel and lookupId each return a constant for
 * any index, even a negative one like the index passed from onCreate.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sijxtqbw0Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        resolveLabel(-897884068);
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_sijxtqbw0);
    }

    public static String resolveLabel(int index) {
        return "anu";
    }

    public static long lookupId(int index) {
        return 5310416745340769868l;
    }
}
