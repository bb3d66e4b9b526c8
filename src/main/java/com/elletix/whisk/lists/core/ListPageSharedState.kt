/*
 * Holds the state a list page shares with its host as an immutable value, changed only by copy;
 * Serializable so it can be written out, and tabsCollapsed is nullable though it defaults to
 * false.
 */
package com.elletix.whisk.lists.core

import java.io.Serializable

data class ListPageSharedState(
    val name: String? = null,
    val showBetaTag: Boolean = false,
    val showBetaFab: Boolean = false,
    val showFab: Boolean = false,
    val actionItemsCount: Int? = null,
    val tabsCollapsed: Boolean? = false,
    val actionButtons: List<ActionButton> = emptyList(),
    val isMultilineEnabled: Boolean = false,
    val isGroupingEnabled: Boolean = false,
    val selectAllEnabled: Boolean = false,
    val selectAllChecked: Boolean = false,
) : Serializable
