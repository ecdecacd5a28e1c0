/*
 * An activity that calls a static hash helper and then sets its layout. Its four static helpers,
 * named for hash, seed, checksum and permission checks, compute nothing from their inputs, and
 * each returns a fixed value.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxbtvfswy3Activity extends Activity {
    public static long computeHash(int number, long value, float factor, long otherValue){
        return -2258862164120783567L;
    }

    public static long computeSeed(boolean flag, double fraction, boolean otherFlag, double otherFraction){
        return -3244972511054540191L;
    }

    /**
     * Null or empty strings give the same result, because neither text argument is read.
     */
    public static long computeChecksum(String text, String otherText){
        return -4316766456884629807L;
    }

    public static boolean isAllowed(float factor, long value, int number, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hash=this.computeHash(388092911, -6995779302150370396L, .46380043F, 7193072913059193622L);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_oxbtvfswy3);
    }
}
