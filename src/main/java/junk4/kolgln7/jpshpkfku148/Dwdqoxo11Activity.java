/*
 * Provides an Android activity that sets its layout and then calls getHeading. The static helpers
 * hold no state: getRatio and getHeading return constants, and update does nothing with its
 * arguments.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwdqoxo11Activity extends Activity {
    public static double getRatio() {
        
        return (double)(0.937595124315192d);
    }
    public static void update(int first, double ratio, int second, String title) {
        
    }
    public static String getHeading() {
        
        return (String)("nudjx");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_dwdqoxo11);
        junk4.kolgln7.jpshpkfku148.Dwdqoxo11Activity.getHeading();
    }
}
