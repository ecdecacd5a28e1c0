/*
 * Binds the QFQ_EXAMINE_SETTING id to a module that opens a new SettingsFragment, the same screen
 * RecommendSettingModule builds; getOpacity returns one fixed float.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.client.ui.settings.SettingsFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_EXAMINE_SETTING"})
public class ExamineSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {


        return SettingsFragment.newInstance();
    }

    public static float getOpacity() {
        return 0.44205487f;
    }
}
