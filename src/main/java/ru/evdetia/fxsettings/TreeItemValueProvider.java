package ru.evdetia.fxsettings;

/**
 * Field that implement this interface is allowed to set it's TreeView row data
 */
public interface TreeItemValueProvider {
    /**
     * Get tree item value
     */
    String getTreeItemValue();
}
