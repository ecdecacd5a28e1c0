package app.network;

import app.network.errors.NetworkFailureException;

/**
 * The parsed outcome of one request (a result or an error), and the listeners that receive it.
 */
public class ApiCallbacks<T> {

    public interface JsonResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkFailureException error);
    }

    public final T result;
    public final NetworkFailureException error;

    /**
     * The factories set exactly one of result and error; error alone decides success.
     */
    private ApiCallbacks(T result, NetworkFailureException error) {
        this.result = result;
        this.error = error;
    }

    public static <T> ApiCallbacks<T> success(T result) {
        return new ApiCallbacks<>(result, null);
    }

    public static <T> ApiCallbacks<T> error(NetworkFailureException error) {
        return new ApiCallbacks<>(null, error);
    }

    /**
     * A success may still carry a null result.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
