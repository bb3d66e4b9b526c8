/*
 * Computes the window-space bounds of a Compose LayoutNode. It reads the node's non-public layout
 * delegate through reflection, then asks the delegate's outer coordinator for its coordinates. The
 * Field is looked up once in the constructor and reused on every call.
 */
package com.elletix.whisk.analytics.interactions;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.NodeCoordinator;

import java.lang.reflect.Field;

public class ComposeHelper {
    /**
     * Stays null when the reflective lookup fails, and then getLayoutNodeBoundsInWindow returns
     * null for every node.
     */
    private Field layoutDelegateField = null;

    public ComposeHelper() {
        try {
            LayoutNode.Companion companion = LayoutNode.Companion;
            // The layout delegate is not public, so it is read via reflection.
            Field field = LayoutNode.class.getDeclaredField("layoutDelegate");
            field.setAccessible(true);
            this.layoutDelegateField = field;
        } catch (Exception e) {
        }

    }

    public Rect getLayoutNodeBoundsInWindow(LayoutNode layoutNode) {
        Field field = this.layoutDelegateField;
        if (field != null) {
            try {
                Object delegate = field.get(layoutNode);
                NodeCoordinator coordinator = ((LayoutNodeLayoutDelegate) delegate).getOuterCoordinator();
                LayoutCoordinates coordinates = coordinator.getCoordinates();
                return LayoutCoordinatesKt.boundsInWindow(coordinates);
            } catch (Exception e) {
            }
        }

        // Reached when the field is unavailable or when reading, casting or measuring throws, so
        // callers must handle a null result.
        return null;
    }
}
