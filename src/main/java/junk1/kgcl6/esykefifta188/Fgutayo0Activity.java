/*
 * Inflates one layout in onCreate after calling isReady, which always returns true and keeps no
 * state, so the call has no effect on what is shown.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fgutayo0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fgutayo0Activity.isReady();
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_fgutayo0);
    }


    public static boolean isReady() {
        return true;
    }
}
