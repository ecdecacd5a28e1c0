/*
 * Web-page tab module, built by AppConfigManager as the fallback for the QFQ_WEB name. init turns
 * an unset preloading setting into 1. createFragment builds a web fragment whose arguments carry
 * the URL and the ext map as JSON. When the module is selected with action 1, it also opens the
 * URL in a separate activity, either through getActivityClass or through PageNavigator.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.QfqCommonWebFragment;

import java.util.Map;

import app.ads2.ActivityLauncher;
import app.ads2.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleBase extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        computeWeight(-662280663, 229384854, 0.39283689688583756);
        // An empty URL yields no fragment, and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqCommonWebFragment();
        traceStep(0.5534743777514017, 0.7034787369116965, 0.9460518F, "xqwt");
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context act, QfqModuleConfig moduleConfig) {
        super.init(act, moduleConfig);
        traceStep(0.8090356561048386, 0.8123297310719275, 0.8712103F, "mgpwwcnyc");
        int supportPreloading = moduleConfig.getSupportPreloading();
        // -1 is treated as unset and replaced by 1. Any other value from the config is kept.
        if (supportPreloading == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean expand, boolean reselect) {
        super.onModuleSelected(context, expand, reselect);
        computeWeight(553420995, 686366675, 0.7950245514933686);
        int action = config.getAction();
        // Extra handling happens only for action 1, and only with an Activity context, because
        // PageNavigator takes an Activity.
        if (action == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            Class<?> clazz = getActivityClass();
            // getActivityClass returns null in this class, so the base module always uses
            // PageNavigator. A subclass that returns a class gets an explicit Intent with the same
            // URL and page-config extras that buildArguments uses.
            if (clazz != null) {
                traceStep(0.364997013954523, 0.6114656602200536, 0.9005418F, "vvlwfuyoeu");
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, clazz);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
                traceStep(0.8366421921238777, 0.009522330548759506, 0.45759988F, "venyjamdcl");
            } else {
                PageNavigator.openUrl((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        computeWeight(-2114834921, 2111850840, 0.762754031766374);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map and never overrides an entry already
        // present.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        computeWeight(-767447216, -2131371267, 0.4162541134569452);
        String ext_webView_pageconfig = QfqStringUtil.toJson(config.getExt());
        // The page-config extra is omitted when its JSON form is empty, while the URL extra is
        // always set.
        if (!TextUtils.isEmpty(ext_webView_pageconfig)) {
            bundle.putString("ext_webView_pageconfig", ext_webView_pageconfig);
        }
        computeWeight(-464546838, -1213868865, 0.17971115224316225);
        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }

    /**
     * Returns a fixed value whatever the arguments; traceStep does the same.
     */
    public static float computeWeight(int startScale, int flags, double ratio) {
        return 0.10965341F;
    }

    public static double traceStep(double userId, double cmd, float resultMsg, String resultData) {
        return 0.42695754861101354;
    }


}
