/*
 * Calls defaultLabel, which returns a three-letter constant string, and then inflates the screen's
 * layout.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Niodqro5Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.defaultLabel();

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_niodqro5);
    }
    public static String defaultLabel() {
        return "wmn";
}
}
