/*
 * Mirrors an object as a JavaFX tree: each item wraps one object and recursively gets a child for
 * each public non-static field.
 */
package ru.evdetia.fxsettings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import javafx.scene.control.TreeItem;

/**
 * Tree item of an object, a child a field
 */
public class PropertyTreeItem extends TreeItem<String> {
    private final Object data;

    public PropertyTreeItem(Object data, String name) throws IllegalAccessException {
        // A value implementing TreeItemValueProvider labels itself; otherwise the caller's name,
        // such as a field name, is used.
        super(data instanceof TreeItemValueProvider provider ? provider.getTreeItemValue() : name);
        this.data = data;
        // A null value stays a leaf with only its label.
        if (data == null) return;
        Filter filter = field -> !Modifier.isStatic(field.getModifiers());
        for (Field field : data.getClass().getFields()) {
            if (filter.isSuitable(field)) {
                getChildren().add(new PropertyTreeItem(field.get(data), field.getName()));
            }
        }
    }

    /**
     * Get the object of this tree item
     */
    public Object getData() {
        return data;
    }
}
