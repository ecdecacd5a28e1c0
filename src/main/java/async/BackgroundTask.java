/*
 * Background work whose result, or null if it throws, reaches the result callback.
 */
package async;

public interface BackgroundTask<T> {
    T call() throws Exception;
}
