/*
 * One selectable row of the add-to-list screen, selected by default.
 */
package com.elletix.whisk.lists.automations.ui.base

import java.io.Serializable

data class AddToListItem(
    val id: String,
    val name: String,
    val image: String?,
    val selected: Boolean = true
) : Serializable
