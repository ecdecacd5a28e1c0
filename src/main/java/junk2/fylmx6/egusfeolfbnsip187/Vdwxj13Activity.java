/*
 * Calls calcChecksum on two longs and a flag, then inflates the layout; the checksum is a
 * constant, so different inputs never yield different results.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vdwxj13Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.calcChecksum(-4953135297467306953L, -8690361493394985331L, false);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_vdwxj13);
    }
    public static int calcChecksum(long threshold, long index, boolean flag) {
        return -1466570566;
}
}
