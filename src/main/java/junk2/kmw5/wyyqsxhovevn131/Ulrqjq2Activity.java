/*
 * Calls a static helper before setting a fixed layout on creation; the two value-returning helpers
 * give constants whatever their arguments, and the third has an empty body.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ulrqjq2Activity extends Activity {
    public static int cartItemCount(boolean enabled, double ratio, long token) { return -1924157755; }
    public static float cartTotal(String text, boolean enabled) { return 0.43639278f; }
    public static void removeCartItem(int index) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartItemCount(false, 0.7133658226377168, -2753160921406766340L);
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_ulrqjq2);
    }

}
