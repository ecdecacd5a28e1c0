package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ebpky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_ebpky2);
    }

    public static void resetState() {}

    /**
     * Empty body: none of the four arguments influences anything.
     */
    public static void adjustBounds(double ratio, double ratio2, int index, double limit) {
        
    }

    /**
     * Returns one fixed long and takes no input.
     */
    public static long computeIdentifier() {
        return -555127585210852215L;
    }

    /**
     * Returns the same short string for any threshold, label or limit.
     */
    public static String buildLabel(int threshold, String label, double limit) {
        return "gsm";
    }


}
