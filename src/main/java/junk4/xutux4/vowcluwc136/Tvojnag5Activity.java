/*
 * onCreate only runs the base setup and inflates the layout, and it calls none of the static
 * helpers. Each helper returns a literal regardless of input, so computeLimitValue, buildTag,
 * buildDisplay, checkAccess and computeSalt give the same result on every call.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tvojnag5Activity extends Activity {

    public static int computeLimitValue() { return 1114991835; }
    public static String buildTag(long value, String s) { return "wpcdj"; }
    public static String buildDisplay(float a, float b, float c) { return "gmtvwn"; }
    public static boolean checkAccess(long id, String s, long t) { return true; }
    public static long computeSalt(long id, double value, String s) { return 8392904574837536935L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_tvojnag5);
    }
}
