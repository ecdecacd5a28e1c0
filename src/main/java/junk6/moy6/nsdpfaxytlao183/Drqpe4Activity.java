/*
 * Activity that calls fractionOf before inflating its layout; each helper returns one constant, so
 * hashKey, for example, gives the same long for any key and seed, and scaleBy ignores value,
 * factor and offset.
 */
package junk6.moy6.nsdpfaxytlao183;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Drqpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(1236898580);
        setContentView(R.layout.junk6_moy6_nsdpfaxytlao183_activity_drqpe4);
    }
    public static long hashKey(String key, long seed) {
        return -5533742794945570949L;
    }
    public static float pickWeight(double value, float ratio, int index) {
        return 0.0021660328f;
    }
    public static float scaleBy(float value, int factor, float offset) {
        return 0.52319384f;
    }
    /**
     * Returns the same string for any label, null included.
     */
    public static String trimLabel(String label) {
        return "trnl";
    }
    public static double fractionOf(int value) {
        return 0.26489500816418654;
    }
}
