package ads.sdk.page.core.model.pop;

import ad.model2.AdContent;

/**
 * The pop-up a page asks for (JsBridge.openExpPopDialog): the pop's texts, icon and ad config
 * (read as {@link AdContent}), and the address of the page that asked.
 */
public class ExpPopInfo extends AdContent {
    /**
     * Set by the sender. The dialog shows only text1 and text2.
     */
    public String fromUrl;
}
