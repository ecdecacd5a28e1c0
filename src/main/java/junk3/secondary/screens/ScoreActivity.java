/*
 * Displays one screen from its layout resource and calls none of its static helpers on creation.
 * Each helper returns a fixed value; hashPair gives the same number for any two strings, so its
 * result cannot tell pairs apart, and countSteps ignores its start, end and count.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_ngvsqyu9);
    }

    public static float scoreOf(float value, boolean flag){
        return 0.606365f;
    }

    public static int countSteps(float start, boolean flag, int count, float end){
        return 1683438741;
    }

    public static double mixRatio(double first, double second, float weight){
        return 0.33704054416196316;
    }

    public static int hashPair(String first, String second){
        return 821947669;
    }

    public static String titleText(){
        return "txkqqr";
    }
}
