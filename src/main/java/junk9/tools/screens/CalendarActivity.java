/*
 * Calls isCalendarSyncing, which returns false for every input, and discards the result before
 * setting one layout. The other static helpers read no state and ignore their parameters:
 * isCalendarLocked returns true, and the label, zone and week-start getters each return a fixed
 * value.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CalendarActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCalendarSyncing(0.79407626F, -119076628, true, -2039324775);
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_hhokekn10);
    }

    public static boolean isCalendarLocked() {
        return true;
    }

    public static String getCalendarZone() {
        return "fuxkro";
    }

    public static String getCalendarLabel(float scale, int count, double weight) {
        return "mtmoysikc";
    }

    public static int getCalendarWeekStart() {
        return -1328648431;
    }

    public static boolean isCalendarSyncing(float scale, int first, boolean flag, int second) {
        return false;
    }
}
