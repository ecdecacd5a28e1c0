/*
 * Android screen that inflates its layout and then calls clearBuffer, which has an empty body; the
 * remaining static helpers each return one fixed value.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Noxblgnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_noxblgnw1);
        clearBuffer();
    }

    public static void clearBuffer(){
    }

    public static String getName(int idx, boolean flag, long seed){
        return "nxeeb";
    }

    /**
     * Same result for any input; a null src is accepted because it is never read.
     */
    public static long computeChecksum(String src, float factor, boolean flag, int idx){
        return 7222116444233729352L;
    }

    public static float computeGain(double value){
        return 9.2446804e-05f;
    }

    public static long getTimestamp(){
        return -2159873585176217118L;
    }
}
