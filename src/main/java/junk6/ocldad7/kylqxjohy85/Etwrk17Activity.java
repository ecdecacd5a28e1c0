/*
 * Makes one text-formatting call before setting a fixed layout on creation. The three static
 * helpers return fixed values and read no state.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Etwrk17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and nothing is changed, so running this before
        // setContentView has no effect on the screen.
        formatText(0.23241955F, 759688305, 0.45684871266657257, 0.746992F);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_etwrk17);
    }

    public static double readRatio(boolean first,  boolean beat) {
return 0.5506960455728178;
}
    public static double defaultRatio() {
return 0.09440095991702613;
}
    public static java.lang.String formatText(float induction,  int bridge,  double pastime,  float trick) {
return "sfwbfcpjga";
}
}
