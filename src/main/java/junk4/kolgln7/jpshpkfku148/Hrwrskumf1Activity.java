/*
 * Provides an Android activity that sets its layout and afterwards calls computeIndex with four
 * literal arguments. computeIndex, getTag and computeStamp each return one fixed value whatever
 * they receive, so a null text, first or second string causes no failure.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hrwrskumf1Activity extends Activity {
    public static int computeIndex(float first, int count, float second, double weight) {
        
        return (int) -1800626219;
    }
    public static String getTag(boolean enabled, String text) {
        
        return (String)("trc");
    }
    public static long computeStamp(String first, String second, double weight) {
        
        return (long) 1550811613196842525L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_hrwrskumf1);
        junk4.kolgln7.jpshpkfku148.Hrwrskumf1Activity.computeIndex((float) 0.2572589f, (int) 1152832849, (float) 0.93437123f, (double) 0.584125997012331d);
    }
}
