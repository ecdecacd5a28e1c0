/*
 * Activity that calls the empty start method and then sets its layout; the other two helpers
 * return fixed longs, with getLimit ignoring its ratio.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vnqybrmu2Activity extends Activity {

    public static long getLimit(float ratio) {

        return -7676352040226331252L;
    }

    public static void start() {

    }

    public static long getBaseValue() {

        return 6475652235939087546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        start();

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_vnqybrmu2);
    }
}
