package app.ui.popup;

/**
 * Contract for deciding whether a single string is acceptable.
 */
public interface Validator {
    boolean isValid(String value);
}
