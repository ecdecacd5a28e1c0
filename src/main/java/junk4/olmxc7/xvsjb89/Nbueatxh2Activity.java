/*
 * Calls fetchStamp with a literal string and float, ignores the constant long it returns, and then
 * sets the activity's layout.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nbueatxh2Activity extends Activity {

    public static long fetchStamp(String s, float f) {
        return 1011851945945010509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp("cbyjp", 0.5202877f);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_nbueatxh2);
    }
}
