/*
 * Activity that sets its layout first and then calls resolveTimeout, which returns a fixed long
 * for any arguments, so the order of the two calls does not change the screen.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dnrqb5Activity extends Activity {
    public static long resolveTimeout(boolean first, String second, String third, long fourth) {
        return -7329879026826772138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_dnrqb5);
        resolveTimeout(true, "jdsev", "jwec", 8098137469094513576L);
    }
}
