/*
 * Binds the QFQ_RECOMMEND_SETTING id to a module that creates a SettingsFragment, as
 * ExamineSettingModule does for its own id.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.client.ui.settings.SettingsFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_RECOMMEND_SETTING"})
public class RecommendSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    // Empty, like resetState, so calling either has no effect.
    public static void applyDelay(long delay, float outstream) {
    }

    public static void resetState() {
    }

    public static String formatLabel(float value, String pattern) {
        return "dvvwh";
    }
}
