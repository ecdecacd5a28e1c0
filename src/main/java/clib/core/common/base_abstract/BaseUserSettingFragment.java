package clib.core.common.base_abstract;

import com.blankj.utilcode.util.AppUtils;

import wiseman.crocodile.skin.R;

/**
 * Base of the settings tabs (layout fragment_base_user_setting): initBaseView fills the rows the base layout
 * shares; today that is the version text "v" + versionName, when the layout holds a tv_version.
 */
public abstract class BaseUserSettingFragment extends BaseFragment {

    public void initBaseView() {
        // Gives "v1.2.0" for versionName 1.2.0; it needs the inflated layout holding tv_version.
        setTextView(R.id.tv_version, "v" + AppUtils.getAppVersionName());
    }
}
