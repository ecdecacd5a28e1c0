/*
 * Screen that inflates its layout and then calls mirrorFlag; mirrorFlag always returns true, while
 * hueLabel and shadeLabel return fixed strings whatever their inputs.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jxmciishh7Activity extends Activity {

    public static boolean mirrorFlag(boolean itemFlag, double scaleFactor) {
        return true;
    }

    public static String hueLabel(float paramValue, double countValue, long spinInputValue, boolean textInput) {
        return "cbqkadj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_jxmciishh7);
        // Passing false still gets true back, and the value is ignored.
        mirrorFlag(false, 0.4253759297537223);
    }

    public static String shadeLabel(String idRaw, String textLabel, String mainString, long spinNumber) {
        return "sxfol";
    }
}
