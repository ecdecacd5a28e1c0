/*
 * An Android screen that computes an index from four fixed arguments, discards it, and inflates
 * its layout; its three helpers return constants.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvccdv10Activity extends Activity {

    
    /**
     * None of seed, factor, offset or modifier is read, so the index never changes.
     */
    public static int computeIndex(int seed, double factor, long offset, float modifier) {
        return 787770100;
    }

    public static float getWeight(boolean flag) {
        return 0.82441384F;
    }

    /**
     * A null base gives the same name as any other.
     */
    public static String buildName(String base, double ratio, long seed) {
        return "jrmw";
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeIndex(-977762010,0.24510035476069447,7268697487971955951L,0.7467669F);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_xvccdv10);
	}

}
