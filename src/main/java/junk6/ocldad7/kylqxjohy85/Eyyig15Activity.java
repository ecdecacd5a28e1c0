/*
 * Sets a fixed layout on creation and then asks for a caption it does not use. The label helpers
 * return constants or have empty bodies.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eyyig15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_eyyig15);
// Yields "kaopwiel" for any inputs, including a null string, because no argument is read.
captionFor("shrql", true, 0.09688699F);
    }

    public static java.lang.String captionFor( java.lang.String hitting,  boolean remote,  float grant) {
return "kaopwiel";
}
    public static void showLabel( java.lang.String imagine,  float pace,  java.lang.String talking,  double audience) {
}
    public static void hideLabel( boolean wake) {
}
    /**
     * The result is constant and does not depend on any of the four arguments.
     */
    public static long labelLength( boolean works,  float proceed,  int circle,  long vessel) {
return 2130023791105522850L;
}
    public static java.lang.String defaultLabel() {
return "vabf";
}

}
