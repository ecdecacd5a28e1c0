/*
 * A main-thread step run before the background call; any exception it throws is swallowed.
 */
package async;

public interface PreTask<T> {
    void run() throws Exception;
}
