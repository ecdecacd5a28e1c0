/*
 * Activity that calls getTotal, discards the fixed long it returns, and then sets its layout.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Njvwdgwqe8Activity extends Activity {

    public static long getTotal() {

        return 8908912589483500122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_njvwdgwqe8);
    }
}
