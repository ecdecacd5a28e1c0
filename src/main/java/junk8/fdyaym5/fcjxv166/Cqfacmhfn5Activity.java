/*
 * Shows one screen from its layout after calling readTitle, whose fixed string result is dropped;
 * isReady answers true for any amount, value or token.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cqfacmhfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqfacmhfn5Activity.readTitle();
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_cqfacmhfn5);
    }

    public static String readTitle() {
        return "kbsw";
    }

    public static boolean isReady( double amount,  float value,  String token) {
        return true;
    }
}
