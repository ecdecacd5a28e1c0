/*
 * Calls the empty static warmUp method, then sets a fixed layout when the activity is created; no
 * state is kept.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gqbejfwjl8Activity extends Activity {
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_gqbejfwjl8);
    }
}
