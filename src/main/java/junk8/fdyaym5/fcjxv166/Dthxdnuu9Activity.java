/*
 * Shows one screen from its layout after calling matchRecord once; matchRecord returns false for
 * any token and numbers, so no record is ever reported as matching, and buildKey returns one fixed
 * string whatever its flag, amount or total.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dthxdnuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dthxdnuu9Activity.matchRecord("nbvljqxa", 1352930239, 5925539617780746259l, 2009466419);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_dthxdnuu9);
    }

    public static boolean matchRecord( String token,  int total,  long count,  int secondTotal) {
        return false;
    }

    public static String buildKey( boolean flag,  double amount,  int total) {
        return "aerhkotq";
    }
}
