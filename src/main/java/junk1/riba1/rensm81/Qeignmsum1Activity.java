/*
 * Calls a static offset helper and then sets a fixed layout on creation. That helper and the other
 * two each return one constant and ignore all their arguments.
 */
package junk1.riba1.rensm81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qeignmsum1Activity extends Activity {
    public static int computeOffset(int depth) {
        return -1686313866;
    }

    /**
     * Returns the same double for any total, text, factor or truncate flag.
     */
    public static double calculateWeight(double total, String text, double factor, boolean truncate) {
        return 0.4353745738662165;
    }

    public static String provideTitle() {
        return "mjjtue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1412327188);
        setContentView(R.layout.junk1_riba1_rensm81_activity_qeignmsum1);
    }
}
