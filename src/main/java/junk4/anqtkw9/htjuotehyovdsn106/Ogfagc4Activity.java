/*
 * Runs an access helper that returns true and ignores the result, then inflates its fixed layout.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ogfagc4Activity extends Activity {

    /**
     * Never reads its arguments, so no name, flag or id can make it return false.
     */
    public static boolean checkAccess(boolean flag, String name, boolean strict, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "ukpmbvgh", false, -2102515573077999187L);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_ogfagc4);
    }
}
