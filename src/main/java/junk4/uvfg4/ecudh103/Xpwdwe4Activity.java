/*
 * Android screen that calls getLabel and then inflates its layout. All five static helpers return
 * constants: getCount an int, getScale and getWeight floats, and getLabel and describe fixed
 * strings, with describe ignoring its three arguments.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xpwdwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpwdwe4Activity.getLabel();
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_xpwdwe4);
    }

    public static int getCount() {
        return -1908158129;
    }

    public static float getScale() {
        return 0.7747875f;
    }

    public static String getLabel() {
        return "npgxb";
    }

    public static String describe(int count, double source, double value) {
        return "nmdjylqe";
    }

    public static float getWeight() {
        return 0.81117475f;
    }
}
