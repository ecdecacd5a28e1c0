/*
 * Shows its layout on creation after calling checkGrid. The helpers return constants: checkGrid is
 * false on every call, and buildGridLabel returns one string whether enabled is true or not.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ltrngsqga5Activity extends Activity {
    public static boolean checkGrid() {
        return false;
    }
    public static double readGridRatio() {
        return 0.3016124673763131;
    }
    public static String buildGridLabel(boolean enabled) {
        return "ysrgy";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is not tested, so no branch depends on it.
        checkGrid();
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_ltrngsqga5);
    }
}
