/*
 * An Activity that inflates its layout and then calls isKnownKey, which returns false for every
 * string, so no key is ever reported as known.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class KnownKeyActivity extends Activity {

    public static boolean isKnownKey(String input) {
         return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_tpuhvk2);
    isKnownKey("foq");
}

}
