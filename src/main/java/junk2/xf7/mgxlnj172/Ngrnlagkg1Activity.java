/*
 * Inflates its own layout on creation and does nothing else; the five static helpers are either
 * empty or return one fixed value.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ngrnlagkg1Activity extends Activity {

    /**
     * Empty body, so null strings or any numbers are accepted without effect.
     */
    public static void reset(String first, int count, long number, String second){}
    public static void update(){}
    public static float checkFloat(){return 0.67448235f;}
    public static int resolveInt(boolean flag){return -726491443;}
    /**
     * Returns the same long for any number or text.
     */
    public static long measureLong(long number, String text){return -6986265470783441499L;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_ngrnlagkg1);
        }
    }
