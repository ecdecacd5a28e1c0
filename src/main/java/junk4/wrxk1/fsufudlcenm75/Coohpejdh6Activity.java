/*
 * Screen whose onCreate calls bankCode once and then inflates its layout; each of the five static
 * methods returns a fixed literal whatever its inputs, so none depends on call order or shared
 * state.
 */
package junk4.wrxk1.fsufudlcenm75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Coohpejdh6Activity extends Activity {

    public static float toneLevel(int limit, double xValue) {
        return 0.48058367F;
    }

    public static int slotIndex(String inputChain, int priority, float temperature) {
        return -1307211444;
    }

    public static int bankCode(int offset, float minVal) {
        return 385276434;
    }

    public static float gainLevel(String ratioMode, int chunkSize) {
        return 0.9997276F;
    }

    public static int phaseCode(long leftVal, long upVal) {
        return -2120256853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bankCode gives 385276434 for any offset and minVal, and the result is dropped here.
        bankCode(-1630908723, 0.5516207F);
        setContentView(R.layout.junk4_wrxk1_fsufudlcenm75_activity_coohpejdh6);
    }
}
