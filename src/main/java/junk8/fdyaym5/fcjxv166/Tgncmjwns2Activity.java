/*
 * Shows one screen from its layout after calling readSubtitle, which returns the same short fixed
 * string on every call; the string is neither displayed nor stored.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tgncmjwns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgncmjwns2Activity.readSubtitle();
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_tgncmjwns2);
    }

    public static String readSubtitle() {
        return "ecsb";
    }
}
