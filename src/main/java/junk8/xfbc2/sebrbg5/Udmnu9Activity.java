/*
 * Displays one screen from its layout resource; getStamp returns one fixed long, and onCreate
 * calls it without using the value.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Udmnu9Activity extends Activity {

    public static long getStamp() {
        return -6789338601293300394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_udmnu9);
    }
}
