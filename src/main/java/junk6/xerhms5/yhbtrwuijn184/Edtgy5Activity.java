package junk6.xerhms5.yhbtrwuijn184;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Helpers return fixed numbers and never read their parameters.
 */
public class Edtgy5Activity extends Activity {
    public static int getRowCount() {
        // Negative even though a row count would be zero or more.
        return -1038690204;
    }

    public static long getOffsetBase(int count) {
        return 3400041452231032675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        getRowCount();
        setContentView(R.layout.junk6_xerhms5_yhbtrwuijn184_activity_edtgy5);
    }
}
