/*
 * Shows one screen from its layout and calls none of its static helpers during creation.
 * readDeadline, formatLabel and parseScale each return a fixed value, so formatLabel ignores its
 * amount and parseScale never reads its token.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yjjhburpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_yjjhburpx1);
    }

    public static long readDeadline() {
        return 6882640686945285444l;
    }

    public static String formatLabel( double amount) {
        return "rqhqnpbkvk";
    }

    public static double parseScale( String token) {
        return 0.7637070058559786;
    }
}
