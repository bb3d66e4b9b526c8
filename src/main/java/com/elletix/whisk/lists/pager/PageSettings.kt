/*
 * Serializable per-page configuration; defaults give an unnamed page with no FAB, beta markers,
 * action or action buttons.
 */
package com.elletix.whisk.lists.pager

import com.elletix.whisk.lists.core.ActionButton
import java.io.Serializable

data class PageSettings(
    val name: String? = null,
    val showFab: Boolean = false,
    val showBetaTag: Boolean = false,
    val showBetaFab: Boolean = false,
    val action: PageAction = PageAction.Disabled,
    val actionButtons: List<ActionButton>? = emptyList(),
) : Serializable
