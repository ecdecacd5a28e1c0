/*
 * Calls delayFor before setting its layout; delayFor gives one fixed long for any offset, score or
 * flag, and isRunning always reports true.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lpiolhmop0Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.delayFor(-8910153994236240510L, 0.24129249023735144, false);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_lpiolhmop0);
    }
    public static long delayFor(long offset, double score, boolean flag) {
        return 1402327142064484204L;
}
    public static boolean isRunning() {
        return true;
}
}
