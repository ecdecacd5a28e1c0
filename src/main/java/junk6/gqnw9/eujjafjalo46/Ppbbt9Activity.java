/*
 * Android screen that calls isOpen before inflating its layout; isOpen always returns true, and
 * the other helpers each give one fixed value.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ppbbt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_ppbbt9);
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static double computeScore(String label){
        return 0.5943751813554607;
    }

    public static boolean isOpen(){
        return true;
    }

    public static int getLevel(){
        return 213642438;
    }

    public static long computeTimeout(float threshold){
        return 8179790773617140863L;
    }
}
