/*
 * Activity screen that calls serial once in onCreate, ignoring the constant int it returns, and
 * then inflates its layout.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mjquynm8Activity extends Activity {

    public static int serial(long stamp) {
        return 1238226754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serial(6236674560441550852L);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_mjquynm8);
    }
}
