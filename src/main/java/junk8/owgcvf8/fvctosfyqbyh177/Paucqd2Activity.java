/*
 * Reads a constant total, discards it and inflates the layout. lookupValue returns a fixed long
 * for any input string, null included.
 */
package junk8.owgcvf8.fvctosfyqbyh177;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Paucqd2Activity extends Activity {
    public static long lookupValue(String input, double baseValue) {
        return 4068038824848554734L;
    }

    /**
     * No counting takes place; the value is the literal 1562652509.
     */
    public static int readTotal() {
        return 1562652509;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk8_owgcvf8_fvctosfyqbyh177_activity_paucqd2);

    }
}
