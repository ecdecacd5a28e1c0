/*
 * Gets a label from getLabel on creation without using it, then inflates the layout; the helpers
 * return constants.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tntlmeds5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_tntlmeds5);
}
/**
 * values is not parsed and threshold is not compared; the same negative long is always returned.
 */
public static long computeTotal(String values, long timestamp, double threshold, String status){return -3844061300625349009L;}
public static String getLabel(){return "cbyn";}
/**
 * Returns false for every input, even when a and b are equal strings.
 */
public static boolean isMatched(long input, String a, String b){return false;}
}
