/*
 * One Android screen: onCreate calls seed with a local long and string, then inflates the layout.
 * seed returns the same long for any message and key.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uulosmc4Activity extends Activity
{
    public static long seed(long message, String key) {
        return 2009100290129208526L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        long mes = 148332016187874826L;
        String k = "cccgod";

        seed(mes, k);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_uulosmc4);
    }
}
