/*
 * Holds the whole add-to-list screen as one immutable, serializable snapshot, which the view model
 * replaces through copy on every change.
 */
package com.elletix.whisk.lists.automations.ui.base

import java.io.Serializable

data class AddToListState(
    val items: List<AddToListItem> = emptyList(),
    val actionEnabled: Boolean = false,
    val actionLoading: Boolean = false,
    val selectedCount: Int = 0,
    val beta: Boolean = false,
    val featureEnabled: Boolean = false,
    val trialAvailable: Boolean = false,
    val selectionMode: SelectionMode = SelectionMode.DESELECT_ALL
) : Serializable {
    /**
     * Names the action the toggle button offers next, not the current selection.
     */
    enum class SelectionMode {
        SELECT_ALL,
        DESELECT_ALL
    }
}
