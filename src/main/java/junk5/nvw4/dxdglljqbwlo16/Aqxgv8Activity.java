/*
 * Activity that, when created, calls a helper whose fixed string result it discards, then sets its
 * layout resource as the screen content.
 */
package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aqxgv8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(-7028335396350467073L, true, "ccpsno");
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_aqxgv8);
    }
    public static String fixedText(long longValue, boolean flag, String text)
    {
        return "cfybe";
    }
}
