/*
 * Screen that inflates its layout and then calls pivotToken; pivotToken and glossFlag each return
 * a constant whatever their arguments.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixylok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_ixylok0);
        // The long result is discarded, so the order of this call relative to setContentView does
        // not matter.
        pivotToken(0.5528557084928989);
    }

    public static long pivotToken(double shiftVal) {
        return 4702279334088787856L;
    }

    public static boolean glossFlag(double unitLevel, long gradeVal, boolean frameVal, String tagLabel) {
        return true;
    }
}
