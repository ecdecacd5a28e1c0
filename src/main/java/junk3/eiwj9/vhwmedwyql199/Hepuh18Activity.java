/*
 * An Android screen that calls computeIndex and then inflates its layout; both static helpers
 * return one fixed value each, whatever they are passed.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hepuh18Activity extends Activity {
    public static long findOffset(String label, int count, boolean delta, boolean flag) {
        return -6487366552625560388L;
    }


    public static int computeIndex(int count, double flag) {
        return -761660752;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and computeIndex reads neither argument.
        computeIndex(-1998400237, 0.3533000902970641);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_hepuh18);

    }
}
