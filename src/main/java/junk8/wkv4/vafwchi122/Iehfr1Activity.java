/*
 * Shows one layout after calling registerToken. Its body is empty, so nothing is registered and
 * the string and long arguments are never read.
 */
package junk8.wkv4.vafwchi122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iehfr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(false, "len", 2367021033929442377L);
        setContentView(R.layout.junk8_wkv4_vafwchi122_activity_iehfr1);
    }

    public static void registerToken(final boolean temp1, final String temp2, final long temp3){
    }
}
