/*
 * Computes a list weight and then sets a fixed layout on creation. All three list helpers return
 * fixed values without reading their arguments.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tmwosrnr12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Returns 0.46717909713856753 for these inputs or any others, and the result is not used.
listWeight(0.6658598021857104, false, 0.6571429496005146, "djv");
setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_tmwosrnr12);
    }

    public static double listScore( java.lang.String bell,  float chest,  int everyone,  int escape) {
return 0.5800886435560126;
}
    public static boolean isListSorted( double forward,  long group,  int yet) {
return true;
}
    public static double listWeight( double skill,  boolean people,  double prison,  java.lang.String certainly) {
return 0.46717909713856753;
}

}
