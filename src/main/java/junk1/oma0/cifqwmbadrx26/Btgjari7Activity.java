/*
 * An Activity that calls a static helper, drops the fixed float it returns, and then sets its
 * layout. The other helper likewise returns a fixed long.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Btgjari7Activity extends Activity {

    public static float readFloatConstant() {
        return 0.8092094F;
    }

    public static long readLongConstant() {
        return -514040615954520955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_btgjari7);
    }
}
