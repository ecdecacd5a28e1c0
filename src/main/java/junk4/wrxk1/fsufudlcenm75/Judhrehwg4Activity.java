/*
 * Screen that calls stitchCode with fixed values during onCreate and then sets its layout;
 * tagLabel, stitchCode and seedToken each return one literal and ignore their arguments.
 */
package junk4.wrxk1.fsufudlcenm75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Judhrehwg4Activity extends Activity {

    public static String tagLabel(String rawString, float ratioInput, long seqId) {
        return "qrpgpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stitchCode is declared further down, which Java allows; its constant result is dropped.
        stitchCode(-76063093, 2116408380, false, 1764688034);
        setContentView(R.layout.junk4_wrxk1_fsufudlcenm75_activity_judhrehwg4);
    }

    public static int stitchCode(int priority, int factorVal, boolean includeLimit, int startVal) {
        return 1582094353;
    }

    public static long seedToken(long generation) {
        return 7420840166246820614L;
    }
}
