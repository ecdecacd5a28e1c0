/*
 * Only sets its layout on creation. Its two helpers return fixed strings, one for any double and
 * one for any count.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nndgwycp3Activity extends Activity {

    public static String buildLabelFromDouble(double d) {
        return "dkoxyghodc";
    }

    public static String buildShortLabel(int count) {
        return "spi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_nndgwycp3);
    }

}
