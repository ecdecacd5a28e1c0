/*
 * Android screen that inflates its layout first and then calls computeOffset, discarding the fixed
 * long it returns; the other helpers are an empty configure and a constant rankFor.
 */
package junk7.phpsl3.qlnxdebmprfh192;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nndtkecit1Activity extends Activity {

    public static int rankFor(long id, boolean flag, float scale) {
        return 1586097070;

    }

    public static void configure(boolean flag, boolean confirm) {

    }

    /**
     * base and delta are not added, so no overflow can occur.
     */
    public static long computeOffset(long base, float delta, boolean flag) {
        return -7531323372972323403L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phpsl3_qlnxdebmprfh192_activity_nndtkecit1);
        computeOffset(1689999115332580171L, 0.4852844f, true);

    }
}
