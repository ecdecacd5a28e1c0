/*
 * Creates an Android activity that runs setup, whose body is empty, between base initialization
 * and setting its layout. The remaining static helpers keep no state: getFactor, computeLevel and
 * getLimit return constants for any arguments, and updateLevel does nothing.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lackdqo7Activity extends Activity {
    public static double getFactor(long value) {
        
        return (double)(0.24240052467253626d);
    }
    public static void setup() {
        
    }
    public static float computeLevel(float value, boolean enabled, int count, long time) {
        
        return (float) 0.76504856f;
    }
    public static int getLimit() {
        
        return (int) 2140744796;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Lackdqo7Activity.setup();
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_lackdqo7);
    }
    public static void updateLevel(int level, float value) {
        
    }
}
