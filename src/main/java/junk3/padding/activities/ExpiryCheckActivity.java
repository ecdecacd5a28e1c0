/*
 * An Activity that calls isExpired, which returns false for every seed, and then inflates its
 * layout. Nothing is stored between the two steps.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ExpiryCheckActivity extends Activity {

    public static boolean isExpired(long seed) {
         return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(1815522306395785212L);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_jnilvbn8);
}

}
