/*
 * Calls getNotesScore and ignores the value, then sets one layout. That method reads neither of
 * its strings nor the count, so it returns one fixed number for any input, null included.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class NotesActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNotesScore("frgrmsouha", 2105306771, "ixtorej");
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_goddrde5);
    }

    public static double getNotesScore(String first, int count, String second) {
        return 0.3846793602756422;
    }
}
