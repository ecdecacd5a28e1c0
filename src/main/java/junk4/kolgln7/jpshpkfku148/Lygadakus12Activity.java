/*
 * Defines an Android activity that builds four fixed locals, passes them to isAccepted after base
 * setup, and then shows its layout. isAccepted always answers true, while computeScore, resolve
 * and getTimeout each return a single constant, so no argument, including null strings or negative
 * counts, changes any result.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lygadakus12Activity extends Activity {
    public static boolean isAccepted(String text, long time, int count, float value) {
        
        return (boolean)(true);
    }
    public static double computeScore(boolean enabled, String text) {
        
        return (double)(0.7744901564305336d);
    }
    public static long resolve(String first, long time, String second, int count) {
        
        return (long) -7477186829080586184L;
    }
    public static long getTimeout() {
        
        return (long) -7982557352486419273L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long time = (long) -6193564789228354152L;
        String text = (String) "hfmrhtsiy";
        int count = (int) -1508975156;
        float value = (float) 0.5291617f;
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Lygadakus12Activity.isAccepted(text, time, count, value);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_lygadakus12);
    }
}
