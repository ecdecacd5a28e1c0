package proxycache;

/**
 * A failure of the local proxy cache: the cache file or the origin could not be read or written.
 */
public class ProxyCacheException extends Exception {

    public ProxyCacheException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause.
     */
    public ProxyCacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
