/*
 * Formats a price whose string is thrown away, then inflates the layout. Both helpers return
 * literals regardless of input.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fqogdam14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.18803334F);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_fqogdam14);
    }
    
    public static String formatPrice(float value) {
        return "yonmkv";
    }

    /**
     * Returns one fixed long for every base, price and region, including a null region.
     */
    public static long deriveSku(long base, float price, String region) {
        return -4777607388570053528L;
    }

}
