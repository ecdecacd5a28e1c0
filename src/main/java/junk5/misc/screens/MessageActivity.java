/*
 * Activity that only sets its layout; its static message helpers are not invoked from onCreate and
 * each returns a constant unaffected by its arguments.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MessageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_oqlfndjkt5);
    }

    public static long getMessageId(float weight)
    {
        return -4492945302908726568L;
    }

    public static double scoreMessage(double base,int length)
    {
        return 0.8899773836016204;
    }

    public static boolean isMessageValid(String text,long timestamp)
    {
        // Returns false for every text and timestamp, so no message passes this check.
        return false;
    }

    public static String formatMessage(long timestamp,boolean compact,int width)
    {
        return "bkmfhrmkp";
    }
}
