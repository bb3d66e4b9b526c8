/*
 * Shows or hides toolbar action menu items as an interpolated fraction passes a threshold, for
 * example while a header collapses. It walks the toolbar's children, gives each ActionMenuView a
 * layout transition once, then toggles the chosen items.
 */
@file:JvmName("ToolbarKt")

package com.elletix.whisk.core.ui.utils

import android.animation.LayoutTransition

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.visible

private const val DEFAULT_ADD_LAYOUT_TRANSITION_THRESHOLD = 0.1f

fun Toolbar.updateMenuItemsVisibility(
    interpolatedFraction: Float,
    ids: List<Int> = emptyList(),
    thresholds: Float = DEFAULT_ADD_LAYOUT_TRANSITION_THRESHOLD
) {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child is ActionMenuView) {
            // Set only when absent so each call does not replace a running transition; turning off
            // parent hierarchy animation keeps the change inside the menu view.
            if (child.layoutTransition == null) {
                child.layoutTransition = LayoutTransition().apply {
                    setAnimateParentHierarchy(false)
                }
            }
            for (j in 0 until child.childCount) {
                val nestedChild = child.getChildAt(j)
                // An empty id list applies the change to every menu item
                if (ids.isEmpty() || nestedChild.id in ids) {
                    // With the default threshold, a fraction of 0.05 shows the item and 0.1 or
                    // more hides it.
                    if (interpolatedFraction < thresholds) {
                        nestedChild.visible()
                    } else {
                        nestedChild.invisible()
                    }
                }
            }
        }
    }
}
