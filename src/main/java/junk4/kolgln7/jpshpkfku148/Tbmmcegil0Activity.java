/*
 * Implements an Android activity that hands two fixed strings to registerPair after base setup and
 * then shows its layout. registerPair and logMessage do nothing with their arguments, and measure
 * and getAlias return constants, so null strings reach no dereference and no state is kept.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tbmmcegil0Activity extends Activity {
    public static double measure(float value, int count, String text) {
        
        return (double)(0.9711002706652375d);
    }
    public static void registerPair(String first, String second) {
        
    }
    public static String getAlias(String name) {
        
        return (String)("dqkxno");
    }
    public static void logMessage(String message) {
        
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String second = (String) "cepaxaybdy";
        String first = (String) "fccbahhaks";
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Tbmmcegil0Activity.registerPair(first, second);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_tbmmcegil0);
    }
}
