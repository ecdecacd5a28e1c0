/*
 * Mutable settings for one video: the strings default to empty, mode defaults to 1 and autoPlay to
 * false.
 */
package video.player;

public class VideoOptions {
    public String cacheDir = "";
    public String fileName = "";
    public String url = "";
    public String userAgent = "";
    public int mode = 1;
    public boolean autoPlay;
    public String referer = "";
    public String host = "";
    public String path = "";
}
