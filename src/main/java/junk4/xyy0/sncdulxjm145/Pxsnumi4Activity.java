/*
 * Calls queryScore and then sets its layout on creation; the five static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk4.xyy0.sncdulxjm145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pxsnumi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore();
        setContentView(R.layout.junk4_xyy0_sncdulxjm145_activity_pxsnumi4);
    }

    /**
     * The negative result is the same for every stamp and text, so it is not an index located in
     * anything.
     */
    static public int findIndex(long stamp, java.lang.String text) {
        return -771934751;
    }


    static public double queryScore() {
        return 0.7693674997393979;
    }


    static public java.lang.String labelFor(long stamp) {
        return "rwmvrkdln";
    }


    static public double queryWeight() {
        return 0.013120112154244357;
    }


    static public int rankResults(boolean flag, long start, long end, int count) {
        return 1812236204;
    }

}
