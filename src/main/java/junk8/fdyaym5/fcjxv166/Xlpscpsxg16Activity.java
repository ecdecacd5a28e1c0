/*
 * Shows one screen from its layout, then calls isMuted, which returns false for any count.
 * selectColor returns one fixed int whatever count, token, amount or value it receives, so no
 * colour is computed.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xlpscpsxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_xlpscpsxg16);
        Xlpscpsxg16Activity.isMuted(131113271442730321l);
    }

    public static int selectColor( long count,  String token,  double amount,  float value) {
        return -852510818;
    }

    public static boolean isMuted( long count) {
        return false;
    }
}
