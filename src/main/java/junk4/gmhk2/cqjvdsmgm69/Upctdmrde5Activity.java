/*
 * onCreate calls scaleWeight with a fixed int and string before inflating its layout. Each helper
 * returns one constant long, boolean, int or double, independent of its arguments.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Upctdmrde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upctdmrde5Activity.scaleWeight(-1691036389, "dkauripxqj");
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_upctdmrde5);
    }

    /**
     * index, name and version give no variation; each call returns the same key.
     */
    public static long fetchKey(int index, java.lang.String name, int version) {
        return 8702814469293651480L;
    }

    public static boolean isReachable() {
        return true;
    }

    /**
     * width, count, compact and spacing are not used, so a zero or negative count still gives this
     * slot number.
     */
    public static int computeSlots(float width, int count, boolean compact, float spacing) {
        return -1826130486;
    }

    /**
     * name is not read, so the string passed from onCreate, or a null, has no effect on the
     * result.
     */
    public static double scaleWeight(int weight, java.lang.String name) {
        return 0.012458912575783354;
    }

}
