/*
 * Shows one Android layout; onCreate does nothing beyond calling the superclass and setting the
 * content view. The static helpers either have empty bodies or return fixed strings, and none of
 * them reads its parameters.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dyrdyycry16Activity extends Activity
{
    public static void flush(double messages) {
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static String summary(double messages, double threads, long flushAfter) {
        return "omrfkl";
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static void notify(String message, boolean urgent, float threads) {
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static String kind(boolean priority) {
        return "vyskrah";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_dyrdyycry16);
    }
}
