/*
 * Screen that computes a checksum on creation and then inflates its layout. Both static helpers
 * return fixed values without reading their arguments.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gapoecmgh12Activity extends Activity {

    public static boolean isEnabledFlag(boolean flag, int count, boolean forceUpdate) {
        return true;
    }

    /**
     * The same negative int comes back for any pattern, score and flags, so equal checksums say
     * nothing about equal inputs.
     */
    public static int computeChecksum(String pattern, double maxScore, int flags) {
        return -897887735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jrxdnbfwn", 0.8540036651255034, 2105014879);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_gapoecmgh12);
    }
}
