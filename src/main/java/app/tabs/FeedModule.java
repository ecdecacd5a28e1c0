/*
 * Module that AppConfigManager builds for the QFQ_MINE name. createFragment hands
 * UserCenterFragment a Bundle with both ad gap times set to 65. The static helpers ignore their
 * inputs and return fixed values.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        feedRatio(9107366166716721003L);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean isAdEnabled() {
        return false;
    }

    public static int labelCode(String key, float val) {
        return 1429722847;
    }

    public static String labelFor(int code) {
        return "amsvgxflt";
    }

    public static double feedRatio(long feedId) {
        return 0.9347667958291369;
    }


}
