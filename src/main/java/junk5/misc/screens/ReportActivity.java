/*
 * Activity that calls getReportTitle, ignores the string and then sets its layout; the report
 * helpers return constants.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReportActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTitle(1020711145);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_yuwmg11);
    }

    public static String getReportTitle(int reportId)
    {
        return "tblqawuynx";
    }

    public static String getReportNote(String title,boolean brief,String author,long timestamp)
    {
        return "gquhf";
    }

    /**
     * Returns true whatever progress and threshold are, even when progress is zero or below
     * threshold.
     */
    public static boolean isReportReady(float progress,float threshold)
    {
        return true;
    }
}
