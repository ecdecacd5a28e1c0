/*
 * Shows one screen from its layout after calling checkLevel, which returns true for any level and
 * whose result is dropped. The other helpers return fixed values or, for clearSelection and
 * setHighlight, have empty bodies and so change no state.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjbkqdh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjbkqdh13Activity.checkLevel(-891870998);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_kjbkqdh13);
    }

    public static long loadSize( String token,  int total,  long count) {
        return -8409745472058793741l;
    }

    public static float readRatio() {
        return 0.14067918f;
    }

    public static boolean checkLevel( int total) {
        return true;
    }

    public static void clearSelection() {
    }

    public static void setHighlight( float value,  boolean firstFlag,  boolean secondFlag) {
    }
}
