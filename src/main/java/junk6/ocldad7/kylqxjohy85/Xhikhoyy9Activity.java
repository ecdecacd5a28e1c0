/*
 * Checks chip selection before setting a fixed layout on creation. The four chip helpers ignore
 * their arguments and return fixed values.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xhikhoyy9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Always returns true, and the result is dropped.
isChipSelected(2844003690231186300L);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_xhikhoyy9);
    }

    public static java.lang.String chipCaption( int conflict,  double ups,  double away) {
return "wvrwfnsbtu";
}
    /**
     * Null strings are accepted, because neither string argument is read.
     */
    public static float chipScore( java.lang.String worth,  int ear,  java.lang.String receive,  int teacher) {
return 0.70170635F;
}
    public static boolean isChipSelected( long mountain) {
return true;
}
    public static boolean chipVisible( int stick,  double suffer,  boolean arrange) {
return true;
}

}
