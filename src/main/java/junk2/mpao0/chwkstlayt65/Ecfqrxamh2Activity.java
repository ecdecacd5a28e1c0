/*
 * Inflates one layout after calling saveReceipt, whose body is empty, so the locale and flag
 * passed to it change nothing.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ecfqrxamh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveReceipt("fbtryentjg", false);
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_ecfqrxamh2);
    }

    public static void saveReceipt(java.lang.String locale, boolean transaction) {

    }

}
