/*
 * An activity that calls a static ratio computation with literal arguments before setting its
 * layout. The ratio is a fixed float, and the range adjustment returns without acting.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Drnjigu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2058298737, 1945500941157340965L, false);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_drnjigu14);
    }

    public static void adjustRange(float pieceRate, boolean chapterRate, long summaryCount, float measureValue) {
    return 
;}
    public static float computeRatio(int addressNum, long exceptCount, boolean locationValue) {
    return 
0.077714086f;}

}
