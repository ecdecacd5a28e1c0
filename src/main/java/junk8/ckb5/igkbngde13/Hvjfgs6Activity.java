/*
 * Shows one screen: onCreate calls dispatchEvent, which does nothing, then inflates the layout.
 * encodeFlags, matchPair and acceptsInput return constants for any input, so matchPair gives false
 * and acceptsInput gives true for every argument, null included.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hvjfgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(8870285846912880115L, 0.35186607f, "xwy");
        setContentView(R.layout.junk8_ckb5_igkbngde13_activity_hvjfgs6);
    }

    public static String encodeFlags(boolean active, boolean enabled, boolean ok){
        return "oyixaad";
    }
    public static void warmUp(){

    }
    public static void dispatchEvent(long status, float enabled, String scale){

    }
    public static boolean matchPair(String signal, String code){
        return false;
    }
    public static boolean acceptsInput(String serial, boolean origin, boolean flag, double baseline){
        return true;
    }
}
