/*
 * An Android screen whose static helpers each return a fixed value or do nothing. onCreate makes
 * one weight lookup, throws the result away, and inflates the layout.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ofoltqxj5Activity extends Activity {

    
    public static int getOrdinal() {
        return 1633074553;
    }

    public static int mixValues(boolean direction, long range, long variance) {
        return 1714024220;
    }

    /**
     * The body is empty, so no level changes and no state is kept between calls.
     */
    public static void adjustLevel(boolean enabled, float factor, boolean polarity, int floor) {
    }

    /**
     * All four arguments are ignored, so null strings give the same weight.
     */
    public static float pickWeight(String label, String descriptor, String alias, boolean flag) {
        return 0.80585164F;
    }

    public static int countMatches(float threshold, String query, float delta) {
        return 1183906311;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickWeight("sbyim","sxfcappj","ogjtnrkwr",false);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_ofoltqxj5);
	}

}
