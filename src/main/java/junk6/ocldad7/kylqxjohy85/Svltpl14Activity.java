/*
 * Reads a toggle flag and then sets a fixed layout on creation. The toggle helpers return
 * constants or do nothing.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Svltpl14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isToggled();

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_svltpl14);
    }

    public static double toggleWeight( java.lang.String string) {
return 0.7753371286068542;
}
    public static boolean isToggled() {
return true;
}
    /**
     * Its body is empty, so calling it changes no state.
     */
    public static void applyToggle( int fat,  boolean iron) {
}
}
