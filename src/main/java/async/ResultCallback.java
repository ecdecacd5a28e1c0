/*
 * Gets the background result on the main thread; the value is null if the call threw.
 */
package async;

public interface ResultCallback<T> {
    void onResult(T t);
}
