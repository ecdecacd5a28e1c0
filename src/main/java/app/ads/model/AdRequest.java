package app.ads.model;

import com.google.gson.Gson;

/**
 * An ad a web page asks its screen to show (JS bridge -> screen): the page sends it as JSON
 * ({@code posId}, {@code adCode}, ...); the screen reports it back with the ad view's size.
 */
public class AdRequest {
    /** The page's own name for the place the ad goes. */
    public String posId;
    /** The ad code (slot) to load. */
    public String adCode;
    /** Ad kind, e.g. "feed". */
    public String adType;
    /** True to remove the ad at this place instead of showing one. */
    public boolean hidden;
    /** True when the request came from the bridge (not parsed from the page's JSON). */
    public boolean fromNative;
    /**
     * Kept as the string the page sends; nothing here parses it.
     */
    public String count;
    public float startDelay;
    public int timeout;
    public int width;
    public int height;

    /**
     * Records the ad view's measured size, which toString then carries back to the page.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The request as JSON, as the page's callback reads it. */
    @Override
    public String toString() {
        // Every public field is written, width and height included, so renaming a field changes
        // the JSON the page reads. Gson's default settings leave out null strings.
        return new Gson().toJson(this);
    }
}
