/*
 * Activity that asks a static flag, which returns true on every call, before inflating its layout.
 * No state is kept between calls.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iqxwsla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqxwsla7Activity.isExpanded();

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_iqxwsla7);
    }

    public static boolean isExpanded() {
        return true;
    }


}
