package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ccqtefj16Activity extends Activity {

    public static int pickCode(int index, boolean enabled) {
        return -476587793;
    }

    public static float scaleFactor(float factor) {
        return 0.2667737F;
    }

    public static double readWeight() {
        return 0.30786360690006553;
    }

    public static void applyOffset(int x, int y, float offset) {
    }

    public static String labelText() {
        return "hlqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it has no effect on the layout set on the next line.
        scaleFactor(
                0.5083635F);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_ccqtefj16);
    }

}
