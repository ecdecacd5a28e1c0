/*
 * Shows its layout on creation after calling applyOffsets, which has an empty body, so the call
 * changes nothing.
 */
package junk3.au0.bspmi180;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xslsqtm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(657292727, -5724989930287745791L, 0.3705452f, -218244562696823116L);setContentView(R.layout.junk3_au0_bspmi180_activity_xslsqtm3);
    }
    /**
     * Empty body: none of count, first, value or second is stored or used.
     */
    public static void applyOffsets(int count, long first, float value, long second) {
    }

    public static long baseTicks() {
        return -4785605170785009537L;
    }

    public static String renderName(long value) {
        return "qguwwcn";
    }

}
