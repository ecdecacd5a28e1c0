package entry;

/**
 * What the origin said about one URL: its length (-1 while unknown) and its MIME type.
 */
public class CacheEntry {
    private final String url;
    private final long length;
    private final String mime;

    /**
     * Nothing is checked here. A null or empty mime is accepted, and CacheHandler then guesses the
     * type from the URL.
     */
    public CacheEntry(String url, long length, String mime) {
        this.url = url;
        this.length = length;
        this.mime = mime;
    }

    public String getUrl() {
        return url;
    }

    public long getLength() {
        return length;
    }

    public String getMime() {
        return mime;
    }
}
