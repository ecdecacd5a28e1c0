/*
 * Sets the content view before calling computeFraction, whose result is discarded. Both static
 * helpers return constants independent of their arguments, so a negative index or any seed and
 * label yields the same value.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mawqip3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_mawqip3);

        Mawqip3Activity.computeFraction(-1537311240);
    }


    public static long deriveSeed(boolean flag, long seed, boolean active, String label) {
        return 3035847289319415812L;
    }

    public static double computeFraction(int index) {
        return 0.7544887746883004;
    }
}
