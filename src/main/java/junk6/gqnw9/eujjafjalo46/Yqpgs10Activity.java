/*
 * Android screen that calls getVersion before inflating its layout; the helpers share no state,
 * refresh does nothing, and the rest return constants.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yqpgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_yqpgs10);
    }

    public static double computeRatio(boolean flag, long version, long fallback){
        return 0.04656652548183371;
    }

    public static long getVersion(){
        return -4635762857333071735L;
    }

    public static float getScale(){
        return 0.4284444f;
    }

    public static void refresh(){
    }

    /**
     * Reports true for every flag and ts, so no combination is ever rejected.
     */
    public static boolean isCompatible(boolean flag, long ts){
        return true;
    }
}
