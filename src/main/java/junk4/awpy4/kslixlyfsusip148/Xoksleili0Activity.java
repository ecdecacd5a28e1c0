/*
 * An Android screen that calls verify with a fixed name and stamp before setting its layout;
 * verify reports false and title returns one string, whatever arguments either receives.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xoksleili0Activity extends Activity {

    public static String title(int code, float factor, String name) {
        return "ttnges";
    }

    public static boolean verify(String name, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean verified = verify("epp", 981004304319092827L);
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_xoksleili0);
    }
}
