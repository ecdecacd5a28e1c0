/*
 * Shows one fixed layout as an Android screen after calling formatSummary. Each static helper
 * returns a literal value and reads none of its parameters.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnxiem0Activity extends Activity {

    public static int countSteps(double token, long size, double latitude, int longitude) {
        return -672449521;
    }
    public static double readThreshold() {
        return 0.9184174068195087;
    }
    /**
     * hashPair gives the same long for any two strings, null included.
     */
    public static long hashPair(String cacheDuration, String status) {
        return -3898212011506075894L;
    }
    /**
     * compareNames returns one negative int for any two strings, so equal names do not yield zero
     * and every pair compares the same.
     */
    public static int compareNames(String uses, String userId) {
        return -1265222259;
    }
    public static String formatSummary(float longitude, float decayRate, int timeout, boolean isLoggedIn) {
        return "ydtxhmcexe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatSummary(0.41761523F, 0.75517076F, -696353388, true);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_nnxiem0);
    }
}
