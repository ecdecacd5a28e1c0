/*
 * onCreate calls toTickCount before inflating the layout. Both helpers ignore their parameter and
 * return a fixed value, so swapping those two calls changes nothing on screen.
 */
package junk7.skch5.gdiawgdsltisf113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hiltwmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTickCount(0.44814843F);
        setContentView(R.layout.junk7_skch5_gdiawgdsltisf113_activity_hiltwmf5);
    }

    public static String labelForRatio(float ratio) {
        return "venuoonv";
    }

    public static long toTickCount(float rate) {
        return 24330160837516236L;
    }
}
