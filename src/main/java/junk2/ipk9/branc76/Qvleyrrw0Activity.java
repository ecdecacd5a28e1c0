/*
 * An Android screen that calls storeLevel and then sets its layout. storeLevel and clearQueue have
 * empty bodies, while digestLong and peekIndex return constants.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qvleyrrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.6184849872844915);
        setContentView(R.layout.junk2_ipk9_branc76_activity_qvleyrrw0);
    }

    public static void clearQueue() {
    }

    public static long digestLong(String name, boolean flag, double value, long limit) {
        return -5932961994350025722L;
    }

    /**
     * Keeps no field, so the ratio passed from onCreate is not retained anywhere.
     */
    public static void storeLevel(double ratio) {
    }

    public static int peekIndex() {
        return -355047393;
    }
}
