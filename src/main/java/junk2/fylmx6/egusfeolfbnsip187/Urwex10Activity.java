/*
 * Calls countWords with a double and a string before setting the layout; countWords returns a
 * fixed count and never reads the prefix, so null is accepted.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Urwex10Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.countWords(0.32148139084667604, "oxwge");

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_urwex10);
    }
    public static int countWords(double priority, String prefix) {
        return 185096417;
}
    /**
     * Returns its literal even for a null limit or a negative index.
     */
    public static String trimLabel(String limit, int index) {
        return "awpqmgpv";
}
}
