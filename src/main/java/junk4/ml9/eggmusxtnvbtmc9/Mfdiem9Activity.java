/*
 * Inflates its layout first, then calls pickToken and discards the fixed long it returns.
 * nameForCode maps every int to the same string and is not invoked.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mfdiem9Activity extends Activity {

    public static String nameForCode(int i) {
        return "ucbkvwg";
    }

    public static long pickToken(long l, float f, String s, long l2) {
        return -8926512462910910698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_mfdiem9);

        pickToken(6138815404715379769L, 0.7006443f, "dem", 897146710589643969L);
    }
}
