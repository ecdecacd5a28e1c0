/*
 * Only inflates its layout on creation; truncateCount returns 1341915104 for any scale, including
 * NaN or infinity.
 */
package junk2.dteex3.ogssmathcqwsc88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ankcv6Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);

setContentView(R.layout.junk2_dteex3_ogssmathcqwsc88_activity_ankcv6);
    }
    public static int truncateCount(double scale) {
        return 1341915104;
}
}
