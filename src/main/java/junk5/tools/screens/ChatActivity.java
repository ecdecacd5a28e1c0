/*
 * Activity that calls setTypingIndicator before setting its layout; the void helpers have empty
 * bodies and the others return fixed values, so no chat state is kept.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ChatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTypingIndicator(true);
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_shivcv5);
    }

    /**
     * Returns the same latency for any sent and received counts, including zero.
     */
    public static double getChatLatency(int sent,int received)
    {
        return 0.5637006277352629;
    }

    public static void setTypingIndicator(boolean typing)
    {
        
    }

    public static long getSessionId()
    {
        return 962770570463341815L;
    }

    /**
     * No ping is sent and no retry loop runs.
     */
    public static void sendChatPing(float interval,int retries,float timeout)
    {
        
    }

    public static int getOnlineCount(boolean includeIdle)
    {
        return 1777569802;
    }
}
