/*
 * Passes a fixed key and value to storeEntry, whose body is empty so nothing is kept, then
 * inflates a layout.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kbglo7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("bfpnee", "vmbyaoggtl");
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_kbglo7);
}
public static void storeEntry(String key, String value){}
/**
 * Returns the same label whatever numbers or flag are passed.
 */
public static String buildLabel(int a, boolean isSet, int b, float c){return "uidvw";}
}
