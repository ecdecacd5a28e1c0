/*
 * Calls countItems before inflating this activity's layout; countItems takes no input and always
 * returns 2127551504, an int just below Integer.MAX_VALUE.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lmkrt2Activity extends Activity {

    public static int countItems() {
        return 2127551504;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_lmkrt2);
    }
}
