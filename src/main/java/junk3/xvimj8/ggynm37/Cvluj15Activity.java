/*
 * Activity that inflates its layout in onCreate after calling stampFor. The helpers hold no buffer
 * or clock: stampFor, sumStamps and defaultTimeout return fixed longs, tagFor returns a fixed
 * string, and flushBuffer does nothing. For example, sumStamps(1, 2) gives -3008093871273930882L,
 * not 3.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cvluj15Activity extends Activity {
    public static long sumStamps(long input, long input2){return -3008093871273930882L;}
    public static long defaultTimeout(){return 9197312342517748967L;}
    public static void flushBuffer(long input){}
    public static long stampFor(boolean input, float input2, String input3){return -6101734376266660537L;}
    public static String tagFor(float input){return "gluhhvej";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false, 0.39998573F, "fki");

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_cvluj15);
    }

}
