/*
 * Calls getPhotoFilter and drops its result before setting one layout. Both static helpers ignore
 * their argument: the filter getter returns one string, and isPhotoFlashOn returns true whether or
 * not the flag is set.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PhotoActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPhotoFilter(-8820172636226373473L);
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_bfddxoht0);
    }

    public static String getPhotoFilter(long time) {
        return "judb";
    }

    public static boolean isPhotoFlashOn(boolean flag) {
        return true;
    }
}
