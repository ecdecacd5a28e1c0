/*
 * An activity that calls a static configuration method before setting its layout. Its four static
 * helpers keep no fields, and each either does nothing or returns a fixed value.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yvdsxt8Activity extends Activity {
    /**
     * The body is empty, so the first call in onCreate configures nothing, whatever arguments it
     * passes.
     */
    public static void applyConfig(int number, double fraction, int otherNumber, String text){
    }

    public static long computeWindow(float factor, int number){
        return 1355866761534763011L;
    }

    public static float getOpacity(long value){
        return .09516007F;
    }

    /**
     * Gives false for any factor, fraction or flag.
     */
    public static boolean isOpen(float factor, double fraction, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyConfig(-2087297701, .8667727455512527, 743323327, "qqfpsnoafa");
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_yvdsxt8);
    }
}
