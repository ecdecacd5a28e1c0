package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the server's bottom-navigation list, read by Gson under these field names.
 */
public class QfqModuleConfig {

    /** module id, e.g. QFQ_SHOP, QFQ_MINE, QFQ_WEB */
    private String name;
    /** the tab's title shown in the bottom bar */
    private String title;
    private String url;
    /** page config handed to a web page as JSON */
    private Map<String, Object> ext;
    /** 1: selecting the tab opens the url as a page */
    private int action;
    private boolean protruding;
    /** 1: the module's fragment is made before its tab is first selected; -1: not given */
    private int supportPreloading = -1;
    private boolean darkTheme;
    /** tab position asked for by the config; -1: none */
    private int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Null when the entry has no ext.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts: 0 and the unset -1 both mean no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }
}
