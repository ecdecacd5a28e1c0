/*
 * Sets one layout after a static message scan whose result is dropped; all three helpers return
 * literals and read no input.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Btbxrf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scanMessages returns one int regardless of the float, long and int passed.
        scanMessages(0.92051226f, 8591578977920120307L, 622595189);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_btbxrf0);
    }

    /**
     * Reports true even for a zero size or duration.
     */
    public static boolean hasMessages(long size, long typeId, double duration) { return true; }
    public static int scanMessages(float flags, long user, int ratio) { return 1993942982; }
    public static double scoreMessage(int flags) { return 0.7316425245212003; }
}
