/*
 * Calls formatRecord with an int, string, long and flag, then sets the layout; formatRecord
 * returns one fixed string and ignores every argument.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mknwqt1Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.formatRecord(1140563010, "bfbgb", -4952588876092585329L, true);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_mknwqt1);
    }
    public static String formatRecord(int weight, String token, long state, boolean flag) {
        return "yrustxcwb";
}
}
