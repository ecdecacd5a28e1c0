/*
 * Builds an Android activity that calls getSummary after base setup and then sets its layout.
 * getSummary and getPrefix return fixed strings, and computeWidth and computeDeadline return
 * constants; none reads its parameters, so no input value alters any result.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wojsfjik19Activity extends Activity {
    public static String getSummary() {
        
        return (String)("rqcfao");
    }
    public static float computeWidth(int first, float value, int second) {
        
        return (float) 0.07833725f;
    }
    public static long computeDeadline(int count, double weight) {
        
        return (long) -6708800598842436849L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Wojsfjik19Activity.getSummary();
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_wojsfjik19);
    }
    public static String getPrefix(int count) {
        
        return (String)("trejlsiu");
    }
}
