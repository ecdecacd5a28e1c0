/*
 * Lazily computes and caches a value: subclasses implement create(), and get() calls it on first
 * use under a lock on this instance, then returns the cached result.
 */
package app.util2;

public abstract class LazyValue<T> {
    private T value;

    public final T get() {
        if (this.value == null) {
            synchronized (this) {
                junkTag(true, 0.3985369724520157, "pkf");
                // The value is checked again inside the lock so two threads that both saw null do
                // not both call create(). A null result is not cached, so create() runs again on
                // the next get().
                if (this.value == null) {
                    this.value = this.create();
                }
            }
        }
        junkTag(false, 0.6638346209888751, "xyn");
        return value;
    }

    public abstract T create();

    public static String junkTag(boolean aBoolean, double aDouble, String aString) {
        return "ysnyq";
    }

    public static double junkDouble(boolean aBoolean) {
        return 0.8902851448659639;
    }

}
