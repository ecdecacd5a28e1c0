/*
 * Computes a long from two strings and a count, discards it, then loads the layout; the other
 * helpers are either empty or return one literal each.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tolxbdi4Activity extends Activity {

    /**
     * The strings are not read, so null or empty values return the same long as any others.
     */
    public static long computeLong(String first, String second, int count){return 7939594023705290910L;}
    public static void update(float first, boolean flag, String text, float second){}
    public static long resolveLong(boolean flag){return 2813487982315913993L;}
    public static double measureDouble(boolean flag, int count){return 0.8230900512461743 ;}
    public static String checkString(boolean flag, long first, long second){return "ywrckuq" ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeLong("vcalnb" , "pamy" , -1679643284);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_tolxbdi4);
        }
    }
