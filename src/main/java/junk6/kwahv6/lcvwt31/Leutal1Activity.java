package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Leutal1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_leutal1);
        sumLineItems(903457971, "sccf", 0.8043343657419875, -7412823405920053279L);
    }

    /**
     * Reads none of its arguments and returns the same long every time.
     */
    public static long sumLineItems(int quantity, String priceSerial, double price, long userId) {
      return 2657934830345611937L;
    }
}
