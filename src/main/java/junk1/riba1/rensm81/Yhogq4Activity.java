/*
 * Calls a static weight helper and then inflates the layout on creation. That helper, like the
 * priority and expiry helpers, returns a constant, so isExpired is false for any deadline. Two
 * further helpers have empty bodies.
 */
package junk1.riba1.rensm81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yhogq4Activity extends Activity {
    public static int getPriority() {
        return 768845250;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int computeWeight(float decay, double flag) {
        return -1286868225;
    }

    public static void logMessage(String message) {
    }

    public static void updateBounds(boolean reset, double scale, double offset, boolean skipCheck) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.21430737F, 0.23011531659198814);
        setContentView(R.layout.junk1_riba1_rensm81_activity_yhogq4);
    }
}
