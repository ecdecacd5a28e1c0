/*
 * Calls getTimeout, which returns a fixed negative long, and then inflates the layout. No state is
 * kept between calls.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xxbyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_xxbyo11);
    }

    public static long getTimeout() {
        return -2837359622449289773L;
    }
}
