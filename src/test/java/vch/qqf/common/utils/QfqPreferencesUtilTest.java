/*
 * Checks QfqPreferencesUtil on the Robolectric application context. A stored boolean replaces the
 * passed default, and a removed string reads as null without a default and as the default with
 * one. With a null context nothing is stored and nothing throws: reads give the passed default, or
 * false without one.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesAreKeptAndRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_first_show_newcomer_reward_dialog", true));
        QfqPreferencesUtil.putBoolean(context, "is_first_show_newcomer_reward_dialog", false);
        assertFalse(QfqPreferencesUtil.getBoolean(context, "is_first_show_newcomer_reward_dialog", true));

        QfqPreferencesUtil.putString(context, "login_wx_openid", "oid");
        assertEquals("oid", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // After remove, the one-argument read gives null while the read with a default gives "".
        assertNull(QfqPreferencesUtil.getString(context, "login_wx_openid"));
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
    }

    @Test
    public void nullContextGivesTheDefault() {
        QfqPreferencesUtil.putBoolean(null, "k", true);
        assertTrue(QfqPreferencesUtil.getBoolean(null, "k", true));
        // The write with a null context kept nothing, so the read without a default gives false.
        assertFalse(QfqPreferencesUtil.getBoolean(null, "k"));
    }
}
