/*
 * Shows one Android layout after calling joinTag with two local strings. joinTag returns one fixed
 * string for any pair, and allowed returns true for any min and isAdult.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qowxont3Activity extends Activity
{
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static boolean allowed(int min, boolean isAdult) {
        return true;
    }

    public static String joinTag(String time, String time2) {
        return "pikdxlcqqo";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        String t0 = "rmw";
        String t1 = "nttff";

        joinTag(t0, t1);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_qowxont3);
    }
}
