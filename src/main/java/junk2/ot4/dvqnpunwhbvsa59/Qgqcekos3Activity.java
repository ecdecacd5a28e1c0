/*
 * Inflates one layout after onCreate calls applyRadius, whose body is empty. The remaining helpers
 * read no arguments and return constants.
 */
package junk2.ot4.dvqnpunwhbvsa59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgqcekos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.79209316f);
        setContentView(R.layout.junk2_ot4_dvqnpunwhbvsa59_activity_qgqcekos3);
    }

    public static void applyRadius(float f) {
    }

    public static double decayFactor(String str, int i) {
        return 0.2790097546656477d;
    }

    /**
     * The result is the same for any string, including null, and for any j or z.
     */
    public static int hashKey(String str, long j, boolean z) {
        return -1815744415;
    }

    /**
     * Returns false even when j is greater than j2, since the arguments are not compared.
     */
    public static boolean isExpired(long j, long j2, float f) {
        return false;
    }
}
