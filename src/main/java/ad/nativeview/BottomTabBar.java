/*
 * Shows one tab button per module and switches which module's fragment is visible when a tab is
 * picked. setData rebuilds the parallel module and tab lists, then selects a starting tab taken
 * from AppConfigManager. Every selection goes through setCurPosition, which recolours the tabs,
 * has showFragment run one fragment transaction, and tells the module it was selected. A tap
 * reaches setCurPosition through onTabClicked, which then also notifies the listener.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.tabs.AppConfigManager;
import wiseman.crocodile.skin.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The bottom bar of QfqPager: one button per tab module; the selected module's fragment is shown
 * in the pager's fragment_container (fragments are made once and then hidden/shown).
 */
public class BottomTabBar extends LinearLayout {

    /**
     * Fired only for user taps, after the selection has been applied; setData and direct
     * setCurPosition calls do not fire it.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * modules and tabs stay index-aligned: position i in each refers to the same tab.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * Fragments this bar has already added to the container; each is hidden before the chosen one
     * is shown, and membership decides between add and show.
     */
    private final List<Fragment> added = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * -1 means nothing is selected yet, so the first selection never counts as a reselect and
     * always shows its fragment.
     */
    private int curPosition = -1;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        removeAllViews();
        tabs.clear();
        modules.clear();
        curPosition = -1;
        // With null data the bar stays empty and curPosition stays -1.
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            IQfqModule module = data.get(i);
            modules.add(module);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(titleOf(module.getConfig()));
            final int index = i;
            tab.setOnClickListener(v -> onTabClicked(index));
            // Zero width with weight 1 splits the bar evenly; with 4 tabs, each gets a quarter of
            // the width.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        if (!modules.isEmpty()) {
            int selected = AppConfigManager.getInstance().getSelectedIndex();
            // A stored index out of range falls back to the first tab; for example, a stored 5
            // with 3 modules selects tab 0.
            setCurPosition(selected >= 0 && selected < modules.size() ? selected : 0);
        }
    }

    /**
     * The tab's title from the server's navigation entry, or its name when it has none.
     */
    private static String titleOf(QfqModuleConfig config) {
        if (config == null) {
            return "";
        }
        // A config whose title is empty shows its name instead.
        return TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle();
    }

    private void onTabClicked(int index) {
        setCurPosition(index);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        // Computed before curPosition is overwritten; a reselect skips the fragment transaction,
        // but the module is still told, with reselect true.
        boolean reselect = position == curPosition;
        curPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
            tabs.get(i).setTextColor(i == position ? Color.parseColor("#FF6A00") : Color.parseColor("#666666"));
        }
        IQfqModule module = modules.get(position);
        if (!reselect) {
            showFragment(module);
        }
        module.onModuleSelected(getContext(), false, reselect);
    }

    private void showFragment(IQfqModule module) {
        // Without a FragmentActivity host or a QfqFragmentModule, the tab is highlighted but no
        // fragment changes.
        if (!(getContext() instanceof FragmentActivity) || !(module instanceof QfqFragmentModule)) {
            return;
        }
        View parent = (View) getParent();
        // The container is looked up in the bar's parent, so the bar must sit inside the layout
        // that holds fragment_container.
        if (parent == null || parent.findViewById(R.id.fragment_container) == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment shown : added) {
            transaction.hide(shown);
        }
        // The module makes its fragment once and keeps it (also when it was preloaded).
        Fragment fragment = ((QfqFragmentModule) module).getFragment();
        // A module that returns no fragment leaves every known fragment hidden.
        if (fragment != null) {
            if (added.contains(fragment)) {
                transaction.show(fragment);
            } else {
                added.add(fragment);
                transaction.add(R.id.fragment_container, fragment);
            }
        }
        // Allows the switch after the state has been saved instead of throwing; the change may
        // then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        // Out-of-range positions give null instead of throwing.
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /**
     * The module whose navigation name is the given type, or null.
     */
    public IQfqModule findModule(String type) {
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        for (IQfqModule module : modules) {
            // Matches on the config name, not the title; modules without a config are skipped, and
            // the first match wins.
            if (module.getConfig() != null && type.equals(module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
