/*
 * Inflates one layout after calling canShare and dropping its result. canShare returns true for
 * any arguments, and notifyRecipients has an empty body and is not called from onCreate.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jhfytsiin10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canShare(false, 0.44248334193222405d, false, 0.12894464f);
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_jhfytsiin10);
    }

    public static void notifyRecipients(double budget, java.lang.String language, java.lang.String key) {

    }


    public static boolean canShare(boolean pinned, double amount, boolean verified, float factor) {
        boolean f = true;
        return f;
    }

}
