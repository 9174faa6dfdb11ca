/*
 * Checks a tree built from this test object: its provided label and one child per instance field.
 */
package ru.evdetia.fxsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PropertyTreeItemTest implements TreeItemValueProvider {
    public static int hidden = 1;
    public int plain = 2;
    public Object empty;

    public String getTreeItemValue() {
        return "Settings";
    }

    @Test
    public void buildsTreeOfFields() throws Exception {
        PropertyTreeItem root = new PropertyTreeItem(this, "name");
        assertEquals("Settings", root.getValue());
        // Static hidden is filtered out, leaving plain and empty.
        assertEquals(2, root.getChildren().size());
        for (var child : root.getChildren()) {
            // plain is boxed to Integer, whose public fields are static, and empty is null, so
            // neither gets children.
            assertTrue(child.isLeaf());
            assertTrue(child.getValue().matches("plain|empty"));
        }
    }
}
