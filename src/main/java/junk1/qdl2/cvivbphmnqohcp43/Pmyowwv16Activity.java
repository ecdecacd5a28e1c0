/*
 * An activity that requests a token from a static helper before loading its layout. The four
 * static helpers share no state, and each returns one constant no matter which numbers, text or
 * flags it is given.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmyowwv16Activity extends Activity {
    /**
     * The index does not depend on the argument, so any number, including a negative one, maps to
     * the same value.
     */
    public static int getIndex(int number){
        return 1792322674;
    }
    public static long computeToken(double fraction, int number, float factor, long value){
        return 4262579313489382351L;
    }

    public static int computeOffset(long value, float factor, boolean flag, int number){
        return 1497298896;
    }

    public static String getCode(double fraction, String text, boolean flag){
        return "kdhrkmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token=this.computeToken(.9414808016611821, 1750060185, .37152725F, 4582428233497318140L);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_pmyowwv16);
    }
}
