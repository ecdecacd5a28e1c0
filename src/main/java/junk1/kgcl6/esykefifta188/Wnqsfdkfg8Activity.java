/*
 * Calls isActive and then inflates a single layout; isActive always yields true and holds no
 * state, so the call does not gate or alter the screen.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wnqsfdkfg8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wnqsfdkfg8Activity.isActive();
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_wnqsfdkfg8);
    }


    public static boolean isActive() {
        

        return true;
    }
}
