/*
 * Declares a callback that receives a PropertyTreeItem and returns a boolean.
 */
package ru.evdetia.fxsettings;

interface PropertyTreeItemFunction {
    boolean process(PropertyTreeItem treeItem);
}
