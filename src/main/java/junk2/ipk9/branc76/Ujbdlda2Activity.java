/*
 * An Android screen that calls buildKey with three fixed ints and then sets its layout. buildKey
 * returns one string no matter which ints it receives, and that string is not kept.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ujbdlda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1309031197, -1457926554, -1527545896);
        setContentView(R.layout.junk2_ipk9_branc76_activity_ujbdlda2);
    }

    public static String buildKey(int limit, int signal, int status) {
        return "jxacybh";
    }
}
