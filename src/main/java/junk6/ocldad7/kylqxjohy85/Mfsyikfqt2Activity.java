/*
 * Sets a fixed layout on creation and then asks for a grid caption. The four grid helpers ignore
 * their arguments and return fixed values.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mfsyikfqt2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_mfsyikfqt2);

// Gets "qdahl" back and drops it, so the layout is unaffected.
gridCaption(true, -7255396780824375331L, 0.17275129594454441, 3846598141242878133L);
    }

    public static double gridScale( boolean additional,  int film,  boolean shut,  boolean palace) {
return 0.2526257969857195;
}
    /**
     * Returns the same negative constant for any input, null included.
     */
    public static int gridColumns( java.lang.String kitchen) {
return -1998464791;
}
    public static java.lang.String gridCaption( boolean giant,  long anybody,  double foot,  long publish) {
return "qdahl";
}
    public static boolean isGridVisible( boolean peak,  int onto) {
return true;
}

}
