/*
 * Displays one layout after onCreate calls bucketSize(true, ...). The static helpers ignore their
 * parameters and return fixed long, double or int values.
 */
package junk2.ot4.dvqnpunwhbvsa59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xpokjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSize(true, -3439715778331414484L);
        setContentView(R.layout.junk2_ot4_dvqnpunwhbvsa59_activity_xpokjd2);
    }

    public static double ratioBase() {
        return 0.18487348923000246d;
    }

    /**
     * Returns the same long for any j, j2 and i, so no overflow can arise from the inputs.
     */
    public static long mixTicks(long j, long j2, int i) {
        return 8845434177100226787L;
    }

    /**
     * The result is negative for every input.
     */
    public static long spanTicks(int i, double d, float f) {
        return -6563896920885925385L;
    }

    public static int bucketSize(boolean z, long j) {
        return 900085463;
    }
}
