/*
 * An activity that calls nameFor before inflating its layout; titleFor, nameFor and opacityLevel
 * each return a constant whatever they are passed.
 */
package junk4.yebjg2.rpyyabholyod70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phyvubof1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nameFor(false);
        setContentView(R.layout.junk4_yebjg2_rpyyabholyod70_activity_phyvubof1);
    }

    static public String titleFor(int lower, long key) {
        return "ewlya";
    }

    /**
     * Returns the same string for true and false.
     */
    static public String nameFor(boolean flag) {
        return "exxbbilirl";
    }

    static public double opacityLevel() {
        return 0.5645820433192962;
    }
}
