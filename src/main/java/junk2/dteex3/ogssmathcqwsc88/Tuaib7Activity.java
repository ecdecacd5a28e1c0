/*
 * Inflates its layout first and only then calls isPending; both helpers return constants, so that
 * order has no visible effect.
 */
package junk2.dteex3.ogssmathcqwsc88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tuaib7Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);

setContentView(R.layout.junk2_dteex3_ogssmathcqwsc88_activity_tuaib7);
this.isPending(4943106699811282187L);
    }
    public static long shiftOffset(long scale, int level) {
        return 5216149175196921725L;
}
    public static boolean isPending(long token) {
        return false;
}
}
