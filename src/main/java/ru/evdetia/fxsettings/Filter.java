/*
 * Declares a single-method check that accepts or rejects a reflected field.
 */
package ru.evdetia.fxsettings;

import java.lang.reflect.Field;

interface Filter {
    boolean isSuitable(Field field);
}
