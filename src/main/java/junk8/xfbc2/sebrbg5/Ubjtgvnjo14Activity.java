/*
 * Displays one screen from its layout resource; getLimit and getKey return constants, and onCreate
 * calls getKey with a long it never reads before setting the layout.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ubjtgvnjo14Activity extends Activity {

    public static int getLimit() {
        return 1626346228;
    }

    public static String getKey(long mix) {
        return "poglgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-4830752070732306758L);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_ubjtgvnjo14);
    }
}
