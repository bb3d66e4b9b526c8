/*
 * A serializable option with a numeric id, a label and a preselected flag.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem

import java.io.Serializable

data class ChooseItem(
    val id: Int,
    val name: String,
    val isSelected: Boolean = false
) : Serializable
