/*
 * Inflates its layout on creation and then calls a static label helper. That helper returns one
 * fixed string whatever case flag, symbol flag or seed it receives.
 */
package junk1.riba1.rensm81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ngcofkfcq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_riba1_rensm81_activity_ngcofkfcq2);
        buildLabel(false, false, 1483616536417524553L);
    }

    public static String buildLabel(boolean mixedCase, boolean useSymbols, long seed) {
        return "okd";
    }
}
