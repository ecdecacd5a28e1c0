/*
 * Binds the QFQ_SETTING id to a module whose fragment is a new UserSettingFragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.game.skin.ui.UserSettingFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_SETTING"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        return UserSettingFragment.newInstance();
    }

    // Returns the same constant for any pair of inputs.
    public static int compareVersions(long inputA, long inputB) {
        return 78605045;
    }
}
