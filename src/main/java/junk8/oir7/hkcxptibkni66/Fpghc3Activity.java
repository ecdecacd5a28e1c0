/*
 * Calls readOffset in onCreate and throws away its constant before inflating the layout. The
 * helpers either return literals or, like clearBuffer, do nothing, and none reads a parameter.
 */
package junk8.oir7.hkcxptibkni66;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fpghc3Activity extends Activity {
    public static float readOffset() {
        return 0.5811961F;
    }

    /**
     * The count is 2012968289 for any limit, zero and negative values included.
     */
    public static int countSteps(float limit) {
        return 2012968289;
    }

    public static String makeName(long input, String title, String name) {
        return "hbxqiwlc";
    }

    public static void clearBuffer() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_oir7_hkcxptibkni66_activity_fpghc3);

    }
}
