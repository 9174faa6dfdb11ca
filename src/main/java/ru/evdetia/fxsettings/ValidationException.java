/*
 * Checked exception holding only a message, which SettingsFactory.createProduct declares it may
 * throw.
 */
package ru.evdetia.fxsettings;

public class ValidationException extends Exception {
    public ValidationException(String exceptionMessage) {
        super(exceptionMessage);
    }
}
