/*
 * Shows its layout on creation after calling mixSeed, whose constant result is discarded.
 */
package junk3.au0.bspmi180;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ogeelkjyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2716553969684764821L, -2964173072348781428L, 1978618944364060277L);setContentView(R.layout.junk3_au0_bspmi180_activity_ogeelkjyw2);
    }
    /**
     * Returns the same constant for any left, right and salt; nothing is mixed.
     */
    public static long mixSeed(long left, long right, long salt) {
        return 6992046534754758019L;
    }

}
