/*
 * Displays one screen from its layout resource; getCount returns a fixed negative int and
 * recordSample has an empty body, so onCreate's call to getCount changes nothing.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scfggxf17Activity extends Activity {

    public static int getCount() {
        return -1243221186;
    }

    public static void recordSample(long factor, double cond, boolean mix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_scfggxf17);
    }
}
