/*
 * Calls isProfileComplete and discards its answer before setting one layout. That method reads
 * neither its flag nor its weight, so it returns true for any of them.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ProfileActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isProfileComplete(false, 0.2832293818617547);
        setContentView(R.layout.junk9_sbh1_cksjngvgux179_activity_rpkydifme1);
    }

    public static boolean isProfileComplete(boolean flag, double weight) {
        return true;
    }
}
