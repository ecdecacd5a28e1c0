/*
 * Activity that loads its layout resource in onCreate and then calls selectSlot. selectSlot
 * returns 1269134505 for all four flag combinations, and seedFor returns a fixed long for either
 * flag. normalizeName returns a fixed string for any name, including null.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xffstdumt16Activity extends Activity {
    public static int selectSlot(boolean input, boolean input2){return 1269134505;}
    public static long seedFor(boolean input){return -2306511040514036203L;}
    public static String normalizeName(String input){return "ttfxgyq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_xffstdumt16);
        selectSlot(true, false);
    }

}
