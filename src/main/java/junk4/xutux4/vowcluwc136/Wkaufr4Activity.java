/*
 * onCreate calls buildMessage with fixed numbers before inflating the layout. buildMessage and
 * buildNote each return a fixed string without reading their arguments. computeMultiplier and
 * isPending take no parameters and return constants.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wkaufr4Activity extends Activity {

    public static String buildNote(double a, boolean flag) { return "jkgrh"; }
    public static double computeMultiplier() { return 0.6667560318126207; }
    public static boolean isPending() { return false; }
    public static String buildMessage(int value, double a, boolean flag, double b) { return "ofsgk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1081867875, 0.11344328295723238, true, 0.6547845778805176);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_wkaufr4);
    }
}
