/*
 * Shows a fixed layout on creation after calling pairLabel. selectMode, pairLabel and
 * calculateYield each return one constant and read none of their arguments.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jskluhyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel("awabpsvbhv", "seeokueul");
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_jskluhyn10);
    }

    public static int selectMode(int rate, boolean flag, long stamp) {
        return -844262689;
    }

    /**
     * Null left and right strings give the same result as any others, because neither string is
     * read.
     */
    public static float pairLabel(String left, String right) {
        return 0.09096521f;
    }

    public static double calculateYield(String mode, long id, double r1, long r2) {
        return 0.9743760123221468;
    }

}
