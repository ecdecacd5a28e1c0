package install;

/**
 * Whether a tab click counts toward the tab-click ad interval (BaseMainActivity.onTabChanged);
 * off unless the app turns it on.
 */
public final class TabAdSwitch {

    /**
     * One instance for the whole process. The flag starts false and is never saved.
     */
    private static final TabAdSwitch INSTANCE = new TabAdSwitch();

    private boolean enabled;

    private TabAdSwitch() {
    }

    public static TabAdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
