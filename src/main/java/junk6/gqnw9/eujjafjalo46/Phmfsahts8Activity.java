/*
 * Android screen that calls computeIndex before inflating its layout; flushLog and notifyChange
 * have empty bodies, and computeIndex and formatLabel return fixed values.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phmfsahts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("csd", -313586009, 1964109578);
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_phmfsahts8);
    }

    public static void flushLog(){
    }

    public static void notifyChange(int flag){
    }

    public static int computeIndex(String label, int offset, int lane){
        return -234920573;
    }

    /**
     * Returns the same string for every flag, amount, base and threshold.
     */
    public static String formatLabel(int flag, float amount, float base, float threshold){
        return "kfqme";
    }
}
