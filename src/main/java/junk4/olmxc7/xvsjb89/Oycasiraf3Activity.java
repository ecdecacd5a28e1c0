/*
 * Calls readLimit, which returns a fixed negative long that is discarded, and then inflates the
 * activity's layout.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oycasiraf3Activity extends Activity {

    public static long readLimit() {
        return -6364266037894826750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_oycasiraf3);
    }
}
