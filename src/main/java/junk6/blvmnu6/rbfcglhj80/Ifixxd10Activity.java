/*
 * One Android screen: onCreate calls active with a local stamp, which returns true for any time,
 * and then sets the layout.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ifixxd10Activity extends Activity
{
    public static boolean active(long time) {
        return true;
    }

    public static int limit() {
        return 557858612;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        long stamp = 8845391300381820677L;

        active(stamp);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_ifixxd10);
    }
}
