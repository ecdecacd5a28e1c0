/*
 * Inflates the layout, then calls getTimeout with a negative long; isNotificationOn returns false
 * for all inputs.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffdnm13Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_ffdnm13);
        long max_val = getTimeout(-1532222002096133394L);
    }
    public static boolean isNotificationOn(boolean remaining, float x, boolean status){
        return false;
    }

    /**
     * The scale argument is not read; the result is a fixed positive long.
     */
    public static long getTimeout(long scale){
        return 7196683369161675871L;
    }
}
