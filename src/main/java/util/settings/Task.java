/*
 * Declares a single callback that takes no arguments and returns nothing.
 */
package util.settings;

public interface Task {
    void run();
}
