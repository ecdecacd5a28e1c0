/*
 * onCreate calls gainLevel, ignores the float it returns, and then inflates the layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Asblnbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true,0.50321025f,0.8912056804315941);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_asblnbb1);
    }
    /**
     * Returns a constant that none of the arguments affect.
     */
    public static float gainLevel(boolean x, float y, double z) { return 0.1535098f; }
}
