/*
 * An activity that fetches a label through a static helper and then shows its layout. The four
 * static helpers keep no fields, so their results never depend on the order in which they are
 * called.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * getTitleText and getLabel return fixed strings whatever is passed; isFlagged is always true.
 */
public class Oggjqd2Activity extends Activity {
    public static boolean isFlagged(){
        return true;
    }
    /**
     * Neither long nor the float argument is read, and the same float comes back for any input.
     */
    public static float getSpeed(long value, float factor, long otherValue){
        return .06556445F;
    }
    public static String getTitleText(){
        return "fkpqyc";
    }

    public static String getLabel(boolean flag, float factor, String text){
        return "hxqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as an Android activity requires, before the label lookup
        // and the layout inflation.
        super.onCreate(savedInstanceState);
        String label=this.getLabel(false, .18661195F, "nwfoyq");
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_oggjqd2);
    }
}
